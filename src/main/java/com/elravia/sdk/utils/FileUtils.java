package com.elravia.sdk.utils;

import java.io.File;

public class FileUtils {

    /**
     * True when path names a file that exists; false for no path.
     */
    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }
}
