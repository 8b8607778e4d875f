package com.velreno.wedgets;

import android.app.Dialog;
import android.content.Context;

import com.velreno.R;

/**
 * A dialog with a turning progress bar, shown while a call runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.loading_view);
    }
}
