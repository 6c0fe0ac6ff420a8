/*
 * Start menu screen. onCreate binds the start layout, may show an interstitial ad depending on a
 * stored preference, loads a native ad and gives each of the four menu sections its own click
 * listener. Back presses do not close the screen directly. Instead they open a full-screen exit
 * dialog that carries its own native ad, with the no and yes buttons handed to
 * DismissClickListener and DismissAndExitClickListener.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.AppPreference
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.DismissAndExitClickListener
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.DismissClickListener
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.InterstitialAds
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds
import app.databinding.RelativeBaseBinding
import app.cricket.listeners.FirstClickListener
import app.cricket.listeners.FourthClickListener
import app.cricket.listeners.SecondClickListener
import app.cricket.listeners.ThirdClickListener
import app.cricket.common.BaseActivity

class StartActivity : BaseActivity() {
    lateinit var mBind: RelativeBaseBinding
    companion object{
        const val DEFAULT_INDEX =0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBind = DataBindingUtil.setContentView(this, R.layout.activity_start)
        val appPreference = AppPreference(this)
        // The interstitial is shown only when the stored skipPage value is exactly 1. Any other
        // value skips it.
        if (appPreference.skipPage == 1) {
            InterstitialAds().Show_Ads(this, false)
        }
        val nativeAds = NativeAds(this)
        nativeAds.Native_Ad(mBind!!.frameLayout)
        // Each section listener gets this activity as its context.
        mBind!!.fourthLayout.setOnClickListener(FourthClickListener(this))
        mBind!!.thirdLayout.setOnClickListener(ThirdClickListener(this))
        mBind!!.secondLayout.setOnClickListener(SecondClickListener(this))
        mBind!!.firstLayout.setOnClickListener(FirstClickListener(this))



    }

    /**
     * super.onBackPressed is not called, so the default back behaviour never runs here. Leaving
     * the screen depends on the dialog's yes button.
     */
    override fun onBackPressed() {
        val dialog = Dialog(this@StartActivity, R.style.fulldialog)
        dialog.setContentView(R.layout.exit_dialog)
        // With the dialog not cancelable, the back key and taps outside cannot close it. Only its
        // buttons can.
        dialog.setCancelable(false)
        // A transparent window background lets only the dialog layout's own drawing show.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val nativeAds = NativeAds(this@StartActivity)
        nativeAds.Native_Ad(dialog.findViewById(R.id.adsContainer) as FrameLayout)
        val no = dialog.findViewById<TextView>(R.id.btnNo)
        no.setOnClickListener(DismissClickListener(dialog, 1))
        // The layout's home button is hidden here, leaving only the no and yes choices.
        dialog.findViewById<View>(R.id.btnHome).visibility = View.GONE
        val yes = dialog.findViewById<TextView>(R.id.btnYes)
        yes.setOnClickListener(DismissAndExitClickListener(dialog, this@StartActivity, 1))
        dialog.show()
    }
}
