/*
 * Drives ActivitySeriesDetail through intents, with fixtures registered on the test server through
 * serve. Each test reads the fixtures and points-table tabs after their data arrives. open() sets
 * the static SeriesIdHolder as well as the intent extras. rows() waits until a list has an adapter
 * and a laid-out first row, because loading completes after launch. The tests also check the match
 * intent sent from a fixture row, the pager that ignores swipes, the ad containers' effect on how
 * many table rows fit, and the news detail screen.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityNewsDetail;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivitySeriesDetail;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.Splash2;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.utility.NonSwipeableViewPager;

import app.cricket.fragments.SeriesIdHolder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

public class SeriesScreenTest extends AppTestBase {
    /**
     * SeriesIdHolder.seriesId is static, so it keeps the last id set here across tests; each test
     * that opens a series sets it first.
     */
    private static ActivitySeriesDetail open(String seriesId) {
        SeriesIdHolder.seriesId = seriesId;
        return launch(new Intent(RuntimeEnvironment.getApplication(), ActivitySeriesDetail.class)
                .putExtra("SeriesId", seriesId).putExtra("SeriesTitle", "Series " + seriesId));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Only returns once position 0 has a view holder, so callers may read row 0 directly without
     * another wait.
     */
    private static RecyclerView rows(View page, int id) {
        RecyclerView list = page.findViewById(id);
        waitUntil(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void fixturesWithAdRowsOpenTheirMatchAndPointsTableShowsTeams() {
        // The splash runs first so that the series screen starts with the config a real launch
        // would have stored. nextStarted drains the activity the splash opens.
        nextStarted(Robolectric.buildActivity(Splash2.class).setup().get());
        StringBuilder fixtures = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            // Builds five fixtures with MatchId "301" to "305", Title "Game i", Venue "Ground i"
            // and an empty Result. They are served under series key "11".
            fixtures.append(i > 1 ? "," : "").append("{\"MatchId\":\"30").append(i).append("\",\"Matchtype\":\"ODI\",\"Title\":\"Game ")
                    .append(i).append("\",\"Venue\":\"Ground ").append(i).append("\",\"TeamA\":\"A\",\"TeamB\":\"B\",\"Result\":\"\"}");
        }
        serve("seriesMatches", "{\"11\":[" + fixtures + "]}");
        ActivitySeriesDetail series = open("11");
        assertEquals("Series 11", text(series.getWindow().getDecorView(), R.id.title));
        RecyclerView list = rows(series.getWindow().getDecorView(), R.id.recyclerUpcoming);
        // Five fixtures plus one extra row make six items. Positions 0 and 1 are still fixtures 1
        // and 2, as the title check and the click on position 1 show.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(0, list.getAdapter().getItemViewType(4));
        assertEquals("Game 1", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.txtTitle));
        assertEquals("Ground 1", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.txtVenue));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent match = nextStarted(series);
        assertEquals(ActivityHome.class.getName(), match.getComponent().getClassName());
        assertEquals("302", match.getStringExtra("MatchId"));
        // "Result" is expected as MatchType even though every served Result is empty, so the value
        // comes from the series screen rather than the fixture.
        assertEquals("Result", match.getStringExtra("MatchType"));
        assertEquals("ODI", match.getStringExtra("MatchT"));
        assertEquals("Game 2", match.getStringExtra("Match"));

        NonSwipeableViewPager pager = series.findViewById(R.id.pager);
        long now = SystemClock.uptimeMillis();
        // A move gesture returning false means the pager ignores swipes, so changing page is left
        // to the tab layout.
        assertFalse(pager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 10, 0)));
        ((TabLayout) series.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        // The India row is not among the data registered above; it comes from the points data the
        // test server answers with.
        RecyclerView points = rows(series.getWindow().getDecorView(), R.id.recyclerMatches);
        View table = points.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("India", text(table, R.id.teamName));
        assertEquals("5", text(table, R.id.teamPlay));
        assertEquals("4", text(table, R.id.teamWins));
        assertEquals("8", text(table, R.id.teamPoints));
        assertEquals("+1.319", text(table, R.id.teamNRR));
        ViewGroup screen = (ViewGroup) pager.getParent();
        // The screen's ad container is taken as the pager parent's last child, and the table's as
        // the second child of the list's great-grandparent. Each is expected to receive exactly
        // one view.
        ViewGroup screenAd = (ViewGroup) screen.getChildAt(screen.getChildCount() - 1);
        ViewGroup tableAd = (ViewGroup) ((ViewGroup) points.getParent().getParent().getParent()).getChildAt(1);
        waitUntil(() -> screenAd.getChildCount() == 1 && tableAd.getChildCount() == 1);
        // A short settle lets layout finish after the ad views arrive, so the row bounds measured
        // below are final.
        settle(100);
        // Counts only team rows lying wholly inside the list's height. With both ads present at
        // this screen size, three are expected to fit.
        int wholeRows = 0;
        for (int i = 0; i < points.getChildCount(); i++) {
            View row = points.getChildAt(i);
            if (row.findViewById(R.id.teamName) != null && row.getTop() >= 0 && row.getBottom() <= points.getHeight()) {
                wholeRows++;
            }
        }
        assertEquals(3, wholeRows);

        ((Toolbar) series.findViewById(R.id.toolbar)).getChildAt(1).performClick();
        assertTrue(series.isFinishing());
    }

    @Test
    public void unknownSeriesShowsNoData() {
        // No fixtures are served for "99", so each tab is expected to reveal the noDataLy found
        // under its list's grandparent. Both checks wait because the empty answer arrives after
        // launch.
        ActivitySeriesDetail series = open("99");
        View fixtures = series.findViewById(R.id.recyclerUpcoming);
        View root = (View) fixtures.getParent().getParent();
        waitUntil(() -> root.findViewById(R.id.noDataLy).getVisibility() == View.VISIBLE);
        ((TabLayout) series.findViewById(R.id.tabLayout)).getTabAt(1).select();
        waitUntil(() -> ((View) series.findViewById(R.id.recyclerMatches).getParent().getParent())
                .findViewById(R.id.noDataLy).getVisibility() == View.VISIBLE);
    }

    @Test
    public void newsDetailShowsStoryAndBackLeaves() {
        // The story arrives entirely through intent extras and is read back through the activity's
        // binding. After back is pressed the test waits for finishing instead of asserting at
        // once, so finishing may follow later.
        ActivityNewsDetail story = launch(new Intent(RuntimeEnvironment.getApplication(), ActivityNewsDetail.class)
                .putExtra("newsTitle", "Kohli steers India home").putExtra("newsDesc", "An unbeaten 41.")
                .putExtra("newsImage", "http://127.0.0.1:8089/images/news1.png"));
        assertEquals("Kohli steers India home", story.binding.newTitle.getText().toString());
        assertEquals("An unbeaten 41.", story.binding.newDetails.getText().toString());
        story.onBackPressed();
        waitUntil(story::isFinishing);
    }
}
