package com.velreno.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Where a topic's video comes from: the camera or the gallery; either answers the activity's
 * request 892.
 */
public class VideoSourceDialog {

    private static final int REQUEST_VIDEO = 892;
    private final Activity activity;

    public VideoSourceDialog(Activity activity) {
        this.activity = activity;
    }

    public void showDialog() {
        new AlertDialog.Builder(activity).setItems(new String[]{"拍摄", "从相册选择"}, (d, which) ->
                activity.startActivityForResult(which == 0 ? new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                        : new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_VIDEO)).show();
    }
}
