/*
 * Base binding for the movie list layout. It holds final, non-null references to the five views
 * the activity uses: the root container, the refresh layout, the back icon, the list and the title
 * text. All five are assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMovieListBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;
  @NonNull
  public final SmartRefreshLayout freshLayout;
  @NonNull
  public final ImageView ivMovieListBack;
  @NonNull
  public final StkRecycleView rvMovieList;
  @NonNull
  public final TextView tvMovieListTitle;
  /**
   * The subclass supplies views already found in the inflated layout, in exactly this parameter
   * order.
   */
  public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivMovieListBack,
      StkRecycleView rvMovieList, TextView tvMovieListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivMovieListBack = ivMovieListBack;
    this.rvMovieList = rvMovieList;
    this.tvMovieListTitle = tvMovieListTitle;
  }
}
