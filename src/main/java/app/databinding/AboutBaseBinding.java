/*
 * Holds typed references to one ad frame, one version TextView and five LinearLayout cards, so
 * callers reach these views as fields instead of looking them up; AboutBinding fills them from the
 * views found at inflation.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AboutBaseBinding extends ViewDataBinding {
    public final FrameLayout adsLayout;
    public final TextView appVersion;
    public final LinearLayout cardLang;
    public final LinearLayout cardMoreapp;
    public final LinearLayout cardNews;
    public final LinearLayout cardRegistration;
    public final LinearLayout cardShare;

    public AboutBaseBinding(Object obj, View view, FrameLayout frameLayout, TextView textView, LinearLayout linearLayout,
            LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5) {
        // The 0 is the number of observable local fields this binding tracks, and here there are
        // none.
        super(obj, view, 0);
        this.adsLayout = frameLayout;
        this.appVersion = textView;
        this.cardLang = linearLayout;
        this.cardMoreapp = linearLayout2;
        this.cardNews = linearLayout3;
        this.cardRegistration = linearLayout4;
        this.cardShare = linearLayout5;
    }
}
