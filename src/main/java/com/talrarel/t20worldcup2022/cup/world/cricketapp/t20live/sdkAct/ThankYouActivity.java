/*
 * Exit screen that shows an interstitial and a native banner ad on create, then wires the yes and
 * no buttons to their listeners. Pressing back calls finishAffinity, which closes this activity
 * and those below it in the task that share its affinity.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct;

import android.os.Bundle;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.InterstitialAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;

import callbacks.NoClickListener;
import callbacks.YesClickListener;

public class ThankYouActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    final public void onBackPressed() {
        finishAffinity();
    }

    @Override
    final public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
        new InterstitialAds().Show_Ads(this, false);
        NativeAds.NativeBannerAdd120(this, findViewById(R.id.adsContainer));

        // findViewById returns null when the layout lacks these ids, and setting a listener on
        // null then throws NullPointerException.
        findViewById(R.id.btnYes).setOnClickListener(new YesClickListener(this));
        findViewById(R.id.btnNo).setOnClickListener(new NoClickListener(this));
    }

    public static final int DEFAULT_INDEX = 0;
}
