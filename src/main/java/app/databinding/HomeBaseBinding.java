/*
 * Holds a nested app bar binding, a content frame and a bottom LinearLayout, and tells
 * ViewDataBinding it has one observable local field, hence the 1 passed to super.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HomeBaseBinding extends ViewDataBinding {
    public final AppBarBaseBinding appBarBinding;
    public final LinearLayout bottomLayout;
    public final FrameLayout contentFrame;

    public HomeBaseBinding(Object obj, View view, AppBarBaseBinding baseBinding, FrameLayout frameLayout, LinearLayout linearLayout) {
        super(obj, view, 1);
        this.appBarBinding = baseBinding;
        this.contentFrame = frameLayout;
        this.bottomLayout = linearLayout;
    }

}
