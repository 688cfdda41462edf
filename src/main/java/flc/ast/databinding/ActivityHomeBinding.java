/*
 * Declares the launcher's binding: typed references to the page container and the three tabs,
 * which the generated subclass fills once from the inflated views. The fields are final, so
 * HomeActivity can use them from initView on without any lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the launcher: the page container and the three tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContainer;
  @NonNull
  public final TextView tvHomeTabClassify;
  @NonNull
  public final TextView tvHomeTabHome;
  @NonNull
  public final TextView tvHomeTabRank;

  /**
   * Takes the views in name order, not in layout order, and the subclass must pass them in that
   * order.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContainer, TextView tvHomeTabClassify, TextView tvHomeTabHome,
      TextView tvHomeTabRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.tvHomeTabClassify = tvHomeTabClassify;
    this.tvHomeTabHome = tvHomeTabHome;
    this.tvHomeTabRank = tvHomeTabRank;
  }
}
