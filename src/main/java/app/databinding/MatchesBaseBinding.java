/*
 * Holds two ad frames, a RecyclerViewPager and a RecyclerView. MatchesBinding takes the pager from
 * the view with id recyclerMatches and the list from the view with id recyclerUpcommingMatches.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

public abstract class MatchesBaseBinding extends ViewDataBinding {
    public final FrameLayout adsLayout;
    public final FrameLayout adsLayout2;
    public final RecyclerViewPager matchesPager;
    public final RecyclerView upcomingRecycler;

    public MatchesBaseBinding(Object obj, View view, FrameLayout frameLayout,
            FrameLayout frameLayout2, RecyclerViewPager recyclerViewPager, RecyclerView recyclerView) {
        // Nothing observable is tracked, so 0 local fields.
        super(obj, view, 0);
        this.adsLayout = frameLayout;
        this.adsLayout2 = frameLayout2;
        this.matchesPager = recyclerViewPager;
        this.upcomingRecycler = recyclerView;
    }
}
