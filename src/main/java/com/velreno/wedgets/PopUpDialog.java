/*
 * Dialog in the Dialog2 style whose whole content is the dialog_pic_verify layout, inflated once
 * in the constructor.
 */
package com.velreno.wedgets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.velreno.R;

/**
 * The picture-code dialog (dialog_pic_verify): its view is handed out by getCustomView.
 */
public class PopUpDialog extends Dialog {

    private final View customView;

    public PopUpDialog(Context context) {
        super(context, R.style.Dialog2);
        // The same view object is kept, so getCustomView returns the views actually on screen.
        customView = LayoutInflater.from(context).inflate(R.layout.dialog_pic_verify, null);
        setContentView(customView);
    }

    public View getCustomView() {
        return customView;
    }
}
