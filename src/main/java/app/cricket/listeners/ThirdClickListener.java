/*
 * Shares one plain-text line, the app name followed by its store link, through the system chooser.
 */
package app.cricket.listeners;

import android.content.Intent;
import android.content.Context;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

/**
 * The share tile: sends a share text with this app's store link.
 */
public final class ThirdClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public ThirdClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_SEND with type text/plain and EXTRA_TEXT is the form that sharing apps accept. A
        // null chooser title lets the system use its default heading.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + ": " + storeLink(activity));
        activity.startActivity(Intent.createChooser(share, null));
    }

    /** This app's page in the store. */
    public static String storeLink(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
