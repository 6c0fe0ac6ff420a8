package callbacks;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.Splash2;

/**
 * The splash's app-open ad request: a loaded ad is shown over the splash while it is still up; a
 * failure is only logged, since the splash moves on by itself.
 */
public final class OpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final Splash2 splash;

    public OpenAdLoadCallback(Splash2 splash) {
        this.splash = splash;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        if (!splash.isFinishing()) {
            ad.show(splash);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("OpenAdLoadCallback", error.getMessage());
    }
}
