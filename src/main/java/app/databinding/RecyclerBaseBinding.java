/*
 * Holds an ad frame, a RecyclerView and a SwipeRefreshLayout with no observable fields.
 * UpcomingMatchesBinding fills them and passes the list before the refresh layout to match this
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    public final FrameLayout adsLayout;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public RecyclerBaseBinding(Object obj, View view, FrameLayout frameLayout, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, 0);
        this.adsLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
}
