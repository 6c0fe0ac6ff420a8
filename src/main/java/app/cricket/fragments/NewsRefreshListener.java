/*
 * Reloads the news list when the user pulls down, by calling `loadNews` on the fragment it was
 * built with.
 */
package app.cricket.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class NewsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final NewsFragment fragment;

    public NewsRefreshListener(final NewsFragment frag) {
        fragment = frag;
    }

    @Override
    public final void onRefresh() {
        fragment.loadNews();
    }
}
