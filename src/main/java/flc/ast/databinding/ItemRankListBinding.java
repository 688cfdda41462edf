/*
 * Abstract binding holder for a ranking row with an image and three text views. It forwards only
 * the component, root and field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRankListBinding extends ViewDataBinding {
  public ItemRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivRankListImage, TextView tvRankListDesc, TextView tvRankListName,
      TextView tvRankListPosition) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
