package com.tencent.qcloud.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the Tencent IM demo's UI module (not served): the panel shown while a voice message
 * is recorded; the chat screen sends text only, so it stays hidden.
 */
public class VoiceSendingView extends LinearLayout {

    public VoiceSendingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
