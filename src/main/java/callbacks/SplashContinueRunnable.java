package callbacks;

import android.content.Intent;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.Splash2;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;

/**
 * Leaves the splash: the language screen on the first run, the start screen after that.
 */
public final class SplashContinueRunnable implements Runnable {
    public final Splash2 splash;

    public SplashContinueRunnable(Splash2 splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        Class<?> next = splash.appPreference.getFirstTime() ? ActLang.class : StartActivity.class;
        splash.startActivity(new Intent(splash, next));
        splash.finish();
    }
}
