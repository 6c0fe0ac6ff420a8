package callbacks;

import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;

/**
 * The language screen's back arrow.
 */
public final class BackClickListener implements View.OnClickListener {
    public final ActLang activity;

    public BackClickListener(ActLang activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
