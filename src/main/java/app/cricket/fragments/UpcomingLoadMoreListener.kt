package app.cricket.fragments

import android.view.View
import app.cricket.common.PaginationScrollListener

/**
 * A tap on UpcomingMatchesFragment's series list opens that series.
 */
class UpcomingLoadMoreListener(val fragment: UpcomingMatchesFragment) : PaginationScrollListener.OnItemClickListener {
    override fun onItemClick(view: View, position: Int) {
        SeriesIdHolder.open(fragment, fragment.seriesList[position])
    }

    override fun onLongClick(view: View) {
    }
}
