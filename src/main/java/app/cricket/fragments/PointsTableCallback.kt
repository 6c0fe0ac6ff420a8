/*
 * Handles the points-table reply for PointsTableFragment. The pull-down spinner is stopped first
 * on every path. A reply flagged successful that has rows gets a new adapter over a copy of those
 * rows. A false or missing flag, an empty or null table, a null body or a network error shows the
 * no-data layout instead.
 */
package app.cricket.fragments

import android.view.View
import app.cricket.ui.PointsTableAdapter
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.PointsTableModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shows a series' points table, or the no-data layout when it has no rows.
 */
class PointsTableCallback(val fragment: PointsTableFragment) : Callback<PointsTableModel> {
    override fun onResponse(call: Call<PointsTableModel>, response: Response<PointsTableModel>) {
        fragment.hideRefreshing(fragment.mBind.swipeRefresh)
        val rows = response.body()?.pointsst
        // success must be exactly true, so a null flag or a null body both count as no data.
        if (response.body()?.success == true && !rows.isNullOrEmpty()) {
            // ArrayList(rows) copies the rows, so the fragment's list does not share storage with
            // the parsed model.
            fragment.pointsList = ArrayList(rows)
            fragment.pointsAdapter = PointsTableAdapter(fragment, fragment.pointsList)
            fragment.recyclerView.adapter = fragment.pointsAdapter
            // Hiding the layout here clears a no-data state left by an earlier refresh.
            fragment.noDataLayout.visibility = View.GONE
        } else {
            fragment.noDataLayout.visibility = View.VISIBLE
        }
    }

    override fun onFailure(call: Call<PointsTableModel>, t: Throwable) {
        fragment.hideRefreshing(fragment.mBind.swipeRefresh)
        fragment.noDataLayout.visibility = View.VISIBLE
    }
}
