/*
 * Base binding for the ranking layout. It keeps final references to a no-data image, the list
 * container llRankList, and the list of remaining rows. It also holds three entries named One, Two
 * and Three, each made of a container, a rounded image and a name text. All twelve references are
 * assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentRankListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;
  @NonNull
  public final RoundImageView ivRankListOneImage;
  @NonNull
  public final RoundImageView ivRankListThreeImage;
  @NonNull
  public final RoundImageView ivRankListTwoImage;
  @NonNull
  public final StkLinearLayout llRankList;
  @NonNull
  public final StkLinearLayout llRankListOne;
  @NonNull
  public final StkLinearLayout llRankListThree;
  @NonNull
  public final StkLinearLayout llRankListTwo;
  @NonNull
  public final StkRecycleView rvRankList;
  @NonNull
  public final TextView tvRankListOneName;
  @NonNull
  public final TextView tvRankListThreeName;
  @NonNull
  public final TextView tvRankListTwoName;
  /**
   * Parameters follow the alphabetical order of the field names, so Three comes before Two in each
   * group: images One, Three, Two, then the containers, then the names in the same order. Callers
   * must keep this order.
   */
  public FragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoData, RoundImageView ivRankListOneImage, RoundImageView ivRankListThreeImage,
      RoundImageView ivRankListTwoImage, StkLinearLayout llRankList, StkLinearLayout llRankListOne,
      StkLinearLayout llRankListThree, StkLinearLayout llRankListTwo, StkRecycleView rvRankList,
      TextView tvRankListOneName, TextView tvRankListThreeName, TextView tvRankListTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.ivRankListOneImage = ivRankListOneImage;
    this.ivRankListThreeImage = ivRankListThreeImage;
    this.ivRankListTwoImage = ivRankListTwoImage;
    this.llRankList = llRankList;
    this.llRankListOne = llRankListOne;
    this.llRankListThree = llRankListThree;
    this.llRankListTwo = llRankListTwo;
    this.rvRankList = rvRankList;
    this.tvRankListOneName = tvRankListOneName;
    this.tvRankListThreeName = tvRankListThreeName;
    this.tvRankListTwoName = tvRankListTwoName;
  }
}
