/*
 * Declares the home page's binding: one final typed reference per list, filled by the generated
 * subclass in the order the constructor takes them.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding for the home page: one list for each of its two tags.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvHomeOneList;
  @NonNull
  public final StkRecycleView rvHomeTwoList;

  /**
   * rvHomeOneList comes before rvHomeTwoList, and the subclass passes its slots 1 and 2 in that
   * order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvHomeOneList, StkRecycleView rvHomeTwoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeOneList = rvHomeOneList;
    this.rvHomeTwoList = rvHomeTwoList;
  }
}
