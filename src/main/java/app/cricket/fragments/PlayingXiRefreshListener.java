/*
 * Reloads the player sections when the user pulls down, by calling `loadPlayers` on the fragment
 * it was built with.
 */
package app.cricket.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class PlayingXiRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final PlayingXiFragment fragment;

    public PlayingXiRefreshListener(final PlayingXiFragment frag) {
        fragment = frag;
    }

    @Override
    public final void onRefresh() {
        fragment.loadPlayers();
    }
} // PlayingXiRefreshListener
