/*
 * Binds the main menu layout. mapBindings places 12 ids plus the ConstraintLayout root into a
 * 13-slot array. The private constructor passes the ad frame and four RelativeLayout buttons to
 * the parent, and casts the toolbar, two rows and four icons only to check their types. The
 * binding then tags the root with itself and requests a rebind. executeBindings just clears the
 * dirty flag, so this class writes no view content and sets no listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class MainMenuBinding extends RelativeBaseBinding {

    public static final SparseIntArray viewIndices = new SparseIntArray();
    public MainMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 covers slots 0 to 12: the ConstraintLayout root at 0, then the ids from toolbar (1)
        // through iv4 (12).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIndices));
    }

    private MainMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives adsLayout (2) first, then btnPrivacy (11), btnRate (9), btnShare (6)
        // and btnStart (4), which is the reverse of the buttons' slot order.
        super(bindingComponent, root,
 (FrameLayout) bindings[2], (RelativeLayout) bindings[11], (RelativeLayout) bindings[9], (RelativeLayout) bindings[6], (RelativeLayout) bindings[4]);
        // type checks for views that have no field
        ImageView iv1 = (ImageView) bindings[5];
        ImageView iv2 = (ImageView) bindings[7];
        ImageView iv3 = (ImageView) bindings[10];
        ImageView iv4 = (ImageView) bindings[12];
        LinearLayout lnr1 = (LinearLayout) bindings[3];
        LinearLayout lnr2 = (LinearLayout) bindings[8];
        LinearLayout toolbar = (LinearLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The flag is set to 1 before requestRebind() runs, under the same lock that executeBindings(), hasPendingBindings() and invalidateAll() take.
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

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any bit is set. executeBindings() clears it to 0 and invalidateAll() sets it back to 1.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Same order as the constructor: mark dirty first, then call requestRebind().
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        viewIndices.put(R.id.toolbar, 1);
        viewIndices.put(R.id.adsLayout, 2);
        viewIndices.put(R.id.lnr1, 3);
        viewIndices.put(R.id.btnStart, 4);
        viewIndices.put(R.id.iv1, 5);
        viewIndices.put(R.id.btnShare, 6);
        viewIndices.put(R.id.iv2, 7);
        viewIndices.put(R.id.lnr2, 8);
        viewIndices.put(R.id.btnRate, 9);
        viewIndices.put(R.id.iv3, 10);
        viewIndices.put(R.id.btnPrivacy, 11);
        viewIndices.put(R.id.iv4, 12);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
