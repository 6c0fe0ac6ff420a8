/*
 * Shows upcoming series in a list. onCreateView inflates the layout, gives the RecyclerView a
 * touch listener that passes row taps to UpcomingLoadMoreListener, and sets up the swipe layout as
 * a spinner. When an activity is attached and the network is up, it enqueues an upcomingMatches
 * request handled by an UpcomingMatchesCallback built with this fragment. A native banner ad is
 * always added to the ads layout before the root view is returned.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.cricket.ui.SeriesAdapter
import app.databinding.RecyclerBaseBinding
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.AllSeriesModel
import app.cricket.common.PaginationScrollListener
import java.util.ArrayList

/**
 * Lists upcoming series. The request is sent once, when the view is created; a tap on a series
 * row opens that series.
 */
class UpcomingMatchesFragment : BaseFragment() {
    /**
     * Unlike the view fields, this list is created once with the fragment and is not reset in
     * onCreateView, so its contents survive when the view is recreated.
     */
    internal var seriesList = ArrayList<AllSeriesModel>()
    /**
     * These fields are internal, so the callback and listener classes in this package, which
     * receive this fragment, can reach them.
     */
    internal lateinit var recyclerView:RecyclerView
    internal lateinit var adapter: SeriesAdapter
    internal lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var mBind:RecyclerBaseBinding

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBind = DataBindingUtil.inflate(layoutInflater, R.layout.upcoming_match_fragment, container, false)
        val root = mBind.getRoot()


        val emptylayout = root.findViewById(R.id.noDataLy) as LinearLayout


        recyclerView = root.findViewById(R.id.recyclerUpcoming)
        recyclerView.setLayoutManager(LinearLayoutManager(activity))
        recyclerView.setItemAnimator(DefaultItemAnimator())
        // Taps on series rows reach UpcomingLoadMoreListener.
        recyclerView.addOnItemTouchListener(PaginationScrollListener(activity, recyclerView, UpcomingLoadMoreListener(this)))

        swipeRefresh = root.findViewById(R.id.swipeRefreshLayout)
        swipeRefresh.setRefreshing(false)
        // Pull-to-refresh is disabled; the layout serves only as a loading spinner through
        // showRefreshing.
        swipeRefresh.setEnabled(false)
        swipeRefresh.setColorSchemeResources(R.color.colorAccent,
            R.color.colorPrimaryDark,
            R.color.colorPrimary,
            R.color.colorAccent)
        try {
            // Without an attached activity or a network connection, no request is sent and the
            // spinner never starts.
            if (activity != null && isNetworkAvailable()) {

                showRefreshing(swipeRefresh)
                val api = getApiService(resources.getString(R.string.baseurl))
                val call = api.upcomingMatches()
                // enqueue returns at once, and the list is filled later by the callback.
                call.enqueue(UpcomingMatchesCallback(this))
            }

        } catch (e: Exception) {
        }

        // This call is outside the try block, so requireActivity throws here if the fragment is
        // not attached.
        NativeAds.NativeBannerAdd120(requireActivity(),mBind.adsLayout)
        return root
    }

}
