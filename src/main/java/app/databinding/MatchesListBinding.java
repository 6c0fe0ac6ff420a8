/*
 * Binds a list screen whose refresh wrapper is a SwipyRefreshLayout. mapBindings fills three
 * slots, the RecyclerView and refresh layout go to the parent's fields, and the root LinearLayout
 * only has its tag cleared. Construction tags the root with the binding and requests a rebind, and
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class MatchesListBinding extends RecyclerSwipyBinding {

    public static final SparseIntArray viewIndices = new SparseIntArray();
    public MatchesListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, swipeRefreshLayout at 1 and recyclerMatches at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndices));
    }

    private MatchesListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id named swipeRefreshLayout holds a SwipyRefreshLayout in this layout, so the cast
        // throws if the widget there is any other type.
        super(bindingComponent, root,
 (RecyclerView) bindings[2], (SwipyRefreshLayout) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Set to 1 under the lock before requestRebind() runs, matching invalidateAll().
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The constructor body replaces this -1 with 1 before the first rebind request.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    /**
     * Returns true while the flag is non-zero: from construction until executeBindings runs, and
     * again after each invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Marks dirty before calling requestRebind().
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        viewIndices.put(R.id.swipeRefreshLayout, 1);
        viewIndices.put(R.id.recyclerMatches, 2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
