/*
 * Abstract AppBarLayout offset listener that declares three app bar states: expanded, collapsed
 * and idle.
 */
package com.velreno.wedgets;

import com.google.android.material.appbar.AppBarLayout;

/***
 * @fun AppBar 自定义状态监听器
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

}
