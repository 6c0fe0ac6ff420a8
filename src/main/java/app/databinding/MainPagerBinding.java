/*
 * Binds an inflated layout to ContentBaseBinding. mapBindings uses the static table to place five
 * views with ids in slots 1 to 5 of a six-slot array, with the root in slot 0. Only the root and
 * the ad frame reach base fields. Rebinding uses a single flag, set to 1 on construction or
 * invalidateAll and cleared by executeBindings, and no variables or observed fields are involved.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.utility.NonSwipeableViewPager;

public final class MainPagerBinding extends ContentBaseBinding {
    /**
     * Keys are view ids and values are slots in the array mapBindings returns; slot 0 is not
     * listed because it holds the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor replaces it with 1 before requestRebind() runs.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.swipeRefreshLayout, 1);
        viewIds.put(R.id.adsLayout, 2);
        viewIds.put(R.id.tabLayout, 3);
        viewIds.put(R.id.mainLL, 4);
        viewIds.put(R.id.pager, 5);
    }

    public MainPagerBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIds));
    }

    private MainPagerBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // mainLayout receives the root from slot 0, not the view with id mainLL, which sits in
        // slot 4; adsLayout comes from slot 2.
        super(component, view, (FrameLayout) bindings[2], (LinearLayout) bindings[0]);
        // views with ids but without a binding field
        LinearLayout mainLinearLayout = (LinearLayout) bindings[4];
        NonSwipeableViewPager pager = (NonSwipeableViewPager) bindings[5];
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        TabLayout tabLayout = (TabLayout) bindings[3];
        this.mainLayout.setTag(null);
        // The binding is stored on the root view under R.id.dataBinding so it can be retrieved
        // from that view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * The flag is set before requestRebind() is called, so hasPendingBindings() already reports pending work during that call.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
