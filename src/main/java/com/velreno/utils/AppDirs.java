package com.velreno.utils;

import com.velreno.config.Constants;

import java.io.File;

/**
 * The app's folders.
 */
public class AppDirs {

    /**
     * The cache folder (Constants.CACHE_PATH), made when missing.
     */
    public static File getCacheDir() {
        File dir = new File(Constants.CACHE_PATH);
        dir.mkdirs();
        return dir;
    }
}
