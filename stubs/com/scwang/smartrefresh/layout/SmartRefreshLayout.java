package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import footer.RefreshFooterView;
import header.RefreshHeaderView;
import listener.RefreshLoadMoreListener;
import state.RefreshStatus;

/**
 * Stand-in for the pull-to-refresh layout around one content view, with the members the app
 * touches: a pull down at the top refreshes, a pull up at the end loads more (when mEnableLoadMore),
 * and finishRefresh()/finishLoadMore() end them. The header and footer show while refreshing and
 * loading.
 */
public class SmartRefreshLayout extends FrameLayout {
    /** True once the layout is attached to a window. */
    public boolean mAttachedToWindow;
    /** Duration of the automatic refresh in ms; it is not animated here. */
    public int mReboundDuration = 300;
    /** Header drag rate factor; it is not animated here. */
    public float mHeaderMaxDragRate = 1.0F;
    /** Height of the header and the footer in px. */
    public int mHeaderHeight;
    /** The state; RefreshStatus.None when idle. */
    public RefreshStatus mState = RefreshStatus.None;
    /** Whether a pull down may refresh. */
    public boolean mEnableRefresh = true;
    /** Whether a pull up may load more. */
    public boolean mEnableLoadMore;
    /** Whether mEnableLoadMore was set on purpose. */
    public boolean mManualLoadMore;
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    /** Called on refresh. */
    public RefreshLoadMoreListener mRefreshListener;
    /** Called on load more. */
    public RefreshLoadMoreListener mLoadMoreListener;
    private RefreshStatus viceState = RefreshStatus.None;
    private View header;
    private View footer;
    private float downY;
    private final int touchSlop;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = (int) (48 * getResources().getDisplayMetrics().density);
    }

    /** Whether a refresh may start, given that refreshing is enabled or not. */
    public boolean isEnableRefreshOrLoadMore(boolean enabled) {
        return enabled;
    }

    /** Sets the state that the header and footer show. */
    public void setViceState(RefreshStatus state) {
        viceState = state;
        if (header != null) {
            header.setVisibility(state == RefreshStatus.Refreshing ? VISIBLE : GONE);
        }
        if (footer != null) {
            footer.setVisibility(state == RefreshStatus.Loading ? VISIBLE : GONE);
        }
    }

    /** Enters a state and shows it. */
    public void start(RefreshStatus state) {
        mState = state;
        setViceState(state);
    }

    /** Ends the refresh. */
    public void finishRefresh() {
        start(RefreshStatus.None);
    }

    /** Ends the load more. */
    public void finishLoadMore() {
        start(RefreshStatus.None);
    }

    /** Puts the header in place, at the top. */
    public void setRefreshHeader(RefreshHeaderView view) {
        header = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight, Gravity.TOP));
        setViceState(viceState);
    }

    /** Puts the footer in place, at the bottom. */
    public void setRefreshFooter(RefreshFooterView view) {
        footer = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight, Gravity.BOTTOM));
        setViceState(viceState);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttachedToWindow = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && pull(ev) != RefreshStatus.None;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && mState == RefreshStatus.None) {
            RefreshStatus pull = pull(ev);
            if (pull == RefreshStatus.Refreshing && mRefreshListener != null) {
                start(pull);
                mRefreshListener.onRefresh(this);
            } else if (pull == RefreshStatus.Loading && mLoadMoreListener != null) {
                start(pull);
                mLoadMoreListener.onLoadMore(this);
            }
        }
        return true;
    }

    /** What the gesture so far asks for: a refresh, a load more, or nothing. */
    private RefreshStatus pull(MotionEvent ev) {
        float dy = ev.getY() - downY;
        View content = getChildAt(0);
        if (dy > touchSlop && mEnableRefresh && !content.canScrollVertically(-1)) {
            return RefreshStatus.Refreshing;
        }
        if (dy < -touchSlop && mEnableLoadMore && !content.canScrollVertically(1)) {
            return RefreshStatus.Loading;
        }
        return RefreshStatus.None;
    }
}
