/*
 * Writes byte arrays as files into a scity folder on external storage and builds paths into that
 * same folder. savaFileToSD checks that storage is mounted, creates the folder when absent, writes
 * the bytes, closes the stream even if writing fails, and can report the outcome with a toast
 * through the stored Context.
 */
package com.velreno.utils;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import com.velreno.wedgets.LoadingDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SDFileHelper {

    private Context context;

    public SDFileHelper(Context context) {
        super();
        this.context = context;
    }

    public SDFileHelper() {
        super();
    }

    public void savePicture(final String name, String url, LoadingDialog dialog) {
    }

    public void savePicture(final String name, String url, boolean isShareHead) {
    }

    /**
     * Does not check that storage is mounted; for example "a.jpg" gives <storage
     * root>/scity/a.jpg, and an IOException gives an empty string.
     */
    public String getLocalPic(String url) {
        try {
            String path = Environment.getExternalStorageDirectory().getCanonicalPath();
            return path + "/scity/" + url;
        } catch (IOException e) {
            return "";
        }

    }

    public void savaFileToSD(String filename, byte[] bytes, boolean showToast) throws Exception {
        //如果手机已插入sd卡,且app具有读写sd卡的权限
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            String filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/scity";
            File file = new File(filePath);
            if (!file.exists())
                file.mkdirs();
            String fullPath = filePath + "/" + filename;
            // An existing file with the same name is overwritten.
            FileOutputStream fos = new FileOutputStream(fullPath);
            try {
                fos.write(bytes);
            } finally {
                fos.close();
            }
            if (showToast)
                Toast.makeText(context, "图片已成功保存到" + filePath, Toast.LENGTH_SHORT).show();
        } else {
            // When storage is not mounted nothing is written and no exception is thrown; only the
            // optional toast reports it.
            if (showToast)
                Toast.makeText(context, "SD卡不存在或者不可读写", Toast.LENGTH_SHORT).show();
        }

    }

}
