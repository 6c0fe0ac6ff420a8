/*
 * Reports the row index fixed when the listener was built, tagged "clickData", to the item-click
 * callback that the owning LiveMatchesAdapter exposes.
 */
package app.cricket.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final LiveMatchesAdapter owner;
    public final int position;

    public ItemClickListener(LiveMatchesAdapter liveMatchesAdapter, int i) {
        owner = liveMatchesAdapter;
        position = i;
    }

    @Override
    public void onClick(View view) {
        LiveMatchesAdapter liveMatchesAdapter = owner;
        int i = position;
        liveMatchesAdapter.getItemClick().invoke("clickData", i);
    }
}
