/*
 * Ranking list adapter. Each row shows a resource's thumbnail, a rank number, its name and its
 * description, and an empty-state provider is registered beside the row provider.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pro.nnagua.ioop.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class RankListAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public RankListAdapter() {
        addItemProvider(new StkEmptyProvider<>(112));
        addItemProvider(new RankListItemProvider());
    }

    public class RankListItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rank_list;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object o) {
            StkResourceBean resourceBean = (StkResourceBean) o;
            Glide.with(getContext()).load(resourceBean.getThumbnail_url()).into((RoundImageView) baseViewHolder.getView(R.id.ivRankListImage));
            // The rank shown is the adapter position plus 4, so position 0 reads "4" and position
            // 5 reads "9". The number follows the row's current position, not a value stored on
            // the resource.
            baseViewHolder.setText(R.id.tvRankListPosition, "" + (baseViewHolder.getAdapterPosition() + 4));
            baseViewHolder.setText(R.id.tvRankListName, resourceBean.getName());
            baseViewHolder.setText(R.id.tvRankListDesc, resourceBean.getDesc());
        }
    }
}
