/*
 * Checks Splash2, which routes to ActLang on a first run and to StartActivity afterwards, stores
 * the served config in prefs, and asks for an app-open ad whenever the app returns to the
 * foreground. It also checks ActLang, which stores the picked language at once and applies it when
 * Next is pressed. A Robolectric shadow records the unit id of each AppOpenAd.load call and then
 * forwards the call to the class's own static method through a reflector, so loading still behaves
 * as before. Tests change prefs, or stop the server, before building an activity, because the
 * routing is decided during setup.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.Splash2;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

public class SplashTest extends AppTestBase {
    /** Notes each app-open ad request's unit, then lets the stand-in answer it as it does. */
    @Implements(AppOpenAd.class)
    public static class ShadowAppOpenAd {
        /**
         * Static, so it outlives a single test; the foreground test clears it after startup so
         * that only requests made on returning are counted.
         */
        static final List<String> requestedUnits = new ArrayList<>();

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest request, AppOpenAd.AppOpenAdLoadCallback callback) {
            requestedUnits.add(adUnitId);
            // @Direct reaches the unshadowed method; calling AppOpenAd.load here instead would
            // re-enter this shadow and recurse without end.
            reflector(AppOpenAdReflector.class).load(context, adUnitId, request, callback);
        }
    }

    @ForType(AppOpenAd.class)
    interface AppOpenAdReflector {
        @Static
        @Direct
        void load(Context context, String adUnitId, AdRequest request, AppOpenAd.AppOpenAdLoadCallback callback);
    }

    @Test
    @Config(shadows = ShadowAppOpenAd.class)
    public void comingToForegroundAsksForAppOpenAdWithStoredUnitUntilOneLoads() {
        // Runs the androidx.startup initializers before the splash starts, so whatever they set up
        // is in place when the activity goes to the background and returns.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<Splash2> splash = Robolectric.buildActivity(Splash2.class).setup();
        nextStarted(splash.get());
        ShadowAppOpenAd.requestedUnits.clear();
        // Two rounds of stop and restart. Each return is expected to start no activity and to ask
        // once for an ad with the stored unit. Since no ad ever loads, the second return asks
        // again, which gives two recorded requests.
        for (int visit = 1; visit <= 2; visit++) {
            splash.pause().stop();
            settle(1000);
            splash.restart().resume();
            settle(300);
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
        }
        assertEquals(Arrays.asList("admob-open-app-placeholder", "admob-open-app-placeholder"), ShadowAppOpenAd.requestedUnits);
    }

    @Test
    public void firstRunStoresConfigAndOpensLanguageScreen() {
        Splash2 splash = Robolectric.buildActivity(Splash2.class).setup().get();
        Intent next = nextStarted(splash);
        assertEquals(ActLang.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/privacy", prefs().getPrivacyPolicy());
        assertEquals(2, prefs().getStaticAds().size());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunOpensStartScreen() {
        // Clearing the first-run flag before setup is what sends the splash to StartActivity
        // instead of ActLang.
        prefs().setFirstTime(false);
        Splash2 splash = Robolectric.buildActivity(Splash2.class).setup().get();
        assertEquals(StartActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void emptyAnswerOrServerDownStillMovesOnAndKeepsStoredConfig() {
        prefs().setPrivacypolicy("https://stored.example/privacy");
        server.load("{\"config\":{}}");
        Splash2 splash = Robolectric.buildActivity(Splash2.class).setup().get();
        assertEquals(ActLang.class.getName(), nextStarted(splash).getComponent().getClassName());
        server.stop();
        splash = Robolectric.buildActivity(Splash2.class).setup().get();
        assertEquals(ActLang.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertEquals("https://stored.example/privacy", prefs().getPrivacyPolicy());
    }

    @Test
    public void pickedLanguageIsAppliedByNext() {
        ActLang language = Robolectric.buildActivity(ActLang.class).setup().get();
        assertEquals(View.GONE, language.binding.backImage.getVisibility());
        language.binding.rlyHindi.performClick();
        assertEquals("hi", prefs().getLanguage());
        assertTrue(language.binding.rbHindi.isChecked());
        assertFalse(language.binding.rbEnglish.isChecked());
        language.binding.nextButton.performClick();
        assertEquals("hi", language.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertFalse(prefs().getFirstTime());
        Intent next = nextStarted(language);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        prefs().setLanguage("de");
        StartActivity start = launch(next);
        assertEquals("de", start.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void reopenedLanguageScreenChecksStoredRowAndGoesBack() {
        prefs().setFirstTime(false);
        prefs().setLanguage("ur");
        ActLang language = Robolectric.buildActivity(ActLang.class).setup().get();
        assertTrue(language.binding.rbUrdu.isChecked());
        assertFalse(language.binding.rbFrench.isChecked());
        language.binding.rlyFrench.performClick();
        assertEquals("fr", prefs().getLanguage());
        assertTrue(language.binding.rbFrench.isChecked());
        assertFalse(language.binding.rbUrdu.isChecked());
        assertEquals(View.VISIBLE, language.binding.backImage.getVisibility());
        language.binding.backImage.performClick();
        assertTrue(language.isFinishing());
    }
}
