/*
 * Binds each tag of the classify grid to an item_classify cell. It loads the tag's thumbnail url
 * with Glide into the cell's image and writes the tag's alias as its name.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemClassifyBinding;

import pro.nnagua.ioop.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

/**
 * Grid adapter for child tags: each cell shows the tag's image and its alias.
 */
public class ClassifyAdapter extends BaseDBRVAdapter<StkTagBean, ItemClassifyBinding> {
    public ClassifyAdapter() {
        super(R.layout.item_classify, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemClassifyBinding> holder, StkTagBean item) {
        // The base binding runs first, then the two views are filled from the tag; Glide's into()
        // replaces any earlier load into a reused cell's image.
        super.convert(holder, item);
        Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) holder.getView(R.id.ivClassifyImage));
        holder.setText(R.id.tvClassifyName, item.getAlias());
    }
}
