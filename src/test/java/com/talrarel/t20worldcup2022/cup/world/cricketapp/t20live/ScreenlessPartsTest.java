/*
 * Checks two list adapters and two fragments inside a bare Robolectric AppCompatActivity instead
 * of the app's own screens. Rows are parsed from JSON with Gson into the model lists. Each adapter
 * then creates and binds a holder for one position, the way a RecyclerView would, and the test
 * reads the bound row's views back by id. The fragment test hosts each fragment in a fresh
 * container and commits synchronously, so the fragment's view exists before its list is inspected.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MatchOddsModel;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetAllPlayersPojo;

import app.cricket.fragments.TeamFragment;
import app.cricket.fragments.TeamListFragment;
import app.cricket.ui.MatchOddsAdapter;
import app.cricket.ui.PlayerAdapter;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreenlessPartsTest extends AppTestBase {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity,
     * already driven through create, start and resume by setup().
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Gson needs the TypeToken's full generic type; with only the erased ArrayList class, the rows
     * would come back as maps instead of the model class.
     */
    private static <T> ArrayList<T> rows(String json, TypeToken<ArrayList<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    /**
     * The view type is asked for first so that the adapter builds the layout meant for that
     * position, such as an ad row, before binding. The parent only supplies context and layout
     * params to the holder; this helper never adds the row to it.
     */
    private static View bind(RecyclerView.Adapter adapter, FrameLayout parent, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * A missing id or a view that is not a TextView makes this throw, which fails the test rather
     * than comparing text.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void matchOddsAdapterBindsOddsAndAdRows() {
        // The second entry carries only a Score, and a null third entry is appended below. The
        // test expects the sparse row at position 1 to report view type 0, and the null at
        // position 2 to bind a layout containing adsLayout.
        ArrayList<MatchOddsModel.Matchst> odds = rows("[{\"Id\":7,\"SessionA\":\"52\",\"SessionB\":\"54\",\"Battingteam\":\"IND\","
                + "\"MrateA\":\"1.20\",\"MrateB\":\"1.30\",\"Overs\":\"6\",\"Score\":\"48/1\",\"Subdate\":\"Sun 13:30:00\"},{\"Score\":\"x\"}]",
                new TypeToken<ArrayList<MatchOddsModel.Matchst>>() {});
        odds.add(null);
        MatchOddsAdapter adapter = new MatchOddsAdapter(activity, odds);
        FrameLayout parent = new FrameLayout(activity);
        View row = bind(adapter, parent, 0);
        assertEquals("IND", text(row, R.id.Battingteam));
        assertEquals("48/1", text(row, R.id.Score));
        // Subdate "Sun 13:30:00" is expected to show as " 13:30": the day name and the seconds are
        // dropped and the leading space is kept.
        assertEquals(" 13:30", text(row, R.id.time));
        assertEquals(0, adapter.getItemViewType(1));
        assertNotNull(bind(adapter, parent, 2).findViewById(R.id.adsLayout));
    }

    @Test
    public void playerAdapterMarksNotOutAndComputesStrikeRate() {
        // Strike rate is runs per 100 balls. Kohli's 41 off 28 gives 146.428…, expected as "146.4"
        // with a trailing "*" for Isnotout 1. Rahul's 0 off 3 is expected in another format,
        // "0.00", and his Outby text is shown.
        ArrayList<GetAllPlayersPojo.Playerslist> players = rows("[{\"PlayerName\":\"Kohli\",\"Runs\":41,\"Balls\":28,\"Four\":4,"
                + "\"Six\":1,\"Isnotout\":1,\"Outby\":\"\"},{\"PlayerName\":\"Rahul\",\"Runs\":0,\"Balls\":3,\"Four\":0,\"Six\":0,"
                + "\"Isnotout\":0,\"Outby\":\"b Starc\"}]", new TypeToken<ArrayList<GetAllPlayersPojo.Playerslist>>() {});
        PlayerAdapter adapter = new PlayerAdapter(activity, players, "http://127.0.0.1:8089/images/");
        FrameLayout parent = new FrameLayout(activity);
        View notOut = bind(adapter, parent, 0);
        assertEquals("Kohli*", text(notOut, R.id.txtPlayerName));
        assertEquals("146.4", text(notOut, R.id.txtPlayerSR));
        assertEquals(View.GONE, notOut.findViewById(R.id.outBy).getVisibility());
        View out = bind(adapter, parent, 1);
        assertEquals("0.00", text(out, R.id.txtPlayerSR));
        assertEquals("b Starc", text(out, R.id.outBy));
    }

    @Test
    public void teamFragmentsShowAnEmptyList() {
        // Each fragment gets a new host with a generated id that becomes the activity's content,
        // so replace() targets the current host. commitNow() creates the view at once, which
        // requireView() needs.
        for (Fragment team : new Fragment[] {new TeamFragment(), new TeamListFragment()}) {
            FrameLayout host = new FrameLayout(activity);
            host.setId(View.generateViewId());
            activity.setContentView(host);
            activity.getSupportFragmentManager().beginTransaction().replace(host.getId(), team).commitNow();
            RecyclerView list = team.requireView().findViewById(R.id.recyclerTeamA);
            assertNotNull(list.getLayoutManager());
            // No data has been loaded, so the list is expected to have a layout manager but no
            // adapter yet.
            assertEquals(null, list.getAdapter());
        }
    }
}
