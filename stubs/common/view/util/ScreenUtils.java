package common.view.util;

import android.content.Context;

/**
 * Stand-in for ScreenUtils of common.view.util (not served): the screen's size.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
