/*
 * Base binding that exposes three FrameLayout containers, two ad layouts and an ad placeholder, as
 * public fields; each subclass chooses which mapped views fill them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutsBinding extends ViewDataBinding {
  public final FrameLayout adsLayout;

  public final FrameLayout adsLayout2;

  public final FrameLayout adPlaceholder;

  /**
   * Frames are stored exactly as passed.
   */
  public FrameLayoutsBinding(Object _bindingComponent, View _root,
      FrameLayout adsLayout, FrameLayout adsLayout2, FrameLayout adPlaceholder) {
    // A local field count of 0 means nothing in this binding is observed for changes.
    super(_bindingComponent, _root, 0);
    this.adsLayout = adsLayout;
    this.adsLayout2 = adsLayout2;
    this.adPlaceholder = adPlaceholder;
  }
}
