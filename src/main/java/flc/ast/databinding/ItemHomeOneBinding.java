/*
 * Abstract binding holder for a list item layout. Its constructor takes the root StkLinearLayout,
 * a recycler view, two text views and an image view, but keeps only the root as the public
 * rootLayout field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemHomeOneBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout rootLayout;

  public ItemHomeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout rootLayout, StkRecycleView rvHomeOne, TextView tvHomeOneDesc,
      TextView tvHomeOneName, ImageView tvHomeOneShare) {
    super(_bindingComponent, _root, _localFieldCount);
    // The other views passed in are not stored, so rootLayout is the only view callers can reach
    // through this type.
    this.rootLayout = rootLayout;
  }
}
