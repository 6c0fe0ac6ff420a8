/*
 * Opens this app's Play Store page for rating. It uses ThirdClickListener.storeLink, so the rate
 * and share tiles point at the same URL built from the package name.
 */
package app.cricket.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;

/**
 * The rate tile: opens this app's store page.
 */
public final class SecondClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public SecondClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ThirdClickListener.storeLink(activity))));
    }
}
