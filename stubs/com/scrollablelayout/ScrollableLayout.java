package com.scrollablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for ScrollableLayout (not served): a vertical LinearLayout holding the header, the tabs and the pager.
 */
public class ScrollableLayout extends LinearLayout {
    public ScrollableLayout(Context context) {
        super(context);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
