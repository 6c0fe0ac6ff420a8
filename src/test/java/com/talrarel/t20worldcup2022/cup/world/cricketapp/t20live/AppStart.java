package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.MainActivity;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.Splash2;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start command (see README): launches the app against the stand-in server with the sample
 * data, prints each screen it reaches with the texts it shows, and goes on through the language
 * screen and the start screen to the main screen and a live match.
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() {
        // What a device does from the manifest before the first activity: androidx-startup's
        // provider starts ProcessLifecycleOwner, so AppOpenManager sees the app come to the foreground.
        Robolectric.setupContentProvider(InitializationProvider.class);
        Activity splash = Robolectric.buildActivity(Splash2.class).setup().get();
        print(splash);
        Activity language = open(splash);
        System.out.println("Stored config: privacy policy " + prefs().getPrivacyPolicy() + ", "
                + prefs().getStaticAds().size() + " static ads, ads " + prefs().getAdFlagOnOff());
        language.findViewById(R.id.rlyEng).performClick();
        language.findViewById(R.id.btnNext).performClick();
        Activity start = open(language);
        start.findViewById(R.id.btnStart).performClick();
        Activity main = open(start);
        assertEquals(MainActivity.class, main.getClass());
        settle(1500);
        ((View) main.findViewById(R.id.recyclerMatches)).findViewById(R.id.card_view).performClick();
        open(main);
    }

    private static Activity open(Activity from) {
        Activity next = launch(nextStarted(from));
        settle(1500);
        print(next);
        return next;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println(texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
