/*
 * Shows the players of the current match, grouped into one section for each team side and inning,
 * and can be reloaded by pulling down. `loadPlayers` requests players for `ActivityHome.matchId`
 * and sorts each player into one of four lists by side and inning. It records which
 * side-and-inning pairs appear, and in what order, in `playersByKey`. It then rebuilds the
 * expandable view with one section per pair: a header, that pair's players in reverse order, and a
 * footer. `PlayingXiRefreshListener` calls `loadPlayers` on a swipe. Messages appear for no
 * network, a failed request, or an error reply.
 */
package app.cricket.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetAllPlayersPojo;
import com.mindorks.placeholderview.ExpandablePlaceHolderView;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;
import items.SectionFooterItem;
import app.cricket.ui.PlayerRowItem;
import app.cricket.ui.PlayingXiHeaderItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class PlayingXiFragment extends BaseFragment {
    /**
     * Taken once in `onCreateView`; the request callbacks use it to show messages.
     */
    public FragmentActivity activity;
    public ExpandablePlaceHolderView playerView;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Each player from the last successful reply, in reply order.
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> allPlayers;

    /**
     * Keys have the form "side-inning", for example "Team A-1". Only the keys are used to build
     * sections. A `LinkedHashMap` keeps the order in which each key first appeared, and each value
     * is the last player seen with that key.
     */
    public HashMap<String, GetAllPlayersPojo.Playerslist> playersByKey;
    /**
     * The four lists below hold players split by side ("Team A" or "Team B") and inning (1, or any
     * other value in the second list).
     */
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAInnings1;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamAInnings2;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBInnings1;
    public ArrayList<GetAllPlayersPojo.Playerslist> teamBInnings2;

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                                   final ViewGroup container,
                                   final Bundle savedInstanceState) {
        View inflatedView = inflater.inflate(
            R.layout.test_playing_xi,
            container,
            false
        );
        activity = getActivity();
        playerView =
            inflatedView.findViewById(R.id.expandableView);

        refreshLayout = inflatedView.findViewById(R.id.swipeRefreshLayout);
        // A pull-down gesture reruns `loadPlayers` through this listener.
        refreshLayout.setOnRefreshListener(new PlayingXiRefreshListener(this));
        loadPlayers();
        return inflatedView;
    } // onCreateView

    /**
     * Does nothing when getActivity() returns null. Without network it shows the no-internet message and
     * makes no request.
     */
    public final void loadPlayers() {
        try {
            if (getActivity() != null) {
                if (isNetworkAvailable()) {
                    showRefreshing(refreshLayout);
                    final HashMap<String, String> queryParams = new HashMap<>();
                    // The match id is read from the static `ActivityHome` field when the request
                    // is made, so a refresh follows whatever value that field holds then.
                    queryParams.put("MatchId", "" + ActivityHome.matchId);

                    String retroUrl = getResources().getString(R.string.baseurl);
                    getApiService(retroUrl).getAllPlayers(queryParams).enqueue(
                        new Callback<GetAllPlayersPojo>() {
                            @Override
                            public final void onFailure(final Call<GetAllPlayersPojo> call,
                                                final Throwable th) {
                                // A failed request hides the indicator and shows the
                                // weak-connection message.
                                hideRefreshing(refreshLayout);
                                showMessage(
                                    activity,
                                    activity.getString(R.string.inter_conn_weak)
                                );
                            }

                            @Override
                            public final void onResponse(
                                final Call<GetAllPlayersPojo> call,
                                final Response<GetAllPlayersPojo> response) {
                                try {
                                    // A false success flag, or any exception thrown while
                                    // building the view, shows the api_error message.
                                    if (response.body().getSuccess()) {
                                        // Clearing first keeps a refresh from appending a second
                                        // copy of every section.
                                        playerView.removeAllViews();

                                        // New lists for each reply, so the reversal below runs
                                        // once on fresh data instead of flipping the lists left
                                        // from an earlier load.
                                        allPlayers = new ArrayList<>();
                                        playersByKey = new LinkedHashMap<>();

                                        teamAInnings1 = new ArrayList<>();
                                        teamAInnings2 = new ArrayList<>();
                                        teamBInnings1 = new ArrayList<>();
                                        teamBInnings2 = new ArrayList<>();

                                        // group players by team side and inning
                                        if (response.body().getPlayerslist().size() > 0) {
                                            for (int i = 0; i < response.body().getPlayerslist().size(); i++) {
                                                allPlayers.add(response.body().getPlayerslist().get(i));

                                                // The side is compared without regard to case here.
                                                // Any inning other than 1, such as 2 or 0, goes to
                                                // the second-inning list. A side that is neither
                                                // team joins only `allPlayers` and `playersByKey`.
                                                if (response.body().getPlayerslist().get(i).getTeamSide()
                                                                                      .equalsIgnoreCase("Team A")) {
                                                    if (response.body().getPlayerslist().get(i).getInning() == 1)
                                                        teamAInnings1.add(response.body().getPlayerslist().get(i));
                                                    else
                                                        teamAInnings2.add(response.body().getPlayerslist().get(i));
                                                } else if (response.body().getPlayerslist().get(i).getTeamSide()
                                                                               .equalsIgnoreCase("Team B")) {
                                                    if (response.body().getPlayerslist().get(i).getInning() == 1)
                                                        teamBInnings1.add(response.body().getPlayerslist().get(i));
                                                    else
                                                        teamBInnings2.add(response.body().getPlayerslist().get(i));
                                                }

                                                // The key keeps the side's text exactly as received,
                                                // while the section branches below compare it
                                                // case-sensitively against "Team A" and "Team B".
                                                playersByKey.put(
                                                    (response.body().getPlayerslist().get(i).getTeamSide() + "-" + response.body().getPlayerslist().get(i).getInning()),
                                                    response.body().getPlayerslist().get(i)
                                                );
                                            } // for
                                        } // if

                                        // Sections follow the order in which their side and inning
                                        // first appear in the list.
                                        for (final HashMap.Entry<String, GetAllPlayersPojo.Playerslist> entry : playersByKey.entrySet()) {
                                            // The header text is the raw key, for example "Team
                                            // B-2".
                                            playerView.addView(new PlayingXiHeaderItem(getContext(), entry.getKey()));
                                            // Splitting "Team A-1" on the hyphen gives ["Team A",
                                            // "1"], which the branches match on.
                                            String[] val = entry.getKey().split("-");
                                            if (val[1].equals("1") && val[0].equals("Team A")) {
                                                // Each key appears once in the map, so each list is
                                                // reversed at most once per reply. For example,
                                                // players P1, P2, P3 in reply order for Team A
                                                // inning 1 show as P3, P2, P1.
                                                Collections.reverse(teamAInnings1);
                                                for (final GetAllPlayersPojo.Playerslist i : teamAInnings1) {
                                                    playerView.addView(new PlayerRowItem(getContext(), i));
                                                }
                                            } else if (val[1].equals("1") && val[0].equals("Team B")) {
                                                Collections.reverse(teamBInnings1);

                                                for (final GetAllPlayersPojo.Playerslist i : teamBInnings1) {
                                                    playerView.addView(new PlayerRowItem(getContext(), i));
                                                }
                                            } else if (val[1].equals("2") && val[0].equals("Team A")) {
                                                Collections.reverse(teamAInnings2);

                                                for (final GetAllPlayersPojo.Playerslist i : teamAInnings2) {
                                                    playerView.addView(new PlayerRowItem(getContext(), i));
                                                }
                                            } else if (val[1].equals("2") && val[0].equals("Team B")) {
                                                Collections.reverse(teamBInnings2);

                                                for (final GetAllPlayersPojo.Playerslist i : teamBInnings2) {
                                                    playerView.addView(new PlayerRowItem(getContext(), i));
                                                }
                                            }

                                            // Every key gets a footer, including a key such as
                                            // "Team A-3" that matches no branch and therefore
                                            // shows a header with no rows.
                                            playerView.addView(new SectionFooterItem(getContext()));

                                        } // for
                                    } // if
                                    else {
                                        // A reply whose success flag is false leaves the view
                                        // cleared and shows the API error message.
                                        showMessage(
                                            activity,
                                            getString(R.string.api_error)
                                        );
                                    } // else
                                    // Runs for both the success and false-flag paths; the catch
                                    // covers the rest.
                                    hideRefreshing(refreshLayout);
                                } // try
                                catch (final Exception ex) {
                                    hideRefreshing(refreshLayout);
                                    showMessage(
                                        activity,
                                        activity.getString(R.string.api_error)
                                    );
                                }
                            }
                        }
                    );
                } // if
                else
                    showMessage(
                        activity,
                        getString(R.string.no_internet)
                    );
            } // if

        } // try
        catch (final Exception ex) {
        }
    } // loadPlayers
} // PlayingXiFragment
