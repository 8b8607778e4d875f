package com.velreno.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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

    /**
     * The file of a picked photo: a picker hands on a content: uri as the media's path, whose
     * content is copied into the cache dir first; any other path is answered as it is (also when
     * the copy fails).
     */
    public static String toFile(Context context, String path) {
        if (path == null || !path.startsWith("content:")) {
            return path;
        }
        File file = new File(context.getCacheDir(), "pick_" + System.nanoTime() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path));
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            return path;
        }
        return file.getPath();
    }
}
