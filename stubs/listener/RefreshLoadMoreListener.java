package listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Stand-in for the refresh layout's listener: a pull down refreshes, a pull up loads more.
 */
public interface RefreshLoadMoreListener {
    void onRefresh(SmartRefreshLayout layout);

    void onLoadMore(SmartRefreshLayout layout);
}
