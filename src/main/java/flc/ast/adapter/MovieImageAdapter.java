/*
 * Adapter for a strip of thumbnails. Each item is an image URL, which convert loads into the
 * item's image view with Glide.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMovieImageBinding;

import pro.nnagua.ioop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class MovieImageAdapter extends BaseDBRVAdapter<String, ItemMovieImageBinding> {
    /**
     * Set by HomeOneAdapter to the resource these thumbnails belong to; convert never reads it.
     */
    public StkResourceBean resourceBean;

    public MovieImageAdapter() {
        super(R.layout.item_movie_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMovieImageBinding> holder, String item) {
        super.convert(holder, item);
        ItemMovieImageBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item).into(binding.ivMovieImage);
    }
}
