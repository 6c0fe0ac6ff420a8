/*
 * Bridges PaginationScrollListener's tap callback to SeriesIdHolder.open by looking up the tapped
 * row in fragment.allSeries. Long presses do nothing.
 */
package app.cricket.fragments;

import android.view.View;

import app.cricket.common.PaginationScrollListener;

/**
 * A tap on MultiMatchFragment's series list opens that series.
 */
public final class PagerPageListener implements PaginationScrollListener.OnItemClickListener {
    public final MultiMatchFragment fragment;

    public PagerPageListener(MultiMatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The adapter position is used directly as an index into allSeries, so the rows shown must
        // be that list in the same order.
        SeriesIdHolder.open(fragment, fragment.allSeries.get(position));
    }

    @Override
    public void onLongClick(View view) {
    }
}
