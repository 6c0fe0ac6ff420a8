/*
 * Opens the privacy-policy link stored in AppPreference in whichever app handles a VIEW intent for
 * it.
 */
package app.cricket.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.AppPreference;

/**
 * The privacy tile: opens the stored privacy-policy link.
 */
public final class FirstClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public FirstClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The link is whatever was last stored. Uri.parse does not validate it, and if no app can
        // handle the resulting intent, startActivity throws ActivityNotFoundException.
        String link = new AppPreference(activity).getPrivacyPolicy();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
