package com.bilibili.boxing_impl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for MediaItemLayout of Boxing's boxing-impl (not served): a media grid cell, a plain FrameLayout.
 */
public class MediaItemLayout extends FrameLayout {
    public MediaItemLayout(Context context) {
        super(context);
    }

    public MediaItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
