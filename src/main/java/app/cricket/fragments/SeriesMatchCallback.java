/*
 * Handles the reply to the series-match request made by `UpcomingMatchFragment`. It refills the
 * fragment's `items` list with the matches and null slots, installs a new `SeriesMatchAdapter`,
 * and shows either the list or the no-data layout. Every path hides the refresh indicator.
 */
package app.cricket.fragments;

import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.SeriesMatchModel;
import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;
import app.cricket.ui.SeriesMatchAdapter;

import java.util.ArrayList;

public final class SeriesMatchCallback implements Callback<ArrayList<SeriesMatchModel>> {
    public final UpcomingMatchFragment fragment;

    public SeriesMatchCallback(final UpcomingMatchFragment frag) {
        fragment = frag;
    }

    @Override
    public final void onResponse(final Call<ArrayList<SeriesMatchModel>> call,
                        final Response<ArrayList<SeriesMatchModel>> response) {
        try {
            // For a non-2xx reply, Retrofit's `body()` is null, so this line throws and the catch
            // only hides the indicator, leaving the views as they were. An empty list shows the
            // no-data layout.
            if (response.body().size() > 0) {
                // `items` is the fragment's own list and is reused, so it is cleared before
                // refilling.
                fragment.items.clear();

                // an empty slot goes before every fourth match
                for (int i = 0; i < response.body().size(); i++) {
                    // The slot is added before the match at index i. For example, nine matches
                    // become eleven entries: four matches, a slot, four matches, a slot, one
                    // match.
                    if (i % 4 == 0 && i != 0) {
                        fragment.items.add(null);
                    }

                    fragment.items.add(response.body().get(i));
                } // for
                if (fragment.items.size() > 0) {
                    // The adapter receives the fragment itself, the shared `items` list, and the
                    // `teamurl` string resource.
                    fragment.upcomingAdapter = new SeriesMatchAdapter(
                        fragment,
                        fragment.items,
                        fragment.getResources()
                                .getString(R.string.teamurl)
                    );
                    fragment.upcomingList.setAdapter(
                        fragment.upcomingAdapter
                    );
                    fragment.upcomingAdapter.notifyDataSetChanged();

                    // The list and the no-data layout are toggled as a pair, so exactly one of
                    // them is visible.
                    fragment.noDataLayout.setVisibility(View.GONE);
                    fragment.refreshLayout.setVisibility(View.VISIBLE);
                } // if
                else {
                    fragment.noDataLayout.setVisibility(View.VISIBLE);
                    fragment.refreshLayout.setVisibility(View.GONE);
                } // else
            } // if
            else {
                fragment.noDataLayout.setVisibility(View.VISIBLE);
                fragment.refreshLayout.setVisibility(View.GONE);
            } // else
            fragment.hideRefreshing(fragment.refreshLayout);
        } // try
        catch (final Exception ex) {
            fragment.hideRefreshing(fragment.refreshLayout);
        }

    }

    @Override
    public final void onFailure(final Call<ArrayList<SeriesMatchModel>> call,
                        final Throwable th) {

        // A network failure only hides the indicator; the list and no-data layout keep their
        // current visibility.
        fragment.hideRefreshing(fragment.refreshLayout);
    }
}
