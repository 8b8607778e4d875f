package com.velreno.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The contact list's letter index bar. Only layouts name it, so it stands here in its plainest form.
 */
public class QuickIndexBar extends View {

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
