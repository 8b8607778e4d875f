package com.elravia.sdk.utils;

import android.app.Activity;

/**
 * Activity helpers of the screens that a notice may open on their own.
 */
public class ActivityUtils {

    /** True when nothing of the app lies under the activity (opened from a notice), so leaving it opens the main screen. */
    public static boolean shouldOpenMain(Activity activity) {
        return activity.isTaskRoot();
    }
}
