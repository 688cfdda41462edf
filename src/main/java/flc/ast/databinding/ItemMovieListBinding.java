/*
 * Abstract binding holder for a movie list item. It accepts the root StkFrameLayout, a rounded
 * image, a share image and two text views, and keeps only the root as rootLayout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkFrameLayout;

public abstract class ItemMovieListBinding extends ViewDataBinding {
  @NonNull
  public final StkFrameLayout rootLayout;

  public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkFrameLayout rootLayout, RoundImageView ivMovieListImage, ImageView ivMovieListShare,
      TextView tvMovieListDesc, TextView tvMovieListName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only this view is kept as a field, so the others are not reachable through this type.
    this.rootLayout = rootLayout;
  }
}
