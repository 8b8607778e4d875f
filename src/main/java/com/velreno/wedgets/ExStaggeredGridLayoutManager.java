/*
 * A StaggeredGridLayoutManager that sizes itself from its items, so the list can wrap its content
 * along the scroll axis. onMeasure measures every adapter item through measureItem. It adds each
 * item's length to the currently shortest column, found by findMinIndex, and reports the longest
 * column, found by findMax, as its size on that axis. When the parent gives an EXACTLY spec, that
 * size replaces the computed one.
 */
package com.velreno.wedgets;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

public class ExStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    /**
     * Scratch buffer holding {width, height} of the last measured item, margins included. It is
     * reused for every item.
     */
    private int[] itemMeasure = new int[2];
    /**
     * Running length of each span along the scroll axis. It is rebuilt on every onMeasure.
     */
    private int[] columnSizes;

    public ExStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int sizeWidth = View.MeasureSpec.getSize(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int sizeHeight = View.MeasureSpec.getSize(heightSpec);
        // Every item is measured on each pass, so the cost grows with the item count.
        int totalRows = getItemCount();
        columnSizes = new int[getSpanCount()];
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int itemWidthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int itemHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        if (getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
            // Example: a width of 1080 with 40 horizontal padding and 2 spans gives 1040 / 2 + 40
            // = 560. getChildMeasureSpec then takes the 40 off again, leaving each item 520.
            itemWidthSpec = View.MeasureSpec.makeMeasureSpec(
                    Math.max(0, sizeWidth - horizontalPadding) / getSpanCount() + horizontalPadding, widthMode);
        } else {
            itemHeightSpec = View.MeasureSpec.makeMeasureSpec(
                    Math.max(0, sizeHeight - verticalPadding) / getSpanCount() + verticalPadding, heightMode);
        }
        for (int row = 0; row < totalRows; row++) {
            measureItem(recycler, row, itemWidthSpec, itemHeightSpec, itemMeasure);

            if (getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
                // Example: item heights 100, 200 and 50 in two columns go to columns 0, 1 and 0,
                // giving [150, 200]. findMax then reports 200.
                columnSizes[findMinIndex(columnSizes)] += itemMeasure[1];
            } else {
                columnSizes[findMinIndex(columnSizes)] += itemMeasure[0];
            }
        }
        int width = 0;
        int height = 0;
        if (getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
            height = findMax(columnSizes);
        } else {
            width = findMax(columnSizes);
        }

        // EXACTLY falls through into the empty cases after taking the parent's size. AT_MOST and
        // UNSPECIFIED keep the computed value, which is the column maximum on the scroll axis and
        // 0 on the other axis.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = sizeWidth;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = sizeHeight;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:

        }
        setMeasuredDimension(width, height);
    }

    private void measureItem(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measures) {
        // Positions at or beyond the item count are skipped, leaving measures as it was.
        if (position < getItemCount()) {
            try {
                View view = recycler.getViewForPosition(position);
                if (view != null) {
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();

                    int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                            getPaddingLeft() + getPaddingRight(), params.width);
                    int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                            getPaddingTop() + getPaddingBottom(), params.height);

                    view.measure(childWidthSpec, childHeightSpec);
                    // Margins are added so that each column total includes the spacing around
                    // every item.
                    measures[0] = view.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                    measures[1] = view.getMeasuredHeight() + params.topMargin + params.bottomMargin;
                    // Returns the borrowed view to the recycler so that layout can reuse it.
                    recycler.recycleView(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private int findMax(int[] array) {
        // The array must hold at least one element. It is sized by span count, so it is never
        // empty while that count is positive.
        int max = array[0];
        for (int value : array) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    private int findMinIndex(int[] array) {
        int min = array[0];
        int index = 0;
        for (int i = 0; i < array.length; ++i) {
            // The strict comparison sends ties to the lowest index, so equal columns fill from
            // left to right.
            if (array[i] < min) {
                min = array[i];
                index = i;
            }
        }
        return index;
    }

}
