/*
 * Robolectric tests that drive the app's native, banner and interstitial ad calls against the
 * local test server, with ad settings written to preferences. storeConfig runs before each test:
 * it turns ads on, sets the load count to 1, stores one static ad and builds a bare activity, and
 * slot makes a FrameLayout that activity's content. Each test then calls an ad method and runs the
 * main looper through waitUntil or settle. It checks the views placed in the slot, the intent a
 * tap starts, or whether the activity finishes.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.AppPreference;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.Constant;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.InterstitialAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class AdSlotsTest extends AppTestBase {
    private AppCompatActivity activity;

    @Before
    public void storeConfig() {
        AppPreference prefs = prefs();
        prefs.setAdFlagOnOff("on");
        prefs.setQurekaNativeAds1("1");
        prefs.setNativeLoadCount("1");
        prefs.setStaticAds(new Gson().fromJson("[{\"apps_link\":\"https://example.com/quiz\",\"button\":\"Play\","
                + "\"title\":\"Cricket Quiz\",\"description\":\"Win coins\",\"logo\":\"\",\"banner\":\"\"}]",
                new TypeToken<ArrayList<com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi.StaticAd>>() {}.getType()));
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Native_Counter is static shared state; zeroing it here keeps one test's calls from
        // shifting the counting that counterSendsEveryNthCallToAStaticAd checks.
        Constant.Native_Counter = 0;
    }

    private FrameLayout slot() {
        FrameLayout slot = new FrameLayout(activity);
        activity.setContentView(slot);
        return slot;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void staticAdShowsWhenBothNetworksFailAndOpensItsLink() {
        FrameLayout slot = slot();
        new NativeAds(activity).Native_Ad(slot);
        // Nothing is placed synchronously; the static ad only arrives once the looper runs.
        assertEquals(0, slot.getChildCount());
        waitUntil(() -> slot.getChildCount() == 1);
        assertEquals("Cricket Quiz", text(slot, R.id.ad_body));
        assertEquals("Win coins", text(slot, R.id.ad_headline));
        assertEquals("Play", text(slot, R.id.btnClick));
        slot.findViewById(R.id.imgIcon).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/quiz", link.getDataString());
        // The link is expected to open in the Chrome package, not in any browser.
        assertEquals("com.android.chrome", link.getPackage());
    }

    @Test
    public void counterSendsEveryNthCallToAStaticAd() {
        prefs().setNativeLoadCount("3");
        FrameLayout[] slots = new FrameLayout[6];
        for (int i = 0; i < 6; i++) {
            slots[i] = new FrameLayout(activity);
            new NativeAds(activity).Native_Ad(slots[i]);
        }
        for (int i = 0; i < 6; i++) {
            // With load count 3, calls 3 and 6 (indexes 2 and 5) hold one view right away, and the
            // other four hold none at that moment.
            assertEquals("call " + (i + 1), i == 2 || i == 5 ? 1 : 0, slots[i].getChildCount());
        }
        // Slot 0, empty at first, is expected to get its view later once the looper runs.
        waitUntil(() -> slots[0].getChildCount() == 1);
    }

    @Test
    public void offEmptiesTheSlotAndTwoTurnsStaticAdsOff() {
        FrameLayout slot = slot();
        // A placeholder child shows that "off" clears a filled slot rather than just adding
        // nothing.
        slot.addView(new View(activity));
        prefs().setAdFlagOnOff("off");
        new NativeAds(activity).Native_Ad(slot);
        assertEquals(0, slot.getChildCount());
        prefs().setAdFlagOnOff("on");
        prefs().setQurekaNativeAds1("2");
        new NativeAds(activity).Native_Ad(slot);
        // 300 ms of looper time gives a late ad the chance to appear; with the setting at "2" none
        // does.
        settle(300);
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void staticNativeBannerShowsAndBannerSlotHidesWhenBothFail() {
        prefs().setQurekaBannerNativeAds1("0");
        FrameLayout slot = slot();
        NativeAds.NativeBannerAdd120(activity, slot);
        assertEquals("Cricket Quiz", text(slot, R.id.adBody));
        assertEquals("Win coins", text(slot, R.id.adHeadline));
        slot.findViewById(R.id.icon).performClick();
        assertEquals("https://example.com/quiz", shadowOf(activity).getNextStartedActivity().getDataString());

        FrameLayout banner = slot();
        NativeAds.BanneAds(activity, banner);
        // When both loads fail, the banner container is hidden with GONE instead of filled.
        waitUntil(() -> banner.getVisibility() == View.GONE);
    }

    @Test
    public void interstitialFinishesOnlyOnBack() {
        new InterstitialAds().Show_Ads(activity, false);
        // With false the activity must still be running after 300 ms; only true finishes it.
        settle(300);
        assertFalse(activity.isFinishing());
        new InterstitialAds().Show_Ads(activity, true);
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
