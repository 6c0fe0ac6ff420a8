// Stand-in for the Google Mobile Ads SDK (AdMob): serves no ad; every load fails.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Posts the stand-in's load failure to the main thread. */
final class NoAd {
    private NoAd() {}

    static LoadAdError error() {
        return new LoadAdError("No fill (stand-in)");
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
