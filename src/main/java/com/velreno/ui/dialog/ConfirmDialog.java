package com.velreno.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A question with 取消 and 确定; the listener set last (under any of its setters' names) hears the
 * answer. The message may change while the dialog shows.
 */
public class ConfirmDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm();

        default void onCancel() {
        }
    }

    public interface ConfirmListener extends OnConfirmListener {
    }

    private OnConfirmListener listener;

    public ConfirmDialog(Context context) {
        super(context);
        setMessage("");
        setButton(BUTTON_NEGATIVE, "取消", (d, which) -> {
            if (listener != null) listener.onCancel();
        });
        setButton(BUTTON_POSITIVE, "确定", (d, which) -> {
            if (listener != null) listener.onConfirm();
        });
    }

    public void setConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        show();
    }
}
