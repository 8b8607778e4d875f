package com.elravia.sdk.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Text files in the app's private files directory.
 */
public class FileStore {

    /**
     * The whole file as UTF-8, or null when it doesn't exist or can't be read.
     */
    public static String readFile(Context context, String filename) {
        File file = new File(context.getFilesDir(), filename);
        if (!file.isFile()) return null;
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Replaces the file's content with the text.
     */
    public static void writeFile(Context context, String filename, String content) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), filename))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The size in bytes of the file at path, 0 when there is none.
     */
    public static long fileSize(String path) {
        return new File(path).length();
    }
}
