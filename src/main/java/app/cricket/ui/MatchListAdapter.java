package app.cricket.ui;

import androidx.fragment.app.Fragment;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetUpcomingMatchesPojo;

import java.util.ArrayList;

/**
 * Upcoming matches, shown as match rows; null entries are ad rows.
 */
public final class MatchListAdapter extends MatchResultAdapter {
    public MatchListAdapter(Fragment fragment, ArrayList<GetUpcomingMatchesPojo.AllMatch> matchList) {
        super(fragment, new ArrayList<>(matchList));
    }
}
