package com.velreno.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of the contact picker. Only layouts name it, so it stands here in its plainest form.
 */
public class MaxSizeRecyclerView extends RecyclerView {

    public MaxSizeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
