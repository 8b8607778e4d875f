/*
 * Converts with the display density, rounding to the nearest pixel: 10 dp at density 2.75 gives
 * 27.5 + 0.5, so 28 px.
 */
package com.elravia.sdk.utils;

import android.content.Context;

/**
 * Converts between dp and the screen's pixels.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
