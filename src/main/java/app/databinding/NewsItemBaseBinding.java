/*
 * Holds an item's ad frame, image, root LinearLayout and two TextViews, one for details and one
 * for the title; NewsItemBinding fills them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NewsItemBaseBinding extends ViewDataBinding {
    public final FrameLayout adsLayout;
    public final ImageView imageNews;
    public final LinearLayout rootLayout;
    public final TextView newDetails;
    public final TextView newTitle;

    /**
     * The first TextView parameter becomes newDetails and the second becomes newTitle, so callers
     * pass the details view before the title view.
     */
    public NewsItemBaseBinding(Object obj, View view, FrameLayout frameLayout, ImageView imageView,
            LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.adsLayout = frameLayout;
        this.imageNews = imageView;
        this.rootLayout = linearLayout;
        this.newDetails = textView;
        this.newTitle = textView2;
    }
}
