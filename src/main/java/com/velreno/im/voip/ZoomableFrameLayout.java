package com.velreno.im.voip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A call participant's video frame. Only layouts name it, so it stands here in its plainest form.
 */
public class ZoomableFrameLayout extends FrameLayout {

    public ZoomableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
