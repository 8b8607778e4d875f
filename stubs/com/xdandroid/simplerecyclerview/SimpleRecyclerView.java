/*
 * A plain RecyclerView with only the two constructors, adding no behavior of its own.
 */
package com.xdandroid.simplerecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for SimpleRecyclerView of com.xdandroid:simplerecyclerview (not served): a RecyclerView.
 */
public class SimpleRecyclerView extends RecyclerView {
    public SimpleRecyclerView(Context context) {
        super(context);
    }

    public SimpleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
