package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for MaterialRefreshLayout of com.cjj.materialrefeshlayout (not served): the layouts' pull-to-refresh
 * container, here a plain FrameLayout around its list.
 */
public class MaterialRefreshLayout extends FrameLayout {
    public MaterialRefreshLayout(Context context) {
        super(context);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
