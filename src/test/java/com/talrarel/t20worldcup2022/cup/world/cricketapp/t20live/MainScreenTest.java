/*
 * Robolectric tests of the main screen's bottom tabs against the local test server's sample data.
 * openMainScreen builds MainActivity before each test. tab selects a bottom-navigation item, lets
 * the looper run and returns the fragment now in main_container, and list waits until a
 * RecyclerView there has rows. Tests read row texts through rowText and change the server's data
 * through serve or a direct edit under its lock. They then wait for the screen to show the change,
 * start an activity with the expected extras, or stop its refresh spinner and show a toast.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityNewsDetail;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivitySeriesDetail;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.MainActivity;

import app.cricket.fragments.MultiMatchFragment;
import app.cricket.fragments.SeriesIdHolder;
import app.cricket.fragments.UpcomingMatchesFragment2;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends AppTestBase {
    /**
     * Kept so tests can pause, stop and destroy the activity while a load is still running.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void openMainScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /**
     * Selecting an item swaps fragments through the looper, so the 200 ms settle comes before
     * main_container is read.
     */
    private Fragment tab(int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(item);
        settle(200);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** Binds a list's row at a position into a fresh holder and returns its text at an id. */
    private static String rowText(RecyclerView list, int position, int id) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is made and bound outside the list, so the position need not be laid out or
        // on screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static SwipeRefreshLayout spinner(Fragment fragment) {
        // Upcoming, series and news all put their list under the id recyclerUpcoming, and its
        // parent is the SwipeRefreshLayout.
        return (SwipeRefreshLayout) fragment.requireView().findViewById(R.id.recyclerUpcoming).getParent();
    }

    private static RecyclerView list(Fragment fragment, int id) {
        RecyclerView list = fragment.requireView().findViewById(id);
        // Waiting for a non-empty adapter covers the network load that fills the list after the
        // view exists.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void liveMatchesAndSeriesShowAndRefresh() {
        MultiMatchFragment live = (MultiMatchFragment) tab(R.id.nav_live);
        RecyclerView pager = list(live, R.id.recyclerMatches);
        // The sample data yields five match pages; row 0 is the live IND match and row 2 a
        // finished one.
        assertEquals(5, pager.getAdapter().getItemCount());
        assertEquals("IND", rowText(pager, 0, R.id.txtLeftSideTeam));
        assertEquals("145/3", rowText(pager, 0, R.id.scorea));
        assertEquals("AUS won by 5 wickets", rowText(pager, 2, R.id.txtResult));
        RecyclerView series = list(live, R.id.recyclerUpcommingMatches);
        assertEquals("T20 World Cup 2022", rowText(series, 0, R.id.txtSeriesName));
        assertEquals("16 Oct - 13 Nov", rowText(series, 0, R.id.txtFromTo));

        // The edit takes the same lock as serve, and nothing here asks for a refresh, so the new
        // score must reach row 0 through the screen's own reloading.
        synchronized (server.data()) {
            server.data().getAsJsonArray("liveMatches").get(0).getAsJsonObject().getAsJsonObject("jsondata")
                    .getAsJsonObject("jsondata").addProperty("wicketA", "151/3");
        }
        waitUntil(() -> rowText(pager, 0, R.id.scorea).equals("151/3"));
    }

    @Test
    public void tappingMatchOrSeriesOpensItsScreen() {
        MultiMatchFragment live = (MultiMatchFragment) tab(R.id.nav_live);
        RecyclerView pager = list(live, R.id.recyclerMatches);
        waitUntil(() -> pager.findViewHolderForAdapterPosition(0) != null);
        pager.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_view).performClick();
        Intent match = nextStarted(main);
        assertEquals(ActivityHome.class.getName(), match.getComponent().getClassName());
        assertEquals("1001", match.getStringExtra("MatchId"));
        // For this live match the Match extra is team and score; for the finished match below it
        // is the match title.
        assertEquals("IND 145/3", match.getStringExtra("Match"));
        assertEquals("Live", match.getStringExtra("MatchType"));
        assertEquals("T20", match.getStringExtra("MatchT"));
        // Calls the adapter's click callback directly with position 2, skipping the view; that
        // finished match opens with MatchType Result.
        live.matchAdapter.getItemClick().invoke("clickData", 2);
        match = nextStarted(main);
        assertEquals("Result", match.getStringExtra("MatchType"));
        assertEquals("PAK vs AUS, 2nd T20I", match.getStringExtra("Match"));

        // The series row is tapped with real touch events, so the row's own touch handling is what
        // starts the activity.
        tapRow(list(live, R.id.recyclerUpcommingMatches), 1);
        Intent series = nextStarted(main);
        assertEquals(ActivitySeriesDetail.class.getName(), series.getComponent().getClassName());
        assertEquals("12", series.getStringExtra("SeriesId"));
        assertEquals("England tour of New Zealand", series.getStringExtra("SeriesTitle"));
        // Opening a series also leaves its id in the static SeriesIdHolder.seriesId.
        assertEquals("12", SeriesIdHolder.seriesId);
    }

    @Test
    public void upcomingMatchesWithAdRowsAndFailureMessages() {
        RecyclerView upcoming = list(tab(R.id.nav_upcoming), R.id.recyclerUpcoming);
        assertEquals(3, upcoming.getAdapter().getItemCount());
        // Three rows: position 0 has view type 0, and the first match, SA vs WI, follows at
        // position 1.
        assertEquals(0, upcoming.getAdapter().getItemViewType(0));
        assertEquals("SA vs WI, 1st ODI", rowText(upcoming, 1, R.id.txtTitle));
        assertEquals("Centurion", rowText(upcoming, 1, R.id.txtVenue));

        // A successful but empty list only needs the spinner to stop.
        serve("upcomingMatches", "{\"success\":true,\"AllMatch\":[]}");
        SwipeRefreshLayout empty = spinner(tab(R.id.nav_upcoming));
        waitUntil(() -> !empty.isRefreshing());
        // A reply with success false must stop the spinner and toast api_error.
        serve("upcomingMatches", "{\"success\":false,\"AllMatch\":[]}");
        SwipeRefreshLayout refused = spinner(tab(R.id.nav_upcoming));
        waitUntil(() -> main.getString(R.string.api_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(refused.isRefreshing());
        // With the server down, loading the tab gives the inter_conn_weak toast.
        server.stop();
        UpcomingMatchesFragment2 left = (UpcomingMatchesFragment2) tab(R.id.nav_upcoming);
        waitUntil(() -> main.getString(R.string.inter_conn_weak).equals(ShadowToast.getTextOfLatestToast()));
        // Reset so the next wait sees only a toast from the load started just before the activity
        // is destroyed.
        ShadowToast.reset();
        left.loadUpcomingMatches();
        // Destroying while the load is in flight checks that a late failure still reports
        // inter_conn_weak.
        controller.pause().stop().destroy();
        waitUntil(() -> main.getString(R.string.inter_conn_weak).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void upcomingPullFromTopReloadsWithAdsOff() throws Exception {
        // Ads are off for this test; the new match is still expected at position 1 after the
        // reload.
        prefs().setAdFlagOnOff("off");
        RecyclerView upcoming = list(tab(R.id.nav_upcoming), R.id.recyclerUpcoming);
        waitUntil(() -> upcoming.findViewHolderForAdapterPosition(1) != null);
        // Served before the pull so the reload it triggers reads the single NZ vs PAK match.
        serve("upcomingMatches", "{\"success\":true,\"AllMatch\":[{\"Title\":\"NZ vs PAK\",\"Venue\":\"Wellington\"}]}");
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) upcoming.getParent();
        float x = swipe.getWidth() / 2f;
        long time = SystemClock.uptimeMillis();
        // A drag from y 10: nineteen moves from 30 to 390 in steps of 20, each 10 ms apart, then a
        // lift at 400, far enough for SwipeRefreshLayout to start refreshing.
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 30; y <= 400; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time += 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, 400, 0));
        assertTrue(swipe.isRefreshing());
        // Robolectric ends the spinner's view animation without the draw pass that calls its
        // onAnimationEnd, where SwipeRefreshLayout hands the pull on to its listener: do that part.
        View spinner = swipe.getChildAt(swipe.indexOfChild(upcoming) == 0 ? 1 : 0);
        waitUntil(() -> spinner.getAnimation() == null);
        // onAnimationEnd is protected on View, so it is reached by reflection.
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        animationEnd.invoke(spinner);
        waitUntil(() -> rowText(upcoming, 1, R.id.txtTitle).equals("NZ vs PAK"));
    }

    @Test
    public void seriesTabListsSeriesAndOpensOne() {
        RecyclerView series = list(tab(R.id.nav_series), R.id.recyclerUpcoming);
        // Two series are in the sample data; tapping row 0 opens the first, id 11.
        assertEquals(2, series.getAdapter().getItemCount());
        assertEquals("England tour of New Zealand", rowText(series, 1, R.id.txtSeriesName));
        tapRow(series, 0);
        Intent opened = nextStarted(main);
        assertEquals(ActivitySeriesDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals("11", opened.getStringExtra("SeriesId"));
    }

    @Test
    public void newsSpinnerStopsWhenTheLoadFails() {
        // Three failures in turn (success false, success true with no NewsList, then no server)
        // must each leave the spinner stopped.
        serve("news", "{\"success\":false,\"NewsList\":[]}");
        SwipeRefreshLayout refused = spinner(tab(R.id.nav_news));
        waitUntil(() -> !refused.isRefreshing());
        serve("news", "{\"success\":true}");
        SwipeRefreshLayout noList = spinner(tab(R.id.nav_news));
        waitUntil(() -> !noList.isRefreshing());
        server.stop();
        SwipeRefreshLayout noServer = spinner(tab(R.id.nav_news));
        waitUntil(() -> !noServer.isRefreshing());
    }

    @Test
    public void newsListsStoriesWithAdSlotsAndOpensOne() {
        StringBuilder stories = new StringBuilder();
        // Five stories, each with a title, description, body and an image URL on the local
        // server's port 8089.
        for (int i = 1; i <= 5; i++) {
            stories.append(i > 1 ? "," : "").append("{\"Title\":\"Story ").append(i).append("\",\"Description\":\"About ")
                    .append(i).append("\",\"Content\":\"Body ").append(i).append("\",\"URLToImage\":\"http://127.0.0.1:8089/images/n.png\"}");
        }
        serve("news", "{\"success\":true,\"NewsList\":[" + stories + "]}");
        RecyclerView news = list(tab(R.id.nav_news), R.id.recyclerUpcoming);
        // Six rows for five stories: positions 0 to 3 are stories 1 to 4, position 4 is a
        // view-type-0 ad row, and position 5 is story 5.
        assertEquals(6, news.getAdapter().getItemCount());
        assertEquals(0, news.getAdapter().getItemViewType(4));
        assertEquals("Story 1", rowText(news, 0, R.id.newsHeading));
        assertEquals("About 5", rowText(news, 5, R.id.newsText));
        // Position 1 is Story 2, and its title, body and image URL travel as extras.
        tapRow(news, 1);
        Intent story = nextStarted(main);
        assertEquals(ActivityNewsDetail.class.getName(), story.getComponent().getClassName());
        assertEquals("Story 2", story.getStringExtra("newsTitle"));
        assertEquals("Body 2", story.getStringExtra("newsDesc"));
        assertEquals("http://127.0.0.1:8089/images/n.png", story.getStringExtra("newsImage"));
    }
}
