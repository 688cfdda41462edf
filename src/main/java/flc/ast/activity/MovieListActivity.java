/*
 * Shows a paged, pull-to-refresh list of resources for one tag. The tag's hash id and the screen
 * title come from static fields that must be set before the screen opens. initView wires the back
 * button, the title and the list adapter. initData starts a refresh at once and installs a
 * listener that sets the page and calls getMovieListData. Each response either replaces the list
 * (page 1) or appends to it, and then ends the matching refresh or load-more animation. Tapping a
 * row opens its read URL in a web view, and the share icon sends that URL.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import callback.ApiResultCallback;

import flc.ast.BaseAc;
import flc.ast.adapter.MovieListAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import footer.RefreshFooterView;

import header.RefreshHeaderView;

import java.util.List;

import listener.RefreshLoadMoreListener;

import pro.nnagua.ioop.R;

import refresh.AutoRefreshRunnable;

import state.RefreshStatus;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.IntentUtil;
import stark.common.bean.StkResourceBean;

/**
 * movieListTitle and movieListHashId are static and are read only when the view is built and when
 * pages load. A caller must set both before starting this activity, and a later launch sees
 * whatever values were set last.
 */
public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {
    /**
     * 标题
     */
    public static String movieListTitle;
    /**
     * 查询
     */
    public static String movieListHashId;

    /**
     * Created in initView and read by getMovieListData and onItemClickCallback.
     */
    private MovieListAdapter movieListAdapter;
    /**
     * One-based page to request next. Refresh resets it to 1, load more adds one before the call,
     * and getMovieListData compares it to 1 to choose between replacing and appending.
     */
    public int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mDataBinding.ivMovieListBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.tvMovieListTitle.setText(movieListTitle);
        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        movieListAdapter = new MovieListAdapter();
        mDataBinding.rvMovieList.setAdapter(movieListAdapter);
        movieListAdapter.addChildClickViewIds(R.id.flMovieList, R.id.ivMovieListShare);
        movieListAdapter.setOnItemClickListener(this);
        movieListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        SmartRefreshLayout freshLayout = mDataBinding.freshLayout;
        // trigger the first refresh automatically
        int delay = freshLayout.mAttachedToWindow ? 0 : 400;
        int duration = freshLayout.mReboundDuration;
        // Halves the header's maximum drag rate and adds 0.5; a max drag rate of 2.5 gives 1.75.
        float rate = freshLayout.mHeaderMaxDragRate / 2.0F + 0.5F;
        int size = freshLayout.mHeaderHeight;
        // For a nonzero header height the multiply and divide cancel, so dragRate equals rate. A
        // height of 0 uses the divisor 1 and gives 0, which avoids dividing by zero.
        float dragRate = rate * size * 1.0F / (size == 0 ? 1 : size);
        // The automatic refresh starts only when the layout is idle and refresh is enabled, so a
        // running refresh is not restarted. A detached layout posts the runnable on its handler
        // after 400 ms; an attached one runs it at once.
        if (freshLayout.mState == RefreshStatus.None && freshLayout.isEnableRefreshOrLoadMore(freshLayout.mEnableRefresh)) {
            AutoRefreshRunnable refreshRunnable = new AutoRefreshRunnable(freshLayout, dragRate, duration, false);
            freshLayout.setViceState(RefreshStatus.Refreshing);
            if (delay > 0) {
                freshLayout.mHandler.postDelayed(refreshRunnable, delay);
            } else {
                refreshRunnable.run();
            }
        }
        mDataBinding.freshLayout.setRefreshHeader(new RefreshHeaderView(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new RefreshFooterView(mContext));
        // one listener serves both refresh and load more
        freshLayout.mRefreshListener = freshLayout.mLoadMoreListener = new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(SmartRefreshLayout layout) {
                // Refresh restarts from the first page, so the response replaces the whole list.
                page = 1;
                getMovieListData();
            }

            @Override
            public void onLoadMore(SmartRefreshLayout layout) {
                // Advances before requesting, so with page 3 already shown this asks for page 4.
                page++;
                getMovieListData();
            }
        };
        // Turns load more on unless it was set by hand; otherwise it stays as it was.
        freshLayout.mEnableLoadMore = freshLayout.mEnableLoadMore || !freshLayout.mManualLoadMore;
    }

    public final void getMovieListData() {
        // Requests ten items of the current page for movieListHashId, passing null as the fourth
        // argument. The callback casts data to a list of resources without a check.
        StkApi.getTagResourceList(movieListHashId, page, 10, null, new ApiResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List<StkResourceBean> list = (List<StkResourceBean>) data;
                if (success) {
                    // page is read when the response arrives, not when the request was sent.
                    if (page == 1) {
                        movieListAdapter.setList(list);
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        movieListAdapter.addData(list);
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                } else {
                    // On failure the message is shown, and the matching animation is still ended
                    // so the indicator stops.
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    if (page == 1) {
                        mDataBinding.freshLayout.finishRefresh();
                    } else {
                        mDataBinding.freshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Chooses by the tapped view's id. The row frame opens the item's read URL in a web view
        // titled with its name, the share icon sends the URL as text, and any other id does
        // nothing. position indexes movieListAdapter, not the adapter argument.
        int id = view.getId();
        if (id == R.id.flMovieList) {
            BaseWebviewActivity.open(mContext, movieListAdapter.getItem(position).getRead_url(), movieListAdapter.getItem(position).getName());
        } else if (id == R.id.ivMovieListShare) {
            IntentUtil.shareText(mContext, movieListAdapter.getItem(position).getRead_url());
        }
    }
}
