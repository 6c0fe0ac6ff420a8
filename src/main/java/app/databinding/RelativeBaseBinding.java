/*
 * Holds typed references to one FrameLayout and four RelativeLayouts and tracks no observable
 * local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeBaseBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final RelativeLayout fourthLayout;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;

    /**
     * The four RelativeLayout parameters go to firstLayout, secondLayout, thirdLayout and
     * fourthLayout in that order, regardless of the order the fields are declared in.
     */
    public RelativeBaseBinding(Object obj, View view, FrameLayout frameLayout, RelativeLayout relativeLayout,
            RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4) {
        super(obj, view, 0);
        this.frameLayout = frameLayout;
        this.firstLayout = relativeLayout;
        this.secondLayout = relativeLayout2;
        this.thirdLayout = relativeLayout3;
        this.fourthLayout = relativeLayout4;
    }
}
