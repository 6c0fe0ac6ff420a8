/*
 * Builds the binding for an ad layout. mapBindings fills a seven-slot array from the view tree
 * using the id-to-slot table, and the private constructor casts four of those slots into the
 * parent's fields. The rest of the slots are cast only to check their type. The binding then
 * registers itself on the root view and asks for a rebind, but executeBindings only clears the
 * dirty flag, so no view content is written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class AdViewBinding extends AdActionBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is never listed here;
     * the constructor reads the outer LinearLayout from it.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();
    public AdViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the six ids below plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndices));
    }

    private AdViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: adBody (5), adHeadline
        // (3), btnClick (6), icon (1).
        super(bindingComponent, root,
 (TextView) bindings[5], (TextView) bindings[3], (AppCompatButton) bindings[6], (ImageView) bindings[1]);
        // type checks for views that have no field
        LinearLayout background = (LinearLayout) bindings[2];
        AppCompatRatingBar ratingBar = (AppCompatRatingBar) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under this key lets the data binding library return this instance
        // for the root view later.
        root.setTag(R.id.dataBinding, this);
        // Set to 1 under the lock before requestRebind() runs, matching invalidateAll().
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The -1 initializer runs right after super() returns, and the constructor body then
     * overwrites it with 1.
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
        viewIndices.put(R.id.icon, 1);
        viewIndices.put(R.id.background, 2);
        viewIndices.put(R.id.adHeadline, 3);
        viewIndices.put(R.id.rating_bar, 4);
        viewIndices.put(R.id.adBody, 5);
        viewIndices.put(R.id.btnClick, 6);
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
