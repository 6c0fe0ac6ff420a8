/*
 * On a tap, starts MainActivity from the start screen. The start screen is not finished, so it
 * stays on the back stack beneath the main screen.
 */
package app.cricket.listeners;

import android.content.Intent;

import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.MainActivity;

/**
 * The start tile: opens the app's main screen.
 */
public final class FourthClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public FourthClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit intent by class, so no other app can receive it.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
