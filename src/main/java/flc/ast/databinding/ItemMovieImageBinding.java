/*
 * Declares the binding of a single image cell: one final rounded image view that the generated
 * subclass passes in once, when the cell is inflated.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Binding for one thumbnail cell; the image is read by MovieImageAdapter.
 */
public abstract class ItemMovieImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivMovieImage;

  public ItemMovieImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivMovieImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMovieImage = ivMovieImage;
  }
}
