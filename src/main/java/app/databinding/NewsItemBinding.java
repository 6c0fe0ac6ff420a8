/*
 * Binds an inflated item layout to NewsItemBaseBinding. mapBindings fills a five-slot array, with
 * the root LinearLayout in slot 0 and the views from the static table in slots 1 to 4.
 * Construction tags the root, sets the dirty flag to 1 and requests a rebind. executeBindings only
 * clears the flag, because no variables or fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class NewsItemBinding extends NewsItemBaseBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.adsLayout, 1);
        viewIds.put(R.id.imageNews, 2);
        viewIds.put(R.id.newtitle, 3);
        viewIds.put(R.id.newDetails, 4);
    }

    public NewsItemBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIds));
    }

    private NewsItemBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot 0 becomes rootLayout. The text views are passed as slot 4, then slot 3, so the
        // newDetails id lands in newDetails and the newtitle id in newTitle.
        super(component, view, (FrameLayout) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout.setTag(null);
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
     * executeBindings sets no view values, so a rebind requested here only returns the flag from 1
     * to 0.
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
