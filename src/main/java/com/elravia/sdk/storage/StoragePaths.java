/*
 * Paths under external storage for a hidden root folder and its images and temp subfolders, built
 * once when the class loads.
 */
package com.elravia.sdk.storage;

import android.os.Environment;

import java.io.File;

public class StoragePaths {
    public static String ROOT_DIR = Environment.getExternalStorageDirectory()
            + File.separator + ".ljf" + File.separator;// 应用的总目录
    public static String IMAGES_DIR = ROOT_DIR + "images";
    public static String TEMP_DIR = ROOT_DIR + "temp";
}
