/*
 * Binds an inflated layout to RecyclerBaseBinding. Three ids fill slots 1 to 3 of a four-slot
 * array, and slot 0 is a LinearLayout root that gets no field. The constructor clears the root's
 * tag, stores the binding on the view and requests a rebind with the dirty flag at 1.
 * executeBindings resets the flag to 0, as no variables or fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class UpcomingMatchesBinding extends RecyclerBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with all bits set. The constructor overwrites it with 1 before requesting the rebind,
     * so hasPendingBindings stays true until executeBindings runs.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.adsLayout, 1);
        viewIds.put(R.id.swipeRefreshLayout, 2);
        viewIds.put(R.id.recyclerUpcoming, 3);
    }

    public UpcomingMatchesBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
    }

    private UpcomingMatchesBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The base order is frame, list, refresh layout, so slot 3 (recyclerUpcoming) is passed
        // before slot 2 (swipeRefreshLayout).
        super(component, view, (FrameLayout) bindings[1], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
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
     * The flag goes to 1 before requestRebind() runs.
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
