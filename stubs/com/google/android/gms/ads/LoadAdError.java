// Stand-in for the Google Mobile Ads SDK (AdMob): serves no ad; every load fails.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
