// Stand-in for the Facebook Audience Network SDK: serves no ad; every load fails.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Posts the stand-in's "no fill" error to the listener on the main thread. */
final class NoFill {
    private NoFill() {}

    static void post(Ad ad, AdListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onError(ad, new AdError("No fill (stand-in)")));
    }
}
