/*
 * Holds the four views of an ad layout that other code reaches by field: the action button, the
 * body and title text, and the icon, each kept as the subclass constructor passes it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class AdActionBinding extends ViewDataBinding {
  public final AppCompatButton actionButton;

  public final TextView bodyView;

  public final ImageView iconView;

  public final TextView titleView;

  public AdActionBinding(Object _bindingComponent, View _root,
      TextView bodyView, TextView titleView, AppCompatButton actionButton, ImageView iconView) {
    // The 0 tells the data binding base class that this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.bodyView = bodyView;
    this.iconView = iconView;
    this.titleView = titleView;
  }
}
