/*
 * ViewPager for pages that can be pinched: it catches the IllegalArgumentException its own touch
 * handling can throw during multi-finger gestures, so the app does not crash.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager of zoomable pictures: the pointer errors that pinching raises in ViewPager are
 * ignored.
 */
public class MultiTouchViewPager extends ViewPager {

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
