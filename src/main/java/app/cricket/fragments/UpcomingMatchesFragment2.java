package app.cricket.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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

/**
 * Lists upcoming matches with a pull-to-refresh spinner; loading starts as soon as the view is
 * created.
 */
public final class UpcomingMatchesFragment2 extends BaseFragment {
  public RecyclerBaseBinding mBind;
  
  public MatchListAdapter adapter;
  
  public FragmentActivity hostActivity;
  
  public ArrayList<GetUpcomingMatchesPojo.AllMatch> matchList;
  
  public static final int INITIAL_INDEX = 0;
  
  @Override
  @Nullable
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
      Bundle savedInstanceState) {
    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.upcoming_match_fragment, container, false);
    mBind = (RecyclerBaseBinding) viewDataBinding;
    hostActivity = getActivity();
    RecyclerBaseBinding bind = mBind;
    RecyclerView recyclerView = bind.recyclerView;
    Context context = requireActivity().getApplicationContext();
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    bind = mBind;
    bind.recyclerView.setItemAnimator(new DefaultItemAnimator());
    bind = mBind;
    bind.swipeRefreshLayout.setOnRefreshListener(new UpcomingRefreshListener(this));
    bind = mBind;
    bind.swipeRefreshLayout.setColorSchemeResources(new int[] { R.color.colorAccent, R.color.colorPrimaryDark, R.color.colorPrimary, R.color.colorAccent });
    // loadUpcomingMatches reads mBind, so the binding has to be assigned before this call.
    loadUpcomingMatches();
    viewDataBinding = mBind;
    View view = viewDataBinding.getRoot();
    return view;
  }
  
  /**
   * Always returns Unit.INSTANCE. Does nothing without a host activity; without a network it only
   * shows the no-internet message and sends no request.
   */
  public final Unit loadUpcomingMatches() {
    try {
      if (getActivity() != null) {
        if (isNetworkAvailable()) {
          RecyclerBaseBinding bind = mBind;
          showRefreshing(bind.swipeRefreshLayout);
          // The call is asynchronous: this method returns at once and the callback decides when
          // the spinner is hidden.
          getApiService(getResources().getString(R.string.baseurl)).getUpcomingMatches()
              .enqueue(new Callback<GetUpcomingMatchesPojo>() {
                @Override
                public final void onResponse(Call<GetUpcomingMatchesPojo> call, Response<GetUpcomingMatchesPojo> response) {
                  try {
                    // A missing body or success flag throws here and lands in the catch below,
                    // which hides the spinner.
                    Boolean bool = response.body().getSuccess();
                    if (bool.booleanValue()) {
                      // The list is rebuilt from scratch on every load, not appended to.
                      UpcomingMatchesFragment2.this.matchList = new ArrayList<>();
                      int size = response.body().getAllMatch().size();
                      if (size > 0) {
                        // With 6 matches a null goes before indexes 0 and 4, giving null, m0 to
                        // m3, null, m4, m5: 8 rows. The adapter has to accept null entries.
                        for (int i = 0; i < size; i++) {
                          // every fourth slot starts with an empty entry
                          if (i % 4 == 0 || i == 0) {
                            ArrayList<GetUpcomingMatchesPojo.AllMatch> arrayList = UpcomingMatchesFragment2.this.matchList;
                            arrayList.add(null);
                          } 
                          // Only the fields set below are copied; anything else on AllMatch keeps
                          // its default.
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
                          ArrayList<GetUpcomingMatchesPojo.AllMatch> arrayList = UpcomingMatchesFragment2.this.matchList;
                          arrayList.add(allMatch);
                        }
                        UpcomingMatchesFragment2 fragment = UpcomingMatchesFragment2.this;
                        // A fresh adapter replaces any earlier one on each successful load.
                        fragment.adapter = new MatchListAdapter(fragment, fragment.matchList);
                        RecyclerBaseBinding binding = fragment.mBind;
                        binding.recyclerView.setAdapter(fragment.adapter);
                        RecyclerView.Adapter matchAdapter = UpcomingMatchesFragment2.this.adapter;
                        matchAdapter.notifyDataSetChanged();
                        UpcomingMatchesFragment2 owner = UpcomingMatchesFragment2.this;
                        RecyclerBaseBinding bind = owner.mBind;
                        owner.hideRefreshing(bind.swipeRefreshLayout);
                        return;
                      } 
                      // With zero matches no adapter is set or replaced, so the previous list
                      // stays on screen.
                      hideRefreshing(mBind.swipeRefreshLayout);
                      return;
                    } 
                    // A false success flag shows the API error message.
                    UpcomingMatchesFragment2 fragment = UpcomingMatchesFragment2.this;
                    fragment.hideRefreshing(fragment.mBind.swipeRefreshLayout);
                    fragment.showMessage(fragment.hostActivity, fragment.getString(R.string.api_error));
                    return;
                  } catch (Exception exception) {
                    UpcomingMatchesFragment2 fragment = UpcomingMatchesFragment2.this;
                    RecyclerBaseBinding bind = fragment.mBind;
                    fragment.hideRefreshing(bind.swipeRefreshLayout);
                    return;
                  } 
                }
                
                @Override
                public final void onFailure(Call<GetUpcomingMatchesPojo> call, Throwable th) {
                  // Transport failures, such as no connection or a timeout, hide the spinner and
                  // show the weak-connection message.
                  UpcomingMatchesFragment2 fragment = UpcomingMatchesFragment2.this;
                  RecyclerBaseBinding bind = fragment.mBind;
                  fragment.hideRefreshing(bind.swipeRefreshLayout);
                  UpcomingMatchesFragment2 owner = UpcomingMatchesFragment2.this;
                  owner.showMessage(owner.hostActivity, owner.hostActivity.getString(R.string.inter_conn_weak));
                }
              });
          return Unit.INSTANCE;
        } 
        FragmentActivity activity = hostActivity;
        String str = getString(R.string.no_internet);
        showMessage(activity, str);
      } 
    } catch (Exception exception) {}
    return Unit.INSTANCE;
  }
}
