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
    public static final ViewDataBinding.c_2 includedLayouts = new ViewDataBinding.c_2();
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1;

    static {
        // Index 0 of a, b and c each gets one entry: the include's tag name, its slot (1), and its
        // layout resource.
        String[] strArr = new String[1];
        strArr[0] = "tool_home";
        int[] iArr = new int[1];
        iArr[0] = 1;
        int[] iArr2 = new int[1];
        iArr2[0] = R.layout.tool_home;
        includedLayouts.a[0] = strArr;
        includedLayouts.b[0] = iArr;
        includedLayouts.c[0] = iArr2;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.main_container, 2);
        viewIds.put(R.id.bottom_navigation, 3);
    }

    public HomeBinding(androidx.databinding.c_2 component, View view) {
        // 4 slots: 0 for the bottom LinearLayout, 1 for the include, and 2 and 3 from viewIds.
        Object[] bindings = ViewDataBinding.l(component, view, 4, includedLayouts, viewIds);
        BottomNavigationView bottomNavigationView = (BottomNavigationView) bindings[3];
        super(component, view, (AppBarBaseBinding) bindings[1], (FrameLayout) bindings[2], (LinearLayout) bindings[0]);
        // When the included binding is present, this binding is assigned to its F field.
        ViewDataBinding binding = this.appBarBinding;
        if (binding != null) {
            binding.F = this;
        }
        this.bottomLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starts at 2 here, where the other bindings in this package use 1.
            this.dirtyFlags = 2;
        }
        // The included binding is reset before this binding's m() runs.
        binding = this.appBarBinding;
        binding.i();
        m();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This binding's own flag is cleared under the lock, and the included binding's f() is
        // called afterwards, outside it.
        this.appBarBinding.f();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean h() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here. It is checked outside
        // this object's lock.
        if (this.appBarBinding.h()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Resets the included binding too, before m() runs.
        this.appBarBinding.i();
        m();
    }
}
