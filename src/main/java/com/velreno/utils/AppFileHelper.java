package com.velreno.utils;

import android.content.Context;

import java.io.File;

/**
 * Files the app keeps in its own files folder.
 */
public class AppFileHelper {

    private Context context;

    public AppFileHelper(Context context) {
        this.context = context;
    }

    /**
     * The path of the named file in the app's files folder (it may not exist).
     */
    public String getFilePath(String name) {
        return new File(context.getFilesDir(), name).getPath();
    }
}
