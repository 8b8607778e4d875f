/*
 * ViewGroup that shows one ImageView per Info entry around its centre. setDatas rebuilds the
 * children from the array, and setCurrentShowItem enlarges one of them. onLayout places each child
 * by the matching entry's random angle and by its distance relative to the farthest entry. The
 * array is shared state: children and entries are paired by the same index.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velreno.model.Info;

/**
 * The matched providers on the radar: one dot each, at its own random angle, farther out the
 * farther away it is; the one shown in the pager is drawn larger.
 */
public class RadarViewGroup extends ViewGroup {

    private SparseArray<Info> datas = new SparseArray<>();
    private int currentShowItem;

    public RadarViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDatas(SparseArray<Info> datas) {
        this.datas = datas;
        removeAllViews();
        // get(i) is a lookup by key, so the array's keys must run from 0 to size-1 in child order.
        for (int i = 0; i < datas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(datas.get(i).getPortraitId());
            addView(dot);
        }
        // Reapplies the enlarged item to the new children.
        setCurrentShowItem(currentShowItem);
    }

    public void setCurrentShowItem(int position) {
        currentShowItem = position;
        for (int i = 0; i < getChildCount(); i++) {
            // A position outside the children enlarges none.
            float scale = i == position ? 1.5f : 1f;
            getChildAt(i).setScaleX(scale);
            getChildAt(i).setScaleY(scale);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        float cx = (r - l) / 2f, cy = (b - t) / 2f, radius = Math.min(cx, cy);
        // Starting at 1 keeps the divisor at least 1; if every distance is 0 or unreadable, every
        // dot sits at 0.3 of the radius.
        double farthest = 1;
        for (int i = 0; i < datas.size(); i++) {
            farthest = Math.max(farthest, distance(datas.get(i)));
        }
        int size = (int) (radius / 6);
        for (int i = 0; i < getChildCount(); i++) {
            Info info = datas.get(i);
            double angle = Math.toRadians(info.getRandom() % 360);
            // Dots fall between 0.3 and 0.9 of the radius: with radius 300, farthest 5 and
            // distance 2.5, d = 300 * (0.3 + 0.6 * 0.5) = 180.
            double d = radius * (0.3 + 0.6 * distance(info) / farthest);
            int x = (int) (cx + d * Math.cos(angle)), y = (int) (cy + d * Math.sin(angle));
            View child = getChildAt(i);
            child.layout(x - size / 2, y - size / 2, x + size / 2, y + size / 2);
        }
    }

    private static double distance(Info info) {
        try {
            return Double.parseDouble(info.getDistance());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
