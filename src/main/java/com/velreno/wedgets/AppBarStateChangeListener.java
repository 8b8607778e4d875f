package com.velreno.wedgets;

import android.support.design.widget.AppBarLayout;

/***
 * @fun AppBar 自定义状态监听器
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.b_2 {
    /**
     * States for subclasses to report. This class declares no callback of its own.
     */
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

}
