package com.velreno.utils;

import android.widget.Toast;

import com.elravia.sdk.activity.LjfBaseApplication;

/**
 * Short toasts shown through the application, from any screen or none.
 */
public class ToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(LjfBaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the string resource resId.
     */
    public static void showToast(int resId) {
        showToast(LjfBaseApplication.getInstance().getString(resId));
    }
}
