/*
 * Home list adapter in which each row shows a resource's name and description above a nested grid
 * of its thumbnails. The outer adapter registers an empty-state provider and one row provider.
 * Each bind builds a fresh MovieImageAdapter for the nested list and passes it the outer
 * item-click listener, so a tap on an image reaches the same handler.
 */
package flc.ast.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pro.nnagua.ioop.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.bean.StkResourceBean;

public class HomeOneAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public HomeOneAdapter() {
        addItemProvider(new StkEmptyProvider<>(180));
        addItemProvider(new HomeOneItemProvider());
    }

    public class HomeOneItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_one;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object o) {
            StkResourceBean resourceBean = (StkResourceBean) o;
            baseViewHolder.setText(R.id.tvHomeOneName, resourceBean.getName());
            baseViewHolder.setText(R.id.tvHomeOneDesc, resourceBean.getDesc());
            StkRecycleView rvHomeOne = baseViewHolder.getView(R.id.rvHomeOne);
            // Column count equals the number of thumbnails, so every image sits in one row; an
            // empty list still gets one column, as GridLayoutManager rejects 0.
            rvHomeOne.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, resourceBean.getThumbnailUrlList().size())));
            // A new inner adapter on every bind, so a recycled row never keeps the previous
            // resource's images.
            MovieImageAdapter movieImageAdapter = new MovieImageAdapter();
            // Carries the parent resource, so a click handler that receives this inner adapter can
            // tell which row's image was tapped.
            movieImageAdapter.resourceBean = resourceBean;
            rvHomeOne.setAdapter(movieImageAdapter);
            movieImageAdapter.setList(resourceBean.getThumbnailUrlList());
            // The outer listener is read at bind time. If it is set after rows are bound, those
            // rows' images go without it until they bind again.
            movieImageAdapter.setOnItemClickListener(HomeOneAdapter.this.getOnItemClickListener());
        }
    }
}
