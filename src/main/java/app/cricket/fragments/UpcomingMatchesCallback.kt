/*
 * Fills UpcomingMatchesFragment's series list. The spinner stops on every outcome. A non-null body
 * becomes both the fragment's seriesList, which tap handling indexes into, and the list behind a
 * new SeriesAdapter.
 */
package app.cricket.fragments

import app.cricket.ui.SeriesAdapter
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.AllSeriesModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows the series list of UpcomingMatchesFragment.
 */
class UpcomingMatchesCallback(val fragment: UpcomingMatchesFragment) : Callback<ArrayList<AllSeriesModel>> {
    override fun onResponse(call: Call<ArrayList<AllSeriesModel>>, response: Response<ArrayList<AllSeriesModel>>) {
        fragment.hideRefreshing(fragment.swipeRefresh)
        // A null body, as with an error status, keeps the previous list and adapter.
        val rows = response.body() ?: return
        // seriesList and the adapter are given the same list, so a tapped position points at the
        // row that is shown.
        fragment.seriesList = rows
        fragment.adapter = SeriesAdapter(rows)
        fragment.recyclerView.adapter = fragment.adapter
    }

    override fun onFailure(call: Call<ArrayList<AllSeriesModel>>, t: Throwable) {
        fragment.hideRefreshing(fragment.swipeRefresh)
    }
}
