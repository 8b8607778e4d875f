/*
 * In this stub, pulling up at the end of the list always calls onRefreshLoadMore. The library does
 * so only once load-more has been turned on, through setLoadMore or the isLoadMore attribute.
 */
package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for MaterialRefreshLayout of com.cjj.materialrefeshlayout (not served): a FrameLayout
 * around its list. Pulling the list down at its top (or autoRefresh) calls onRefresh, pulling it
 * up at its end calls onRefreshLoadMore, once each until finishRefresh / finishRefreshLoadMore;
 * the list follows the finger while pulled. No wave or progress header is drawn.
 */
public class MaterialRefreshLayout extends FrameLayout {

    private final int touchSlop;
    private final float pullDistance;
    private MaterialRefreshListener listener;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    public MaterialRefreshLayout(Context context) {
        this(context, null);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullDistance = 64 * context.getResources().getDisplayMetrics().density;
    }

    public void setMaterialRefreshListener(MaterialRefreshListener listener) {
        this.listener = listener;
    }

    public void autoRefresh() {
        post(this::startRefresh);
    }

    public void finishRefresh() {
        refreshing = false;
    }

    public void finishRefreshLoadMore() {
        loadingMore = false;
    }

    private void startRefresh() {
        if (!refreshing && listener != null) {
            refreshing = true;
            listener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (!loadingMore && !refreshing && listener != null) {
            loadingMore = true;
            listener.onRefreshLoadMore(this);
        }
    }

    private View target() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = target();
        if (target == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            return (dy > touchSlop && !target.canScrollVertically(-1)) || (dy < -touchSlop && !target.canScrollVertically(1));
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View target = target();
        if (target == null) {
            return false;
        }
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                target.setTranslationY(dy / 2);
                break;
            case MotionEvent.ACTION_UP:
                if (dy > pullDistance) {
                    startRefresh();
                } else if (dy < -pullDistance) {
                    startLoadMore();
                }
                target.setTranslationY(0);
                break;
            case MotionEvent.ACTION_CANCEL:
                target.setTranslationY(0);
                break;
        }
        return true;
    }
}
