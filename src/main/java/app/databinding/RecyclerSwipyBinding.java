/*
 * Exposes a RecyclerView and a SwipyRefreshLayout as public fields, each set once from the
 * subclass constructor. No fields are observed, because the local field count passed up is zero.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public abstract class RecyclerSwipyBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final SwipyRefreshLayout swipeRefresh;

  public RecyclerSwipyBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, SwipyRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }
}
