/*
 * A one-button AlertDialog whose text setContent fills.
 */
package com.velreno.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A notice with 知道了.
 */
public class TipDialog extends AlertDialog {

    public TipDialog(Context context) {
        super(context);
        setMessage("");
        // No listener is told; the button only dismisses the dialog.
        setButton(BUTTON_POSITIVE, "知道了", (d, which) -> dismiss());
    }

    public void setContent(String content) {
        setMessage(content);
    }

    public void showDialog() {
        show();
    }
}
