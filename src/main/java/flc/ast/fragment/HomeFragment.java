/*
 * Fills the home page with two lists of resources fetched from the resource API by tag id, and
 * opens a resource's page in the web view activity when a row or a thumbnail is tapped. initView
 * creates both adapters and registers the fragment as their click listener. initData then asks for
 * each tag's first page, so initView must run first or the callbacks would have no adapter.
 * Results arrive through ResultCallback, and a tap reaches onItemClickCallback, which works out
 * the resource from the adapter the tap came from.
 */
package flc.ast.fragment;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.HomeOneAdapter;
import flc.ast.adapter.HomeTwoAdapter;
import flc.ast.adapter.MovieImageAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.List;

import callback.ResultCallback;

import pro.nnagua.ioop.R;

import stark.common.api.StkApi;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

/**
 * Home page: the resources of one tag as rows with thumbnails, and of another as image rows; a
 * tap on a row or a thumbnail opens that resource.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    private HomeOneAdapter homeOneAdapter;
    private HomeTwoAdapter homeTwoAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.rvHomeOneList.setLayoutManager(new LinearLayoutManager(mContext));
        homeOneAdapter = new HomeOneAdapter();
        mDataBinding.rvHomeOneList.setAdapter(homeOneAdapter);
        homeOneAdapter.setOnItemClickListener(this);
        mDataBinding.rvHomeTwoList.setLayoutManager(new LinearLayoutManager(mContext));
        homeTwoAdapter = new HomeTwoAdapter();
        mDataBinding.rvHomeTwoList.setAdapter(homeTwoAdapter);
        homeTwoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Each tag's resources feed their own adapter; the two requests are separate, so one can
        // fail while the other fills.
        getResourceList("hmOne7Tq2Lx", homeOneAdapter);
        getResourceList("hmTwo4Rk9Vz", homeTwoAdapter);
    }

    /**
     * Requests page 1 with ten items for the tag. A success replaces the adapter's whole list, so
     * a second call does not append. A failure shows the callback's message as a short toast and
     * leaves the list as it was.
     */
    private void getResourceList(String hashId, StkProviderMultiAdapter<StkResourceBean> adapter) {
        StkApi.getTagResourceList(hashId, 1, 10, null, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                if (success) {
                    adapter.setList((List<StkResourceBean>) data);
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A thumbnail's adapter knows the resource it belongs to; a row is its own resource.
        StkResourceBean bean = adapter instanceof MovieImageAdapter ? ((MovieImageAdapter) adapter).resourceBean
                : (StkResourceBean) adapter.getItem(position);
        // Opens the resource's read url with its name as the title; for example, tapping any
        // thumbnail inside the row for R2 opens R2's url, the same as tapping the row itself.
        BaseWebviewActivity.open(mContext, bean.getRead_url(), bean.getName());
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
