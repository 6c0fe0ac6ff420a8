/*
 * Receives the asynchronous result of the match-stats request and writes it into the owning
 * MatchStatsFragment. On success it resets the fragment's stats list, shows the first entry's
 * match name, stores that entry and asks the fragment to build its tabs. Every path closes the
 * fragment's progress dialog. An exception while reading the reply shows an API-error message, and
 * a transport failure shows a no-internet message.
 */
package app.cricket.fragments;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.MatchStatsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MatchStatsCallback implements Callback<MatchStatsModel> {
  /**
   * The fragment whose fields and helpers this callback uses; it is fixed at construction.
   */
  public final MatchStatsFragment statsFragment;
  
  public MatchStatsCallback(MatchStatsFragment fragment) {
    statsFragment = fragment;
  }
  
  @Override
  public final void onResponse(Call<MatchStatsModel> call, Response<MatchStatsModel> response) {
    try {
      // A null body, or a null success flag being unboxed, throws here and is reported by the
      // catch as an API error.
      if (response.body().getSuccess().booleanValue()) {
        // The list is replaced before the size check, so an empty match list leaves stats empty
        // and populateTabs is not called.
        statsFragment.stats = new ArrayList<>();
        if (response.body().getMatchst().size() > 0) {
          statsFragment.matchDetail.setText(response.body().getMatchst().get(0).getMatchname());
          // Only the first entry is kept; populateTabs reads index 0, so this add must come before
          // that call.
          statsFragment.stats.add(response.body().getMatchst().get(0));
          statsFragment.populateTabs();
        } 
        statsFragment.dismissProgressDialog();
        return;
      } 
      // An unsuccessful reply only closes the dialog and shows no message.
      statsFragment.dismissProgressDialog();
      return;
    } catch (Exception e) {
      statsFragment.dismissProgressDialog();
      statsFragment.showMessage(statsFragment.hostActivity, statsFragment.hostActivity.getString(R.string.api_error));
      return;
    } 
  }
  
  @Override
  public final void onFailure(Call<MatchStatsModel> call, Throwable th) {
    statsFragment.dismissProgressDialog();
    statsFragment.showMessage(statsFragment.hostActivity, statsFragment.hostActivity.getString(R.string.no_internet));
  }
}
