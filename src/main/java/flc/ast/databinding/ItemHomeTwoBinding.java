/*
 * Abstract binding holder for a layout with a rounded image and two text views. It forwards only
 * the component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemHomeTwoBinding extends ViewDataBinding {
  public ItemHomeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHomeTwoImage, TextView tvHomeTwoDesc, TextView tvHomeTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
