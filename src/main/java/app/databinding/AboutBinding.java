/*
 * Builds an AboutBaseBinding from an inflated root: the static table tells mapBindings which slot
 * of an eight-slot array each view id goes to, and the private constructor casts those slots into
 * the base fields. Binding state is one dirty flag. Construction and invalidateAll set it to 1 and
 * request a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero. No variables or fields are bound, so a rebind only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class AboutBinding extends AboutBaseBinding {
    /**
     * Ids fill slots 1 to 7, and slot 0 is the root cast below, which is why mapBindings is asked
     * for 8 slots.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.cardNews, 1);
        viewIds.put(R.id.cardRegistration, 2);
        viewIds.put(R.id.cardMoreapp, 3);
        viewIds.put(R.id.cardShare, 4);
        viewIds.put(R.id.cardLang, 5);
        viewIds.put(R.id.adsLayout, 6);
        viewIds.put(R.id.appVersion, 7);
    }

    public AboutBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, viewIds));
    }

    private AboutBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Each slot reaches the field of the id it was given. For example, cardShare's id maps to
        // 4, and bindings[4] is the last argument, which the base assigns to cardShare.
        super(component, view, (FrameLayout) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[4]);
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
