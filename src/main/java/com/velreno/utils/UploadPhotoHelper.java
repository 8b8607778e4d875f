package com.velreno.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.velreno.config.Constants;

import java.io.File;

/**
 * Picks photos with the system's picker (request code 0, whose answer the screens read through
 * Boxing.getResult) and crops one with the system's cropper (request code 69), for the screens
 * that upload photos.
 */
public class UploadPhotoHelper {

    private static final int REQUEST_PICK = 0;
    private static final int REQUEST_CROP = 69;

    private Activity activity;

    public UploadPhotoHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens the picker for one photo. The system's picker hands back a readable photo, so no
     * storage permission is asked for first.
     */
    public void getPermission() {
        pick(false);
    }

    /**
     * Opens the picker for up to count photos (several at a time when count is above 1).
     */
    public void selectMoreImg(int count) {
        pick(count > 1);
    }

    private void pick(boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        activity.startActivityForResult(intent, REQUEST_PICK);
    }

    /**
     * Starts cropping uri to the aspect aspectX:aspectY, scaled to outputX x outputY, and returns
     * the JPEG file the cropper writes.
     */
    public File startPhotoZoom(Uri uri, int aspectX, int aspectY, int outputX, int outputY) {
        File dir = new File(Constants.CACHE_PATH);
        dir.mkdirs();
        File cropFile = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent("com.android.camera.action.CROP")
                .setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .putExtra("crop", "true")
                .putExtra("aspectX", aspectX)
                .putExtra("aspectY", aspectY)
                .putExtra("outputX", outputX)
                .putExtra("outputY", outputY)
                .putExtra("scale", true)
                .putExtra("return-data", false)
                .putExtra("outputFormat", "JPEG")
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile));
        activity.startActivityForResult(intent, REQUEST_CROP);
        return cropFile;
    }
}
