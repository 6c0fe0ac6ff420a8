/*
 * Lists upcoming matches in a swipe-to-refresh RecyclerView bound through data binding.
 * onCreateView wires the list and an UpcomingRefreshListener on the swipe layout, then calls
 * loadUpcomingMatches. That method shows the refresh spinner and enqueues the upcoming-matches
 * request. The anonymous callback rebuilds matchList with a null placeholder before every fourth
 * match and hands it to a new MatchListAdapter. It hides the spinner on each outcome of the
 * request, and shows messages when there is no network, the reply is unsuccessful or the call
 * fails.
 */
package app.cricket.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.modelData.GetUpcomingMatchesPojo;

import app.databinding.RecyclerBaseBinding;
import kotlin.Unit;
import listeners.UpcomingRefreshListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.cricket.ui.MatchListAdapter;

import java.util.ArrayList;

public final class UpcomingMatchesFragment2 extends BaseFragment {
  public RecyclerBaseBinding mBind;
  
  public MatchListAdapter adapter;
  
  public FragmentActivity hostActivity;
  
  /**
   * Replaced on each successful non-empty response; its null entries are placeholders passed to
   * the adapter among the matches.
   */
  public ArrayList<GetUpcomingMatchesPojo.AllMatch> matchList;
  
  public static final int INITIAL_INDEX = 0;
  
  @Override
  @Nullable
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The binding must exist before loadUpcomingMatches runs, because the request and its callback
    // reach the swipe layout and list through mBind.
    mBind = DataBindingUtil.inflate(layoutInflater, R.layout.upcoming_match_fragment, container, false);
    hostActivity = getActivity();
    RecyclerView recyclerView = mBind.recyclerView;
    Context context = requireActivity().getApplicationContext();
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    mBind.recyclerView.setItemAnimator(new DefaultItemAnimator());
    mBind.swipeRefreshLayout.setOnRefreshListener(new UpcomingRefreshListener(this));
    mBind.swipeRefreshLayout.setColorSchemeResources(new int[] { R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent });
    loadUpcomingMatches();
    return mBind.getRoot();
  }
  
  /**
   * Returns Kotlin's Unit.INSTANCE on every path, so the result carries no data. Any exception
   * thrown while starting the request is swallowed by the outer catch.
   */
  public final Unit loadUpcomingMatches() {
    try {
      if (getActivity() != null) {
        if (isNetworkAvailable()) {
          // The spinner is shown before the request is queued and stays until the callback hides
          // it.
          showRefreshing(mBind.swipeRefreshLayout);
          getApiService(getResources().getString(R.string.baseurl)).getUpcomingMatches()
              .enqueue(new Callback<GetUpcomingMatchesPojo>() {
                @Override
                public final void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {
                  try {
                    // A null body or flag throws here and lands in the catch, which hides the
                    // spinner without a message.
                    if (response.body().getSuccess()) {
                      UpcomingMatchesFragment2.this.matchList = new ArrayList<>();
                      int size = response.body().getAllMatch().size();
                      // With zero matches, no adapter is set, so whatever list was shown before
                      // stays on screen.
                      if (size > 0) {
                        for (int i = 0; i < size; i++) {
                          // every fourth slot starts with an empty entry
                          if (i % 4 == 0 || i == 0) {
                            matchList.add(null);
                          } 
                          // Each match is copied field by field into a new AllMatch, so only these
                          // nine values reach the adapter.
                          GetUpcomingMatchesPojo.AllMatch allMatch = new GetUpcomingMatchesPojo.AllMatch();
                          allMatch.setTitle(response.body().getAllMatch().get(i).getTitle());
                          allMatch.setMatchtime(response.body().getAllMatch().get(i).getMatchtime());
                          allMatch.setVenue(response.body().getAllMatch().get(i).getVenue());
                          allMatch.setResult(response.body().getAllMatch().get(i).getResult());
                          allMatch.setTeamA(response.body().getAllMatch().get(i).getTeamA());
                          allMatch.setTeamB(response.body().getAllMatch().get(i).getTeamB());
                          allMatch.setTeamAImage(response.body().getAllMatch().get(i).getTeamAImage());
                          allMatch.setTeamBImage(response.body().getAllMatch().get(i).getTeamBImage());
                          allMatch.setImageUrl(response.body().getAllMatch().get(i).getImageUrl());
                          matchList.add(allMatch);
                        }
                        // A fresh adapter on every load means a refresh replaces the whole list
                        // rather than appending to it.
                        adapter = new MatchListAdapter(UpcomingMatchesFragment2.this, matchList);
                        mBind.recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        hideRefreshing(mBind.swipeRefreshLayout);
                        return;
                      } 
                      hideRefreshing(mBind.swipeRefreshLayout);
                      return;
                    } 
                    hideRefreshing(mBind.swipeRefreshLayout);
                    // Only an explicit unsuccessful reply shows the API-error message; a thrown
                    // exception shows nothing.
                    showMessage(hostActivity, getString(R.string.api_error));
                    return;
                  } catch (Exception exception) {
                    hideRefreshing(mBind.swipeRefreshLayout);
                    return;
                  } 
                }
                
                @Override
                public final void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable th) {
                  hideRefreshing(mBind.swipeRefreshLayout);
                  // Uses hostActivity, which onCreateView sets before any request is queued.
                  showMessage(hostActivity, hostActivity.getString(R.string.inter_conn_weak));
                }
              });
          return Unit.INSTANCE;
        } 
        // With no network the spinner was never shown, so only the message appears.
        showMessage(hostActivity, getString(R.string.no_internet));
      } 
    } catch (Exception exception) {}
    return Unit.INSTANCE;
  }
}
