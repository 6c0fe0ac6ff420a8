/*
 * Turns an inflated layout into a LanguageBaseBinding. The static table assigns eighteen view ids
 * to slots 1 to 18, mapBindings fills a 19-slot array with the root in slot 0, and the private
 * constructor hands the slots to the base in the base's own parameter order. After wiring, the
 * root is tagged with the binding and one rebind is marked pending. The dirty flag moves between
 * 1, set by the constructor and invalidateAll, and 0, cleared by executeBindings, and no variables
 * or fields are observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class LanguageBinding extends LanguageBaseBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        viewIds.put(R.id.imgBack, 2);
        viewIds.put(R.id.rlyEng, 3);
        viewIds.put(R.id.rbEng, 4);
        viewIds.put(R.id.rlyHindi, 5);
        viewIds.put(R.id.rbHindi, 6);
        viewIds.put(R.id.rlyFrench, 7);
        viewIds.put(R.id.rbFrench, 8);
        viewIds.put(R.id.rlyUrdu, 9);
        viewIds.put(R.id.rbUrdu, 10);
        viewIds.put(R.id.rlyNepali, 11);
        viewIds.put(R.id.rbNepali, 12);
        viewIds.put(R.id.rlyMalay, 13);
        viewIds.put(R.id.rbMalay, 14);
        viewIds.put(R.id.rlyGerman, 15);
        viewIds.put(R.id.rbGerman, 16);
        viewIds.put(R.id.btnNext, 17);
        viewIds.put(R.id.frmBanner, 18);
    }

    public LanguageBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 19, null, viewIds));
    }

    private LanguageBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slots are reordered to fit the base constructor: radio buttons from slots 4, 8, 16, 6,
        // 14, 12, 10 feed English, French, German, Hindi, Malay, Nepali and Urdu, and rows from
        // slots 3, 7, 15, 5, 13, 11, 9 follow in the same language order.
        super(component, view, (Button) bindings[17], (FrameLayout) bindings[18], (ImageView) bindings[2], (RadioButton) bindings[4], (RadioButton) bindings[8], (RadioButton) bindings[16], (RadioButton) bindings[6], (RadioButton) bindings[14], (RadioButton) bindings[12], (RadioButton) bindings[10], (RelativeLayout) bindings[3], (RelativeLayout) bindings[7], (RelativeLayout) bindings[15], (RelativeLayout) bindings[5], (RelativeLayout) bindings[13], (RelativeLayout) bindings[11], (RelativeLayout) bindings[9]);
        // toolbar has an id but no binding field
        RelativeLayout toolbarLayout = (RelativeLayout) bindings[1];
        ((RelativeLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets it be looked up again from the root
        // view.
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
     * Same order as the constructor: the flag goes to 1, then requestRebind() runs.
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
