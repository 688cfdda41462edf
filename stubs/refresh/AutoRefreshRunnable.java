package refresh;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import state.RefreshStatus;

/**
 * Stand-in for the refresh layout's automatic refresh: when it runs, the layout enters the
 * refreshing state and its refresh listener is called, unless only the animation is asked for.
 * The header shows at once; drag rate and duration are not animated here.
 */
public class AutoRefreshRunnable implements Runnable {
    private final SmartRefreshLayout layout;
    private final boolean animationOnly;

    public AutoRefreshRunnable(SmartRefreshLayout layout, float dragRate, int duration, boolean animationOnly) {
        this.layout = layout;
        this.animationOnly = animationOnly;
    }

    @Override
    public void run() {
        layout.start(RefreshStatus.Refreshing);
        if (!animationOnly && layout.mRefreshListener != null) {
            layout.mRefreshListener.onRefresh(layout);
        }
    }
}
