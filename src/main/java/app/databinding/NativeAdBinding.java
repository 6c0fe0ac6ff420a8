/*
 * Binds a native ad card. mapBindings fills nine slots, and six of those views go to
 * NativeAdLayoutBinding's fields. The card background, icon container and NativeAdView are cast
 * only to check their types. Construction tags the root with this binding and requests a rebind,
 * and executeBindings only clears the dirty flag, so no ad content is filled in here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class NativeAdBinding extends NativeAdLayoutBinding {

    public static final SparseIntArray viewIndices = new SparseIntArray();
    public NativeAdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the LinearLayout root at 0 plus ids 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndices));
    }

    private NativeAdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as follows: ad_body 7 goes to bodyView, ad_headline 6 to
        // headlineView, btnClick 8 to actionButton, root 0 to contentLayout, imgBG1 3 to
        // backgroundView, and imgIcon 5 to iconView.
        super(bindingComponent, root,
 (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatButton) bindings[8], (LinearLayout) bindings[0], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5]);
        // type checks for views that have no field
        CardView adBackground = (CardView) bindings[1];
        LinearLayout iconLayout = (LinearLayout) bindings[4];
        NativeAdView nativeAdView = (NativeAdView) bindings[2];
        // contentLayout is slot 0, the root, so this clears the root's plain tag; the keyed tag
        // set next is separate.
        this.contentLayout.setTag(null);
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
            // Any non-zero value counts as dirty. executeBindings() clears it to 0.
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
        viewIndices.put(R.id.adBackground, 1);
        viewIndices.put(R.id.uadview, 2);
        viewIndices.put(R.id.imgBG1, 3);
        viewIndices.put(R.id.icone, 4);
        viewIndices.put(R.id.imgIcon, 5);
        viewIndices.put(R.id.ad_headline, 6);
        viewIndices.put(R.id.ad_body, 7);
        viewIndices.put(R.id.btnClick, 8);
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
