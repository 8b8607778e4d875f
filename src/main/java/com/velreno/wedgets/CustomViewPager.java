/*
 * Feeds every touch event to a VelocityTracker and, on each ACTION_UP, stores the horizontal
 * velocity in speed before the pager handles the event.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that keeps the horizontal speed (px/s) of the last swipe, negative to the left.
 */
public class CustomViewPager extends ViewPager {

    private VelocityTracker velocityTracker;
    private float speed;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Created lazily at the first event of a gesture.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // Units of 1000 give pixels per second.
            velocityTracker.computeCurrentVelocity(1000);
            speed = velocityTracker.getXVelocity();
            // Recycled and cleared so the next gesture starts with a new tracker.
            velocityTracker.recycle();
            velocityTracker = null;
        }
        // Recording never consumes the event; the pager still handles it as usual.
        return super.dispatchTouchEvent(ev);
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * Overwrites the stored speed until the next ACTION_UP.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
