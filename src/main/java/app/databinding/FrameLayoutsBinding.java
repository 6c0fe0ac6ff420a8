package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutsBinding extends ViewDataBinding {
  public final FrameLayout frameA;

  public final FrameLayout frameB;

  public final FrameLayout frameC;

  /**
   * Frames are stored exactly as passed. Subclasses decide which layout view fills each one.
   */
  public FrameLayoutsBinding(Object _bindingComponent, View _root,
      FrameLayout frameA, FrameLayout frameB, FrameLayout frameC) {
    // 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.frameA = frameA;
    this.frameB = frameB;
    this.frameC = frameC;
  }
}
