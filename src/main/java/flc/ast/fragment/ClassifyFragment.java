/*
 * Shows a two-column grid of child tags fetched through StkApi and opens MovieListActivity for the
 * tapped tag. initView builds the grid and adapter and shows the no-data image when the device is
 * offline. initData requests the tag list, then fills the adapter on success or shows the returned
 * message on failure. An item click hands that tag's alias and hashid to MovieListActivity through
 * its static fields and then starts it.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.databinding.FragmentClassifyBinding;

import java.util.List;

import callback.ResultCallback;

import pro.nnagua.ioop.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.device.NetUtil;
import stark.common.basic.event.EventStatProxy;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {

    private ClassifyAdapter classifyAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.container5);
        // Connectivity is checked once, when the view is set up, so the image does not change if
        // the network state changes later.
        mDataBinding.ivNoData.setVisibility(NetUtil.isNetworkConnected(mContext) ? View.GONE : View.VISIBLE);
        mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(mContext, 2));
        classifyAdapter = new ClassifyAdapter();
        mDataBinding.rvClassify.setAdapter(classifyAdapter);
        // The fragment itself is registered as the listener, and taps are handled in
        // onItemClickCallback below.
        classifyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        StkApi.getChildTagList("3oifTJeOj18", 1, 8, null, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                // The cast happens before the success check, but the list is only used when
                // success is true.
                List tagBeans = (List) data;
                if (success) {
                    classifyAdapter.setList(tagBeans);
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The static fields must be set before startActivity so the new activity can read them
        // when it is created. Every launch overwrites them.
        MovieListActivity.movieListTitle = classifyAdapter.getItem(position).getAlias();
        MovieListActivity.movieListHashId = classifyAdapter.getItem(position).getHashid();
        startActivity(new Intent(mContext, MovieListActivity.class));
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
