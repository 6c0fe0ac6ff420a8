package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public final class HomeBinding extends HomeBaseBinding {
    /**
     * Slot 1 is reserved for the included tool_home layout, so viewIds start at 2.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        // Index 0 of layouts, indexes and layoutIds each gets one entry: the include's tag name, its slot (1), and its
        // layout resource.
        String[] strArr = new String[1];
        strArr[0] = "tool_home";
        int[] iArr = new int[1];
        iArr[0] = 1;
        int[] iArr2 = new int[1];
        iArr2[0] = R.layout.tool_home;
        includedLayouts.layouts[0] = strArr;
        includedLayouts.indexes[0] = iArr;
        includedLayouts.layoutIds[0] = iArr2;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.main_container, 2);
        viewIds.put(R.id.bottom_navigation, 3);
    }

    public HomeBinding(androidx.databinding.DataBindingComponent component, View view) {
        // 4 slots: 0 for the bottom LinearLayout, 1 for the include, and 2 and 3 from viewIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includedLayouts, viewIds));
    }

    private HomeBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (AppBarBaseBinding) bindings[1], (FrameLayout) bindings[2], (LinearLayout) bindings[0]);
        BottomNavigationView bottomNavigationView = (BottomNavigationView) bindings[3];
        // When the included binding is present, it is registered as this binding's contained binding.
        ViewDataBinding binding = this.appBarBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.bottomLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starts at 2 here, where the other bindings in this package use 1.
            this.dirtyFlags = 2;
        }
        // The included binding is reset before this binding's requestRebind() runs.
        binding = this.appBarBinding;
        binding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This binding's own flag is cleared under the lock, and the included binding's pending
        // bindings are executed afterwards through executeBindingsOn, outside it.
        executeBindingsOn(this.appBarBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here. It is checked outside
        // this object's lock.
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Resets the included binding too, before requestRebind() runs.
        this.appBarBinding.invalidateAll();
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
