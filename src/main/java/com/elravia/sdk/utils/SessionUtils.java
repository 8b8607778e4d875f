package com.elravia.sdk.utils;

/**
 * An expired session closes the open screens, as BaseActivity.onExpired does after opening login.
 */
public class SessionUtils {

    public static void onExpired() {
        ActivityStack.finishAll();
    }
}
