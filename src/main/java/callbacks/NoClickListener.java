package callbacks;

import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ThankYouActivity;

/**
 * The thank-you screen's no: goes back to the start screen below it.
 */
public final class NoClickListener implements View.OnClickListener {
    public final ThankYouActivity activity;

    public NoClickListener(ThankYouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
