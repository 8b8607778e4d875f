package com.velreno.im.conversation.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of a chat message row of the uikit's layouts. Only layouts name it, so it stands here
 * in its plainest form.
 */
public class MessageItemView extends LinearLayout {

    public MessageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
