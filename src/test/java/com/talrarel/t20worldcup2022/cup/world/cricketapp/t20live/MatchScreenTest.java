/*
 * Robolectric tests of the match screen ActivityHome, opened with a match id against the local
 * test server. matchIntent fills the extras the screen reads, and open launches it. page moves the
 * ViewPager to one page and returns that page's fragment from the pager's adapter. Tests cover the
 * live line for T20 and test matches, including how it updates and speaks when the server's data
 * changes, the playing XI list and its error handling, and the stats tabs.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome;

import app.cricket.fragments.LiveLineFragment;
import app.cricket.fragments.MatchStatsFragment;
import app.cricket.fragments.PlayingXiFragment;
import app.cricket.ui.PlayerRowItem;
import app.cricket.ui.PlayingXiHeaderItem;
import app.cricket.ui.TabPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MatchScreenTest extends AppTestBase {
    private static Intent matchIntent(String matchId) {
        // The same four extras the live list puts on its intent, with Match set to "Match " plus
        // the id, which the title shows.
        return new Intent(RuntimeEnvironment.getApplication(), ActivityHome.class)
                .putExtra("MatchId", matchId).putExtra("Match", "Match " + matchId)
                .putExtra("MatchType", "Live").putExtra("MatchT", "T20");
    }

    private static ActivityHome open(String matchId) {
        return launch(matchIntent(matchId));
    }

    private static Fragment page(ActivityHome home, int index) {
        ViewPager pager = home.findViewById(R.id.pager);
        pager.setCurrentItem(index);
        // Page changes go through the looper, so the 100 ms settle comes before the fragment is
        // read.
        settle(100);
        return ((TabPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void t20LiveLineShowsScoreBatsmenTargetAndRefreshes() {
        ActivityHome home = open("1001");
        // The screen copies the MatchId extra into the static ActivityHome.matchId.
        assertEquals("1001", ActivityHome.matchId);
        assertEquals("Match 1001", text(home.getWindow().getDecorView(), R.id.title));
        View line = page(home, 0).requireView();
        // The live line fills in only after its load, so the test waits for the score.
        waitUntil(() -> text(line, R.id.score).equals("145/3"));
        assertEquals("Kohli", text(line, R.id.strikerbatsman));
        assertEquals("Pant", text(line, R.id.batsman));
        assertEquals("41", text(line, R.id.strikerruns));
        assertEquals("IND needs 36 runs in 22 balls to win", text(line, R.id.target));
        assertEquals("Current Run Rate 8.88", text(line, R.id.ccRR));
        assertEquals("w", text(line, R.id.textThirdballScore));
        // A T20 match shows the llODI block and hides llTest; match 1002 below is the reverse.
        assertEquals(View.VISIBLE, line.findViewById(R.id.llODI).getVisibility());
        assertEquals(View.GONE, line.findViewById(R.id.llTest).getVisibility());

        LiveLineFragment fragment = (LiveLineFragment) page(home, 0);
        // Speaker on makes each new ball result spoken through textToSpeech.
        fragment.Speaker.setChecked(true);
        synchronized (server.data()) {
            JsonObject live = server.data().getAsJsonArray("liveMatches").get(0).getAsJsonObject()
                    .getAsJsonObject("jsondata").getAsJsonObject("jsondata");
            live.addProperty("wicketA", "151/3");
            live.addProperty("score", "6");
        }
        waitUntil(() -> text(line, R.id.score).equals("151/3"));
        // Worked example: the score moves from 145/3 to 151/3, so the runs needed drop by 6, from
        // 36 to 30, while the balls stay at 22.
        assertEquals("IND needs 30 runs in 22 balls to win", text(line, R.id.target));
        assertEquals("6", text(line, R.id.textView99));
        // The ball result 6 shows in textView99 and is spoken as "6 run".
        assertEquals("6 run", shadowOf(fragment.textToSpeech).getLastSpokenText());

        synchronized (server.data()) {
            JsonObject live = server.data().getAsJsonArray("liveMatches").get(0).getAsJsonObject()
                    .getAsJsonObject("jsondata").getAsJsonObject("jsondata");
            live.addProperty("score", "Wicket");
            // oversB holds two values split by a bar; the non-striker's runs shown are the part
            // before it, 29.
            live.addProperty("oversB", "29|22");
            live.addProperty("bowler", "Cummins");
        }
        waitUntil(() -> text(line, R.id.bowlerstatus).equals("Cummins"));
        assertEquals("29", text(line, R.id.nonstrikerruns));
        // A non-numeric result such as Wicket is spoken as it is.
        assertEquals("Wicket", shadowOf(fragment.textToSpeech).getLastSpokenText());
    }

    @Test
    public void testMatchShowsTestOddsAndHidesTarget() {
        View line = page(open("1002"), 0).requireView();
        waitUntil(() -> text(line, R.id.score).equals("250/4"));
        assertEquals(View.VISIBLE, line.findViewById(R.id.llTest).getVisibility());
        assertEquals(View.GONE, line.findViewById(R.id.llODI).getVisibility());
        assertEquals("ENG", text(line, R.id.TestTeamA));
        assertEquals("2.40", text(line, R.id.drawRateA));
        // For a test match the target line is hidden, and llTest shows each side's odds.
        assertEquals(View.GONE, line.findViewById(R.id.target).getVisibility());
    }

    @Test
    public void playingXiShowsEachSideAndInning() {
        ViewGroup players = page(open("1001"), 1).requireView().findViewById(R.id.expandableView);
        // Ten children in all: two inning headers and six player rows, plus other items the loop
        // skips.
        waitUntil(() -> players.getChildCount() == 10);
        List<String> headers = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < players.getChildCount(); i++) {
            View child = players.getChildAt(i);
            if (child instanceof PlayingXiHeaderItem) headers.add(((TextView) child).getText().toString());
            if (child instanceof PlayerRowItem) names.add(text(child, R.id.txtPlayerName));
        }
        // Sorted so the check does not depend on which side's header comes first.
        headers.sort(null);
        assertEquals(Arrays.asList("Team A - Inning 1", "Team B - Inning 2"), headers);
        assertEquals(6, names.size());
        // The expected name includes its asterisk, as the row shows it.
        assertTrue(names.contains("Virat Kohli*"));
        assertTrue(names.contains("Glenn Maxwell"));
    }

    @Test
    public void playingXiErrorsShowMessageAndStopSpinner() {
        String apiError = RuntimeEnvironment.getApplication().getString(R.string.api_error);
        // Player data is keyed by match id, so this reply replaces only match 1001's players.
        serve("players", "{\"1001\":{\"success\":false,\"Playerslist\":[]}}");
        SwipeRefreshLayout refused = page(open("1001"), 1).requireView().findViewById(R.id.swipeRefreshLayout);
        waitUntil(() -> apiError.equals(ShadowToast.getTextOfLatestToast()));
        // Both a refused reply and a reply missing Playerslist must toast api_error and stop the
        // spinner.
        assertFalse(refused.isRefreshing());
        ShadowToast.reset();
        serve("players", "{\"1001\":{\"success\":true}}");
        SwipeRefreshLayout noList = page(open("1001"), 1).requireView().findViewById(R.id.swipeRefreshLayout);
        waitUntil(() -> apiError.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(noList.isRefreshing());

        // A separate controller lets this screen be torn down while its load is pending.
        ActivityController<ActivityHome> left = Robolectric.buildActivity(ActivityHome.class, matchIntent("1001")).setup();
        PlayingXiFragment players = (PlayingXiFragment) page(left.get(), 1);
        server.stop();
        players.loadPlayers();
        // Destroyed before the failed load returns; the inter_conn_weak toast is still expected.
        left.pause().stop().destroy();
        waitUntil(() -> RuntimeEnvironment.getApplication().getString(R.string.inter_conn_weak)
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void statsMakeOneTabPerNamedStat() {
        // Stat2name is empty, so only Runs and Wickets become tabs: two, not three.
        serve("stats", "{\"1001\":{\"success\":true,\"Matchst\":[{\"Matchname\":\"IND vs AUS\",\"Stat1name\":\"Runs\","
                + "\"Stat1descr\":\"<p>r</p>\",\"Stat2name\":\"\",\"Stat2descr\":\"\",\"Stat3name\":\"Wickets\",\"Stat3descr\":\"<p>w</p>\"}]}}");
        ActivityHome home = open("1001");
        // The pager is moved through page 1 on the way to the stats page.
        page(home, 1);
        MatchStatsFragment stats = (MatchStatsFragment) page(home, 2);
        TabLayout tabs = stats.requireView().findViewById(R.id.sliding_tabs);
        waitUntil(() -> tabs.getTabCount() == 2);
        assertEquals("Runs", tabs.getTabAt(0).getText().toString());
        assertEquals("Wickets", tabs.getTabAt(1).getText().toString());
        assertEquals("IND vs AUS", text(stats.requireView(), R.id.matchDetail));
        // The progress dialog must be closed once the stats are in.
        assertFalse(stats.progressDialog.isShowing());

        page(home, 0);
        // Leaving and returning rebuilds the tabs; there must still be exactly two.
        page(home, 2);
        TabLayout statTabs = stats.requireView().findViewById(R.id.sliding_tabs);
        waitUntil(() -> statTabs.getTabCount() == 2);
        settle(100);
        ViewPager statPages = stats.requireView().findViewById(R.id.viewPager);
        List<String> html = new ArrayList<>();
        for (int i = 0; i < statPages.getChildCount(); i++) {
            // Each stat page is a WebView loaded with its description HTML through
            // loadDataWithBaseURL.
            html.add(shadowOf((WebView) statPages.getChildAt(i)).getLastLoadDataWithBaseURL().data);
        }
        // Sorted because the order of the pager's children need not follow the tab order.
        html.sort(null);
        assertEquals(Arrays.asList("<p>r</p>", "<p>w</p>"), html);
    }
}
