/*
 * Shows a ranking page from one StkApi tag resource list: the first three results fill three fixed
 * header slots and the rest fill a vertical list. initView creates both lists, wires the three
 * header click targets and the list adapter, and swaps the content for the no-data image when
 * offline. initData fills the headers from indexes 0 to 2, keeps the whole result in
 * topResourceBeans, and gives entries from index 3 on to the adapter through resourceBeans. Clicks
 * on a header or a row open that resource's read URL in BaseWebviewActivity, with its name as the
 * title.
 */
package flc.ast.fragment;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.RankListAdapter;
import flc.ast.databinding.FragmentRankListBinding;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;

import pro.nnagua.ioop.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.device.NetUtil;
import stark.common.basic.utils.ToastUtil;
import stark.common.bean.StkResourceBean;

public class RankListFragment extends BaseNoModelFragment<FragmentRankListBinding> implements View.OnClickListener {


    /**
     * Holds the whole fetched result. Header clicks read indexes 0 to 2 from it, and while it is
     * empty the click handler treats the data as not yet loaded.
     */
    private List<StkResourceBean> topResourceBeans;
    /**
     * Holds only the entries after the top three; these are the rows the adapter shows.
     */
    private List<StkResourceBean> resourceBeans;
    private RankListAdapter rankListAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_rank_list;
    }

    @Override
    public void initView() {
        // Both lists must exist before the initData callback adds to them and before any header
        // click checks topResourceBeans.
        topResourceBeans = new ArrayList<>();
        resourceBeans = new ArrayList<>();
        mDataBinding.llRankListTwo.setOnClickListener(this);
        mDataBinding.llRankListOne.setOnClickListener(this);
        mDataBinding.llRankListThree.setOnClickListener(this);

        // When offline, the header row and the list are both hidden and only the no-data image
        // shows.
        if (!NetUtil.isNetworkConnected(mContext)) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.llRankList.setVisibility(View.GONE);
            mDataBinding.rvRankList.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.llRankList.setVisibility(View.VISIBLE);
            mDataBinding.rvRankList.setVisibility(View.VISIBLE);
        }
        mDataBinding.rvRankList.setLayoutManager(new LinearLayoutManager(mContext));
        rankListAdapter = new RankListAdapter();
        mDataBinding.rvRankList.setAdapter(rankListAdapter);
        rankListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        StkApi.getTagResourceList("jh5QmhtYQNx", 1, 30, null, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                // This local shadows the field of the same name, so the field is reached through
                // RankListFragment.this below.
                List<StkResourceBean> resourceBeans = (List<StkResourceBean>) data;
                if (success) {
                    // Indexes 0, 1 and 2, and each one's first thumbnail, are read directly, so a
                    // successful result needs at least three items that each have a thumbnail.
                    Glide.with(mContext).load(resourceBeans.get(0).getThumbnailUrlList().get(0)).into(mDataBinding.ivRankListOneImage);
                    mDataBinding.tvRankListOneName.setText(resourceBeans.get(0).getName());
                    Glide.with(mContext).load(resourceBeans.get(1).getThumbnailUrlList().get(0)).into(mDataBinding.ivRankListTwoImage);
                    mDataBinding.tvRankListTwoName.setText(resourceBeans.get(1).getName());
                    Glide.with(mContext).load(resourceBeans.get(2).getThumbnailUrlList().get(0)).into(mDataBinding.ivRankListThreeImage);
                    mDataBinding.tvRankListThreeName.setText(resourceBeans.get(2).getName());

                    topResourceBeans.addAll(resourceBeans);
                    // For example, with 30 items, indexes 3 to 29 (27 items) go to the list, while
                    // 0 to 2 appear only in the header.
                    for (int i = 0; i < resourceBeans.size(); i++) {
                        if (i > 2) {
                            RankListFragment.this.resourceBeans.add(resourceBeans.get(i));
                        }
                    }
                    rankListAdapter.setList(RankListFragment.this.resourceBeans);
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's list, which excludes the top three, so position 0 is
        // the fourth item of the fetched result.
        BaseWebviewActivity.open(mContext, rankListAdapter.getItem(position).getRead_url(), rankListAdapter.getItem(position).getName());
    }

    @Override
    public void onClickCallback(View view) {
        // Before data arrives the header slots have nothing to open, so a toast is shown instead.
        if (topResourceBeans.isEmpty()) {
            ToastUtil.shortToast(getContext(), getString(R.string.tip_empty_data));
            return;
        }
        // Each header id maps to a fixed index in topResourceBeans: One is 0, Two is 1 and Three
        // is 2.
        switch (view.getId()) {
            case R.id.llRankListOne:
                BaseWebviewActivity.open(mContext, topResourceBeans.get(0).getRead_url(), topResourceBeans.get(0).getName());
                break;
            case R.id.llRankListTwo:
                BaseWebviewActivity.open(mContext, topResourceBeans.get(1).getRead_url(), topResourceBeans.get(1).getName());
                break;
            case R.id.llRankListThree:
                BaseWebviewActivity.open(mContext, topResourceBeans.get(2).getRead_url(), topResourceBeans.get(2).getName());
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
