/*
 * Gives typed access to an AppBarLayout and an ImageView; HomeBaseBinding holds this type as
 * appBarBinding, and ToolbarBinding fills it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBaseBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final ImageView infoImage;

    public AppBarBaseBinding(Object obj, View view, AppBarLayout appBarLayout, ImageView imageView) {
        super(obj, view, 0);
        this.appBarLayout = appBarLayout;
        this.infoImage = imageView;
    }
}
