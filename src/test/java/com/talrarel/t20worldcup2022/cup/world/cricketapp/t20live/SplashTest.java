package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
    public void serverDownStillMovesOnAndKeepsStoredConfig() {
        server.stop();
        prefs().setPrivacypolicy("https://stored.example/privacy");
        Splash2 splash = Robolectric.buildActivity(Splash2.class).setup().get();
        assertEquals(ActLang.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertEquals("https://stored.example/privacy", prefs().getPrivacyPolicy());
    }
}
