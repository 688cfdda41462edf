/*
 * Base binding for the classify layout. It holds final references to a container, a no-data image
 * and the classify list, each assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container5;
  @NonNull
  public final ImageView ivNoData;
  @NonNull
  public final RecyclerView rvClassify;
  /**
   * The views arrive already located in the inflated layout.
   */
  public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container5, ImageView ivNoData, RecyclerView rvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivNoData = ivNoData;
    this.rvClassify = rvClassify;
  }
}
