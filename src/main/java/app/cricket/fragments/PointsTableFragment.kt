/*
 * Shows the points table for the series whose id is held in SeriesIdHolder. onCreateView inflates
 * the layout, sets up a vertical RecyclerView and a swipe layout that only acts as a loading
 * spinner, and then, if the network is available, sends a pointsTable request. The response is
 * handled asynchronously by a PointsTableCallback built with this fragment. A native ad is loaded
 * into the layout's frame whether or not a request was sent.
 */
package app.cricket.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cricket.ui.PointsTableAdapter
import app.databinding.SwipeListBinding
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.PointsTableModel
import java.util.ArrayList
import java.util.HashMap

class PointsTableFragment : BaseFragment() {
    lateinit var recyclerView: RecyclerView
    lateinit var pointsAdapter:PointsTableAdapter
    /**
     * Replaced by a new empty list in every onCreateView, so rows from an earlier view are dropped
     * before the new request goes out.
     */
    internal var pointsList = ArrayList<PointsTableModel.Pointsst>()
    lateinit var noDataLayout: LinearLayout

    lateinit var mBind: SwipeListBinding

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBind = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_points_table, container, false)
        val root = mBind.getRoot()
        noDataLayout = root.findViewById(R.id.noDataLy)
        pointsList = ArrayList()
        recyclerView = mBind.recyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(activity))
        recyclerView.setItemAnimator(DefaultItemAnimator())
        mBind.swipeRefresh.setRefreshing(false)
        // Turning off the pull gesture means the spinner appears only through showRefreshing.
        mBind.swipeRefresh.setEnabled(false)
        mBind.swipeRefresh.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimaryDark,
                R.color.colorPrimary,
                R.color.colorAccent)
        try {
            if (isNetworkAvailable()) {
                showRefreshing(mBind.swipeRefresh)
                val map = HashMap<String, String>()
                // The series id is converted to text and sent under the key "seriesid".
                map.put("seriesid", SeriesIdHolder.seriesId + "")
                val api = getApiService(resources.getString(R.string.baseurl))
                val call = api.pointsTable(map)
                // If building the request throws, the catch below swallows it and the list stays
                // empty with no error shown.
                call.enqueue(PointsTableCallback(this))
            }

        } catch (e: Exception) {
        }
        // Runs even with no network or a failed request, because it sits outside the try block.
        NativeAds(requireActivity()).Native_Ad(mBind.frameLayout)
        return root
    }

}
