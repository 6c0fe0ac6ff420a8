/*
 * Binds a list screen made of a swipe-to-refresh wrapper, a RecyclerView and an ad frame.
 * mapBindings fills five slots by id, the private constructor passes them to SwipeListBinding, and
 * the binding then tags its root and requests a rebind. executeBindings only clears the dirty
 * flag.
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

public final class MainListBinding extends SwipeListBinding {

    public static final SparseIntArray viewIndices = new SparseIntArray();
    public MainListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: four ids plus the root LinearLayout at slot 0, which the constructor passes
        // on as mainLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndices));
    }

    private MainListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as follows: adsLayout 4 goes to frameLayout, mainLL 2 to
        // linearLayout, root 0 to mainLayout, recyclerMatches 3 to recyclerView, and
        // swipeRefreshLayout 1 to swipeRefresh.
        super(bindingComponent, root,
 (FrameLayout) bindings[4], (LinearLayout) bindings[2], (LinearLayout) bindings[0], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[1]);
        // mainLayout is slot 0, the root, so this clears the root's plain tag after mapping; the
        // keyed tag set below is separate.
        this.mainLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Set to 1 under the lock before requestRebind() runs, matching invalidateAll().
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The constructor body overwrites this -1 with 1 before requestRebind runs.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as dirty. executeBindings() resets it to 0.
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
        viewIndices.put(R.id.mainLL, 2);
        viewIndices.put(R.id.recyclerMatches, 3);
        viewIndices.put(R.id.adsLayout, 4);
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
