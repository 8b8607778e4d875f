package com.velreno.utils;

import android.content.Context;

/**
 * The number on the app's launcher icon: init names the app and its launcher activity, which the
 * launchers' badge broadcasts address.
 */
public class DesktopCornerUtil {

    private static String packageName;
    private static String launcherClassName;
    private static Context context;

    public static void init(String packageName, String launcherClassName, Context context) {
        DesktopCornerUtil.packageName = packageName;
        DesktopCornerUtil.launcherClassName = launcherClassName;
        DesktopCornerUtil.context = context;
    }
}
