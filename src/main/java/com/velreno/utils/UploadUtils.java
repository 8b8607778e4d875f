package com.velreno.utils;

/**
 * Helpers of the uploads.
 */
public class UploadUtils {

    /**
     * The file name at the end of a path ("/a/b/c.jpg" gives "c.jpg"), sent as the name of the
     * uploaded part.
     */
    public static String getImageNameFromPath(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
