/*
 * Application subclass that, once onCreate runs, publishes itself, the application context and a
 * private SharedPreferences store through static fields. It also registers itself for activity
 * lifecycle callbacks, of which only activity creation does anything: it prints the activity's
 * class name. The nested subclass runs that base setup first through super.onCreate, then
 * initializes the Google Mobile Ads and Audience Network SDKs with test-device lists and builds an
 * AppOpenManager. The static accessors return null until onCreate has run.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyApplicationClass_ML extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate, so getInstance returns null if it is called before the application has been
     * created.
     */
    public static MyApplicationClass_ML MyApplicationClass_ML;
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    public static SharedPreferences preferences;

    public static synchronized MyApplicationClass_ML getInstance() {
        return MyApplicationClass_ML;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MyApplicationClass_ML = this;
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(this);
        // The preferences file is named after the package name and opened in private mode.
        preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        System.out.println("AAA..." + activity.getLocalClassName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * Subclass that adds ad-SDK setup on top of the base setup. super.onCreate runs first, so the
     * base static fields are already set when the SDKs and AppOpenManager are set up.
     */
    public static class MyApplication_ML extends MyApplicationClass_ML {

        private static MyApplication_ML mInstance;

        @Override
        public void onCreate() {
            super.onCreate();
            mInstance = this;
            // Initialization completes asynchronously, and the empty callback ignores the reported
            // status.
            MobileAds.initialize(this, initializationStatus -> {
            });
            AdSettings.addTestDevice("ff45521a-babe-413f-9e2d-2eb7970e8634");
            List<String> testDeviceIds = new ArrayList<>();
            List<String> list = Arrays.asList("824CC2EA79A0408059DEA726DB18C845");
            testDeviceIds.clear();
            if (list != null) {
                testDeviceIds.addAll(list);
            }
            // This configuration applies to AdMob requests made after this call, and the listed
            // device IDs receive test ads.
            MobileAds.setRequestConfiguration(
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
            AppOpenManager appOpenManager = new AppOpenManager(this);
        }

        /**
         * Hides the base class's static getInstance. It returns non-null only when this subclass
         * is the instantiated application.
         */
        public static synchronized MyApplication_ML getInstance() {
            return mInstance;
        }

        @Override
        public void attachBaseContext(Context base) {
            super.attachBaseContext(base);
        }
    }
}
