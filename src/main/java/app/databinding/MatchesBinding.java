/*
 * Wires an inflated layout to MatchesBaseBinding. Four view ids map to slots 1 to 4 of a five-slot
 * array filled by mapBindings, and slot 0 holds a ConstraintLayout root that gets no field. The
 * constructor tags the root with the binding and marks one rebind pending. executeBindings only
 * clears the dirty flag, since no variable or field is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

public final class MatchesBinding extends MatchesBaseBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.adsLayout, 1);
        viewIds.put(R.id.recyclerMatches, 2);
        viewIds.put(R.id.recyclerUpcommingMatches, 3);
        viewIds.put(R.id.adsLayout2, 4);
    }

    public MatchesBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIds));
    }

    private MatchesBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the base signature, not slot order: slots 1 and 4 are the two ad
        // frames, slot 2 is the pager and slot 3 is the list.
        super(component, view, (FrameLayout) bindings[1], (FrameLayout) bindings[4], (RecyclerViewPager) bindings[2], (RecyclerView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
     * Because the flag is set before requestRebind, hasPendingBindings already returns true while
     * the rebind is queued, until executeBindings sets it back to 0.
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
