package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.Splash2;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashTest extends AppTestBase {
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
