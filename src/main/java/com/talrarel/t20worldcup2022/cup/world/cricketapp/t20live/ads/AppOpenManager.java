package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app open ad and shows it each time the process comes to the foreground. The current
 * activity is tracked through activity lifecycle callbacks.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private final MyApplicationClass_ML myApplicationVC;
    private AppOpenAd appOpenAd = null;
    private long loadTime = 0;
    /**
     * This is static, so every instance shares it. Only the full-screen callbacks change it.
     */
    private static boolean isShowingAd = false;
    /**
     * Last started or resumed activity. It is cleared when any activity is destroyed, even one
     * that is not current.
     */
    private Activity currentActivity;

    /**
     * Constructor
     **/
    public AppOpenManager(MyApplicationClass_ML myApplicationVC) {
        this.myApplicationVC = myApplicationVC;
        // Both registrations happen in the constructor. Each extra instance would observe the
        // foreground and show its own ads.
        this.myApplicationVC.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Creates a new ad request.
     **/
    private AdRequest getAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        return builder.build();
    }

    /**
     * Utility method to check if ad was loaded more than n hours ago.
     **/
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Example: an ad loaded 5 hours ago gives 18,000,000 ms, which is not below 4 × 3,600,000
        // = 14,400,000, so the result is false. With loadTime still 0, the difference is huge and
        // the result is also false.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public void fetchAd() {
        // A cached ad younger than four hours is kept and no new load starts.
        if (isAdAvailable()) {
            return;
        }
        AppOpenAd.AppOpenAdLoadCallback loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        super.onAdLoaded(ad);
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure appOpenAd is left unchanged. A later ON_START calls fetchAd
                        // again.
                        super.onAdFailedToLoad(loadAdError);
                    }
                };
        AdRequest request = getAdRequest();

        // The ad unit id is read from preferences on every load. It is "" if never stored.
        AppPreference appPreference = new AppPreference(myApplicationVC);
        AppOpenAd.load(
                myApplicationVC, appPreference.getAdmobOpenApp(), request,loadCallback);

    }

    /**
     * Check if ad exists and can be shown.
     **/
    public boolean isAdAvailable() {
        // Ads older than four hours count as unavailable, so fetchAd loads a replacement.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    /**
     * LifecycleObserver methods
     **/
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Process-level ON_START means the app came to the foreground, not that a single activity
        // started.
        showAdIfAvailable();
    }


    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.

        if (!isShowingAd && isAdAvailable()) {
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;

                            // Preloads the next ad right after dismissal so it is ready at the
                            // next foreground.
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError ignored) {
                            // The ad that failed to show is dropped and a fresh one is loaded.
                            appOpenAd = null;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // The flag is set only once the SDK reports the ad as shown, not when
                            // show() is called.
                            isShowingAd = true;
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);

        } else {
            // Either an ad is already on screen or none is ready. fetchAd returns at once if a
            // fresh ad is cached.
            fetchAd();
        }
    }

    /**
     * ActivityLifecycleCallback methods
     **/
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }
}
