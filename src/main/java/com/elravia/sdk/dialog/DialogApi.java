/*
 * Declares the dialog calls available to fragments through their mDialog field, covering confirm,
 * alert, loading, progress and custom-layout dialogs. Button results are reported through a
 * DialogUtils.DialogListener.
 */
package com.elravia.sdk.dialog;

import android.content.DialogInterface;

public interface DialogApi {

	void showConfirm(String msg, DialogUtils.DialogListener listener);
	
	void showAlert(int titleRes, int contentRes);
	
	void dismiss();

	void showLoading(int messageId);
	
	void showCustomDialog(String title, String message,
						  int layoutId, boolean cancelAble, DialogUtils.DialogListener cancelListener, DialogInterface.OnDismissListener onDismissListener);	void showChoice(int titleRes, DialogUtils.DialogListener listener);

	void showInfo(String title);

	void showProgress(String title, DialogUtils.DialogListener listener);

	void showTitledConfirm(String title, String msg, DialogUtils.DialogListener listener);

	void showLayoutDialog(String title, String msg, int layoutId, DialogUtils.DialogListener listener);

	/**
	 * In DialogHelper this mirrors the static DialogUtils.enabled flag rather than a per-instance
	 * state.
	 */
	boolean isEnabled();

	void showMessageRes(int title);
}
