/*
 * Loads the splash layout, builds AppPreference and enqueues an asynchronous splash-data request
 * answered by MatchSelectListener. The static helpers take the activity as an argument:
 * loadOpenAppAds makes two app-open ad loads with the unit id from preferences, and
 * continueAfterDelay posts a runnable one second later. appPreference is set only in onCreate, so
 * it must run first.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.AppPreference;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi.RetrofitClient2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import callbacks.AllSeriesCallback;
import callbacks.MatchSelectListener;
import callbacks.OpenAdLoadCallback;
import callbacks.SplashContinueRunnable;

public final class Splash2 extends AppCompatActivity {
  public static final Companion Companion = new Companion();
  public AppPreference appPreference;
  /**
   * Shared by every Splash2 instance and replaced on each loadOpenAppAds call.
   */
  public static OpenAdLoadCallback openAdCallback;

  public static final class Companion {
  }

  // Requests the app-open ad twice: first with a throwaway callback, then with the stored one.
  public static final void loadOpenAppAds(Splash2 splash) {
    // The outer catch covers a failing preference read, such as a null appPreference, and the
    // inner one a failing load; either way the error is logged and the second request still runs.
    try {
      String admobOpenApp = splash.appPreference.getAdmobOpenApp();
      try {
        AdRequest.Builder builder = new AdRequest.Builder();
        AppOpenAd.load(splash, admobOpenApp, builder.build(), new AllSeriesCallback());
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    try {
      String admobOpenApp = splash.appPreference.getAdmobOpenApp();
      try {
        Splash2.openAdCallback = new OpenAdLoadCallback(splash);
        AppOpenAd.load(splash, admobOpenApp, new AdRequest.Builder().build(), Splash2.openAdCallback);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static final void continueAfterDelay(Splash2 splash) {
    // A Handler built with no Looper binds to the calling thread's Looper, so this must be called
    // from a thread that has one, such as the main thread.
    new Handler().postDelayed(new SplashContinueRunnable(splash), 1000L);
  }

  @Override final public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.activity_splash);
    appPreference = new AppPreference(this);
    RetrofitClient2.getInstance().getMyApi().getSplashData().enqueue(new MatchSelectListener(this));
  }
}
