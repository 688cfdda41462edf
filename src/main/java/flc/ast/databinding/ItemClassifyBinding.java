/*
 * Base binding for a classify list item. Its constructor receives an image view and a name view
 * but keeps no reference to either.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemClassifyBinding extends ViewDataBinding {
  public ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClassifyImage, TextView tvClassifyName) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
