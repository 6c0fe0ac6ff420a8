/*
 * Closes the whole task when yes is tapped, since finishAffinity finishes this activity and those
 * below it that share its affinity.
 */
package callbacks;

import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ThankYouActivity;

/**
 * The thank-you screen's yes: leaves the app.
 */
public final class YesClickListener implements View.OnClickListener {
    public final ThankYouActivity activity;

    public YesClickListener(ThankYouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
