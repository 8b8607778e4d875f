package com.mob;

import android.content.Context;

/**
 * Stand-in for Mob's MobSDK (not served; the vendor's sign-in, share and deep-link services can't
 * be had): init keeps the application context and the app key.
 */
public class MobSDK {

    private static Context context;
    private static String appKey;

    public static void init(Context context, String appKey, String appSecret) {
        MobSDK.context = context.getApplicationContext();
        MobSDK.appKey = appKey;
    }

    public static Context getContext() {
        return context;
    }
}
