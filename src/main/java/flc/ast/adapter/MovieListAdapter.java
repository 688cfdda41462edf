/*
 * List adapter used by the movie list screen. Each row shows a resource's thumbnail, name and
 * description, with an empty-state provider registered beside the row provider.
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

public class MovieListAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public MovieListAdapter() {
        addItemProvider(new StkEmptyProvider<>(142));
        addItemProvider(new MovieListItemProvider());
    }

    public class MovieListItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_movie_list;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object o) {
            // The item arrives as Object and is cast, so only StkResourceBean items may be added
            // to this adapter.
            StkResourceBean resourceBean = (StkResourceBean) o;
            // The thumbnail loads asynchronously; name and description are set at once.
            Glide.with(getContext()).load(resourceBean.getThumbnail_url()).into((RoundImageView) baseViewHolder.getView(R.id.ivMovieListImage));
            baseViewHolder.setText(R.id.tvMovieListName, resourceBean.getName());
            baseViewHolder.setText(R.id.tvMovieListDesc, resourceBean.getDesc());
        }
    }
}
