/*
 * Takes the width it is given and sets its height from the drawable's aspect ratio. With no
 * drawable it measures in the normal way.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

public class ResizableImageView extends AppCompatImageView {
    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();

        if (d != null) {
            // 宽度取测量值，高度按图片宽高比计算
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Example: a width of 720 with a 400x300 drawable gives ceil(720 * 300 / 400) = 540.
            // The height spec is ignored on this path.
            int height = (int) Math.ceil((float) width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
