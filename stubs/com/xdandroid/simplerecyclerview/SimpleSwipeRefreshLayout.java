/*
 * A plain SwipeRefreshLayout with only the two constructors, adding no behavior of its own.
 */
package com.xdandroid.simplerecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Stand-in for SimpleSwipeRefreshLayout of com.xdandroid:simplerecyclerview (not served): a SwipeRefreshLayout.
 */
public class SimpleSwipeRefreshLayout extends SwipeRefreshLayout {
    public SimpleSwipeRefreshLayout(Context context) {
        super(context);
    }

    public SimpleSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
