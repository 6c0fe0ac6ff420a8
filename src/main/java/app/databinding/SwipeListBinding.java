/*
 * Exposes four views of a pull-to-refresh list screen as public fields set once in the
 * constructor: a FrameLayout, the main LinearLayout, a RecyclerView and a SwipeRefreshLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipeListBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final LinearLayout mainLayout;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  // linearLayout is accepted but not kept
  public SwipeListBinding(Object _bindingComponent, View _root,
      FrameLayout frameLayout, LinearLayout linearLayout, LinearLayout mainLayout,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // The count of 0 tells the data binding base class that this binding has no observed fields.
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }
}
