/*
 * Application base class that installs MultiDex support before anything else runs and keeps a
 * static reference to itself once it is created.
 */
package com.elravia.sdk.activity;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class LjfBaseApplication extends MultiDexApplication {

    private static LjfBaseApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static LjfBaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
