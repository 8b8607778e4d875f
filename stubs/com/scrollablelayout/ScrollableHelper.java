package com.scrollablelayout;

import android.view.View;

/**
 * Stand-in for ScrollableHelper of ScrollableLayout (not served): knows the inner scrollable view
 * of the current page (a ScrollableContainer, or the view itself), and whether it is at its top.
 */
public class ScrollableHelper {

    private ScrollableContainer container;

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        this.container = container;
    }

    public void setCurrentScrollableContainer(View scrollableView) {
        this.container = () -> scrollableView;
    }

    /** True when there is no inner view, or it is scrolled to its top. */
    public boolean isTop() {
        View view = container == null ? null : container.getScrollableView();
        return view == null || !view.canScrollVertically(-1);
    }

    public interface ScrollableContainer {
        View getScrollableView();
    }
}
