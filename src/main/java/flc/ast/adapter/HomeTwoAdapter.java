/*
 * Home adapter whose rows show one resource's thumbnail, name and description. An empty-state
 * provider is registered alongside the row provider.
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

public class HomeTwoAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public HomeTwoAdapter() {
        // The empty-state provider comes first, then the row provider of view type 1, the same
        // pattern as the other list adapters.
        addItemProvider(new StkEmptyProvider<>(146));
        addItemProvider(new HomeTwoItemProvider());
    }

    public class HomeTwoItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_two;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object o) {
            StkResourceBean resourceBean = (StkResourceBean) o;
            // Glide loads the thumbnail URL asynchronously into the rounded image view, while the
            // two text fields are set immediately.
            Glide.with(getContext()).load(resourceBean.getThumbnail_url()).into((RoundImageView) baseViewHolder.getView(R.id.ivHomeTwoImage));
            baseViewHolder.setText(R.id.tvHomeTwoName, resourceBean.getName());
            baseViewHolder.setText(R.id.tvHomeTwoDesc, resourceBean.getDesc());
        }
    }
}
