/*
 * Implements DialogApi by forwarding most calls to static DialogUtils methods with the Context
 * given at construction, choosing a bundled layout resource where the caller passes none. Some
 * methods are built on others: showLoading goes through showAlert, and showProgress goes through
 * showLayoutDialog. The enabled state is read from DialogUtils rather than stored here, so every
 * instance reports the same value.
 */
package com.elravia.sdk.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.elravia.sdk.R;

public class DialogHelper implements DialogApi {

    /**
     * Every dialog is shown against this context; SdkBaseFragment passes its host activity.
     */
    Context context;

    public DialogHelper(Context context) {
        this.context = context;
    }


    @Override
    public void showConfirm(String msg, DialogUtils.DialogListener listener) {
        // Shows the message with the ok/cancel layout and no title; showTitledConfirm uses the
        // same layout but adds a title.
        DialogUtils.showOkCancel(context, msg, R.layout.customdialog_ok_cancel, listener);
    }

    @Override
    public void showAlert(int titleRes, int contentRes) {
        // An anonymous listener with empty callbacks is passed, so a button press on this alert
        // runs no caller code.
        DialogUtils.showAlertDialog(context, titleRes, contentRes, new DialogUtils.DialogListener() {
            @Override
            public void doNegativeClick() {
            }

            @Override
            public void doPositiveClick(String result) {
            }

            @Override
            public void doPositiveClick() {
            }
        });
    }

    @Override
    public void dismiss() {
        DialogUtils.dismissDialog(context);
    }

    @Override
    public void showLoading(int messageId) {
        showAlert(messageId, R.layout.customdialog_loading2);
    }

    @Override
    public void showCustomDialog(String title, String message,
                                 int layoutId, boolean cancelAble, DialogUtils.DialogListener cancelListener, DialogInterface.OnDismissListener onDismissListener) {
        DialogUtils.showCustomDialog(context, title, message,
                layoutId, cancelAble, cancelListener, onDismissListener);
    }

    @Override
    public void showChoice(int titleRes, DialogUtils.DialogListener listener) {

    }

    @Override
    public void showInfo(String title) {
        // Uses the single-button layout with a null listener, so the caller gets no button result.
        DialogUtils.showOkCancel(context, title, R.layout.customdialog_ok, null);
    }

    @Override
    public void showProgress(String title, DialogUtils.DialogListener listener) {
        // The title argument is sent as the message, with a null title, so showProgress("Saving",
        // l) shows "Saving" in the loading layout.
        showLayoutDialog(null, title, R.layout.customdialog_loading2, listener);
    }

    @Override
    public void showTitledConfirm(String title, String msg, DialogUtils.DialogListener listener) {
        DialogUtils.showLayoutDialog(context, title, msg, R.layout.customdialog_ok_cancel, listener);
    }

    @Override
    public void showLayoutDialog(String title, String msg, int layoutId, DialogUtils.DialogListener listener) {
        DialogUtils.showLayoutDialog(context, title, msg, layoutId, listener);
    }

    @Override
    public boolean isEnabled() {
        return DialogUtils.enabled;
    }

    @Override
    public void showMessageRes(int title) {
        DialogUtils.showAlertDialog(context, title, R.layout.customdialog_ok, null);
    }
}
