/*
 * Scales and fades each page by its distance from the centre, down to floors of 0.85 and 0.5.
 */
package com.velreno.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages beside the current one are drawn smaller and fainter.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        // E.g. position 0.5 gives 1 - 0.5 * 0.15 = 0.925; at |position| of 1 or more the floor
        // 0.85 holds.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * (1 - MIN_SCALE));
        page.setScaleX(scale);
        page.setScaleY(scale);
        // By the same rule, position 0.5 gives alpha 0.75 and the current page 1.
        page.setAlpha(Math.max(MIN_ALPHA, 1 - Math.abs(position) * (1 - MIN_ALPHA)));
    }
}
