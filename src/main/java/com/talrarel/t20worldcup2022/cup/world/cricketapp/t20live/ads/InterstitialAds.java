/*
 * Runs a two-step ad chain: a Facebook interstitial is tried first, and its load error falls
 * through to an AdMob load. Every way the chain ends goes through done: ads off, ad dismissed,
 * load failed, or show failed. The progress dialog lives in a field so that the listeners and done
 * can close it, and it is created only when ads are on. done finishes the activity only when the
 * caller passed finish as true.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows an interstitial where ads are on: Facebook first, then AdMob, behind a progress dialog.
 * With finish set (a back press), the activity finishes once the ad is closed or none shows.
 */
public class InterstitialAds {
    public CustomProgressDialog progressDialog;

    public void Show_Ads(Activity activity, boolean finish) {
        AppPreference preference = new AppPreference(activity);
        // Any stored value other than off, in any letter case, lets the ads run. With ads off, no
        // dialog is made and done only finishes the activity when asked.
        if (preference.getAdFlagOnOff().equalsIgnoreCase("off")) {
            done(activity, finish);
            return;
        }
        progressDialog = new CustomProgressDialog(activity);
        progressDialog.show();
        com.facebook.ads.InterstitialAd facebookAd = new com.facebook.ads.InterstitialAd(activity, preference.getFacebookInterstitial());
        facebookAd.loadAd(facebookAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A Facebook failure does not end the chain: the dialog stays up while AdMob is
                // tried with its own unit id.
                loadAdmob(activity, preference, finish);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The dialog is dismissed before show so that it does not sit above the ad.
                progressDialog.dismiss();
                facebookAd.show();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                done(activity, finish);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    private void loadAdmob(Activity activity, AppPreference preference, boolean finish) {
        InterstitialAd.load(activity, preference.getAdmobInterstitial(), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        progressDialog.dismiss();
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                done(activity, finish);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                done(activity, finish);
                            }
                        });
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        done(activity, finish);
                    }
                });
    }

    private void done(Activity activity, boolean finish) {
        // The null check covers the ads-off path, where this instance never created a dialog. The
        // showing check skips a dialog that was already dismissed on load.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (finish) {
            activity.finish();
        }
    }
}
