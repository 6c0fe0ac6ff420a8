/*
 * Base binding for a native ad layout. It keeps six views as public fields: the action button, the
 * background and icon images, the body and headline text, and the content container, each stored
 * exactly as the subclass passes it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class NativeAdLayoutBinding extends ViewDataBinding {
  public final AppCompatButton actionButton;

  public final AppCompatImageView backgroundView;

  public final AppCompatTextView bodyView;

  public final LinearLayout contentLayout;

  public final AppCompatTextView headlineView;

  public final AppCompatImageView iconView;

  /**
   * The parameter order differs from the field order, so a subclass must match arguments to
   * parameter positions: body, headline, button, container, background, icon.
   */
  public NativeAdLayoutBinding(Object _bindingComponent, View _root,
      AppCompatTextView bodyView, AppCompatTextView headlineView, AppCompatButton actionButton,
      LinearLayout contentLayout, AppCompatImageView backgroundView, AppCompatImageView iconView) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.backgroundView = backgroundView;
    this.bodyView = bodyView;
    this.contentLayout = contentLayout;
    this.headlineView = headlineView;
    this.iconView = iconView;
  }
}
