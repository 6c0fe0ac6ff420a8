/*
 * Pull-to-refresh listener bound to one upcoming-matches fragment: every refresh the layout
 * reports becomes a call to that fragment's loadUpcomingMatches, which loads the list again.
 */
package listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cricket.fragments.UpcomingMatchesFragment2;

/**
 * Pull-to-refresh reloads the upcoming matches.
 */
public final class UpcomingRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final UpcomingMatchesFragment2 fragment;

    public UpcomingRefreshListener(UpcomingMatchesFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadUpcomingMatches();
    }
}
