/*
 * Holds an ad frame and a LinearLayout; MainPagerBinding passes its root view in as mainLayout and
 * tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBaseBinding extends ViewDataBinding {
    public final FrameLayout adsLayout;
    public final LinearLayout mainLayout;

    public ContentBaseBinding(Object obj, View view, FrameLayout frameLayout, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.adsLayout = frameLayout;
        this.mainLayout = linearLayout;
    }
}
