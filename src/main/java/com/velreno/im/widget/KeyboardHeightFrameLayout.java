package com.velreno.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The chat input panel's frame for its emoji and extension pages, as high as the soft keyboard.
 * Only layouts name it, so it stands here in its plainest form.
 */
public class KeyboardHeightFrameLayout extends FrameLayout {

    public KeyboardHeightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
