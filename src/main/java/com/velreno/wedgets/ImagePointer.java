package com.velreno.wedgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tutorial's page indicator. Only layouts name it, so it stands here in its plainest form.
 */
public class ImagePointer extends LinearLayout {

    public ImagePointer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
