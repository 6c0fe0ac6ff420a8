/*
 * Shows the statistics of the match whose id is held in ActivityHome.matchId as a row of tabs, one
 * web-content tab per named statistic. When its view is created it links the tab strip to the
 * pager. If a network is available, it then opens a progress dialog and enqueues the stats request
 * with a MatchStatsCallback. That callback later fills stats and matchDetail and calls
 * populateTabs. Without a network it only shows a message.
 */
package app.cricket.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.activity.ActivityHome;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MatchStatsModel;

import app.cricket.ui.TabPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class MatchStatsFragment extends BaseFragment {
  public TabLayout tabLayout;
  
  public ViewPager viewPager;

  /**
   * Filled by MatchStatsCallback with at most one entry, which populateTabs reads at index 0.
   */
  public ArrayList<MatchStatsModel.Entry> stats;
  
  public TextView matchDetail;
  
  /**
   * Captured in onCreateView before the request is enqueued, so the callback can use it for
   * strings and messages.
   */
  public FragmentActivity hostActivity;
  
  public MatchStatsFragment() {
    // allocation whose result is never kept
    new Vector<>();
  }
  
  /**
   * The empty body means the superclass implementation is not run for this fragment.
   */
  @Override
  public final void onSaveInstanceState(Bundle bundle) {}
  
  @Nullable
  @Override
  public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_match_stats, container, false);
    hostActivity = getActivity();
    tabLayout = rootView.findViewById(R.id.sliding_tabs);
    viewPager = rootView.findViewById(R.id.viewPager);
    // Tabs and pager are linked before any adapter exists; the tabs fill in once populateTabs sets
    // one.
    tabLayout.setupWithViewPager(viewPager);
    matchDetail = rootView.findViewById(R.id.matchDetail);
    if (getActivity() != null) {
      if (isNetworkAvailable()) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage("Loading..");
        // The dialog stays until the callback dismisses it, since touches outside it do not close
        // it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        HashMap<String, String> params = new HashMap<>();
        // Concatenating with "" turns the id into text, for example 42 becomes "42", because the
        // parameter map holds strings.
        params.put("MatchId", "" + ActivityHome.matchId);
        getApiService(getResources().getString(R.string.baseurl)).getMatchStats(params)
            .enqueue(new MatchStatsCallback(this));
      } else {
        showMessage(hostActivity, getString(R.string.no_internet));
      } 
    }
    return rootView;
  }
  
  @Override
  public final void onResume() {
    super.onResume();
  }
  
  /**
   * Adds one StatWebFragment for each of stat slots 1 to 3 whose name is non-null and non-empty.
   * Each gets the slot's description under "webViewData", and the name is passed to the adapter
   * with it. For example, names "Batting", "" and "Bowling" give two pages, Batting then Bowling.
   * stats must hold at least one entry, or index 0 throws.
   */
  public final void populateTabs() {
    TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getActivity().getSupportFragmentManager());
    if (stats.get(0).getStat1name() != null && stats.get(0).getStat1name().length() > 0) {
      StatWebFragment statWebFragment = new StatWebFragment();
      Bundle bundle = new Bundle();
      bundle.putSerializable("webViewData", stats.get(0).getStat1descr());
      statWebFragment.setArguments(bundle);
      tabPagerAdapter.addFragment(statWebFragment, stats.get(0).getStat1name());
    } 
    if (stats.get(0).getStat2name() != null && stats.get(0).getStat2name().length() > 0) {
      StatWebFragment statWebFragment = new StatWebFragment();
      Bundle bundle = new Bundle();
      bundle.putSerializable("webViewData", stats.get(0).getStat2descr());
      statWebFragment.setArguments(bundle);
      tabPagerAdapter.addFragment(statWebFragment, stats.get(0).getStat2name());
    } 
    if (stats.get(0).getStat3name() != null && stats.get(0).getStat3name().length() > 0) {
      StatWebFragment statWebFragment = new StatWebFragment();
      Bundle bundle = new Bundle();
      bundle.putSerializable("webViewData", stats.get(0).getStat3descr());
      statWebFragment.setArguments(bundle);
      tabPagerAdapter.addFragment(statWebFragment, stats.get(0).getStat3name());
    } 
    // Setting the adapter last replaces any earlier one, and the linked TabLayout rebuilds its
    // tabs from it.
    viewPager.setAdapter(tabPagerAdapter);
  }
}
