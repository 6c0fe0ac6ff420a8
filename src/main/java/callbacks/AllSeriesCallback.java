package callbacks;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The splash's first app-open ad request, whose result is not kept: it only logs the outcome.
 */
public final class AllSeriesCallback extends AppOpenAd.AppOpenAdLoadCallback {
    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Log.d("AllSeriesCallback", "app-open ad loaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("AllSeriesCallback", error.getMessage());
    }
}
