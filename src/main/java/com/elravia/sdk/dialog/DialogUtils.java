/*
 * The three show methods all go through showCustomDialog. It first closes the dialog already
 * recorded for the context, then shows a new AlertDialog, fills the layout's views and records the
 * new dialog for that context. The dismiss listener drops a record only while it still points at
 * that dialog. A caller that has no reference to a dialog closes it with dismissDialog, which uses
 * the same context key.
 */
package com.elravia.sdk.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.elravia.sdk.R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Dialogs on a layout of the app: its tv_title, dialog_message, dialog_btn_ok and dialog_btn_cancel
 * views, where the layout has them, show the title, the message and the two buttons. One dialog
 * is kept a context, the one dismissDialog closes.
 */
public class DialogUtils {

    public static boolean enabled = true;

    /**
     * Keys are held weakly, so a context that is otherwise gone no longer keeps its entry, or the
     * dialog, in the map.
     */
    private static final Map<Context, Dialog> dialogs = new WeakHashMap<>();

    public interface DialogListener {
        void doNegativeClick();

        void doPositiveClick(String result);

        void doPositiveClick();
    }

    public static void showOkCancel(Context context, String msg, int layoutId, DialogListener listener) {
        showCustomDialog(context, null, msg, layoutId, true, listener, null);
    }

    public static void showAlertDialog(Context context, int messageRes, int layoutId, DialogListener listener) {
        showCustomDialog(context, null, context.getString(messageRes), layoutId, true, listener, null);
    }

    public static void showLayoutDialog(Context context, String title, String msg, int layoutId, DialogListener listener) {
        showCustomDialog(context, title, msg, layoutId, true, listener, null);
    }

    public static void showCustomDialog(Context context, String title, String message, int layoutId, boolean cancelAble,
                                        final DialogListener listener, DialogInterface.OnDismissListener onDismissListener) {
        // Only one dialog per context is tracked, so any earlier one is closed before the new one
        // replaces its record.
        dismissDialog(context);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(cancelAble);
        dialog.setOnDismissListener(d -> {
            // The old dialog's dismiss callback may arrive after the new dialog has been recorded
            // for the same context, so the record is removed only when it still holds this dialog.
            if (dialogs.get(context) == d) dialogs.remove(context);
            if (onDismissListener != null) onDismissListener.onDismiss(d);
        });
        dialog.show();
        Window window = dialog.getWindow();
        // The content is set only after show, because showing an AlertDialog installs its own
        // layout, which would replace a view set earlier.
        window.setContentView(layoutId);
        TextView tvTitle = window.findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
            // A null or empty title hides the title view entirely rather than leaving a blank row.
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        TextView tvMessage = window.findViewById(R.id.dialog_message);
        if (tvMessage != null) tvMessage.setText(message);
        View ok = window.findViewById(R.id.dialog_btn_ok);
        View cancel = window.findViewById(R.id.dialog_btn_cancel);
        // a layout's only button (customdialog_ok) answers both: its callers act on either one
        if (ok != null) ok.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.doPositiveClick();
            if (listener != null && cancel == null) listener.doNegativeClick();
        });
        // With no ok view, only this button reports back, and only as a negative click.
        if (cancel != null) cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.doNegativeClick();
        });
        // The record is made after the views are wired, so dismissDialog(context) now finds and
        // closes this dialog.
        dialogs.put(context, dialog);
    }

    public static void dismissDialog(Context context) {
        Dialog dialog = dialogs.remove(context);
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
