package com.velreno.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A settings row of the chat screens (title, description, arrow). Only layouts name it, so it stands here in its plainest form.
 */
public class OptionItemView extends LinearLayout {

    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
