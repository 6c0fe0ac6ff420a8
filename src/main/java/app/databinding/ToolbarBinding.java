/*
 * Wires an inflated layout into AppBarBaseBinding, the type HomeBaseBinding keeps as
 * appBarBinding. mapBindings fills a four-slot array: slot 0 is the AppBarLayout root, slot 1 the
 * Toolbar, slot 2 the title TextView and slot 3 the info ImageView. Only the root and the image
 * become fields. Construction marks one rebind pending, and executeBindings just clears the flag
 * because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class ToolbarBinding extends AppBarBaseBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.info, 3);
    }

    public ToolbarBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
    }

    private ToolbarBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot 0 is cast to AppBarLayout, so an inflated root of any other type fails here with a
        // ClassCastException.
        super(component, view, (AppBarLayout) bindings[0], (ImageView) bindings[3]);
        // views with ids but without a binding field
        TextView titleView = (TextView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[1];
        this.appBarLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets the root view be mapped back to this
        // binding.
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
     * The flag goes to 1 before requestRebind() runs, so hasPendingBindings() reports pending work during that call.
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
