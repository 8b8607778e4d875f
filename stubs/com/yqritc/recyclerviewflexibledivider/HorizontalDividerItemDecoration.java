/*
 * Reserves size pixels below each child except the adapter's last item, and paints there either a
 * solid rectangle, when a color was set, or the theme's listDivider drawable, spanning the padded
 * width less the margins.
 */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for HorizontalDividerItemDecoration of RecyclerView-FlexibleDivider (not served): draws
 * a horizontal line under each item but the last, in the builder's color and size (pixels),
 * indented by its left and right margins; without a color, the theme's list divider drawable.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint;
    private final Drawable drawable;
    private final int size;
    private final int marginLeft;
    private final int marginRight;

    HorizontalDividerItemDecoration(Builder builder) {
        marginLeft = builder.marginLeft;
        marginRight = builder.marginRight;
        if (builder.colorSet) {
            paint = new Paint();
            paint.setColor(builder.color);
            drawable = null;
            size = builder.size;
        } else {
            paint = null;
            TypedArray a = builder.context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
            drawable = a.getDrawable(0);
            a.recycle();
            // getIntrinsicHeight gives -1 for a drawable without a fixed height, so it is clamped
            // to 0; a size set on the builder overrides it.
            int intrinsic = drawable == null ? 0 : Math.max(drawable.getIntrinsicHeight(), 0);
            size = builder.sizeSet ? builder.size : intrinsic;
        }
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter adapter = parent.getAdapter();
        return position != RecyclerView.NO_POSITION && adapter != null && position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(view, parent) ? size : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + marginLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - marginRight;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin + (int) child.getTranslationY();
            if (paint != null) {
                c.drawRect(left, top, right, top + size, paint);
            } else if (drawable != null) {
                drawable.setBounds(left, top, right, top + size);
                drawable.draw(c);
            }
        }
    }

    public static class Builder {
        private final Context context;
        private int color;
        private boolean colorSet;
        private int size = 1;
        private boolean sizeSet;
        private int marginLeft;
        private int marginRight;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder color(int color) {
            this.color = color;
            this.colorSet = true;
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            this.sizeSet = true;
            return this;
        }

        public Builder margin(int leftMargin, int rightMargin) {
            this.marginLeft = leftMargin;
            this.marginRight = rightMargin;
            return this;
        }

        public Builder margin(int horizontalMargin) {
            return margin(horizontalMargin, horizontalMargin);
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
