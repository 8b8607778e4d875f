/*
 * Confirm callback that makes the activity leave its current group by calling handleJoinRequest
 * with status 0; cancelling does nothing.
 */
package com.veldador.ui.activity.douquan;

import com.velreno.ui.dialog.ConfirmDialog;

class QuitGroupListener implements ConfirmDialog.ConfirmListener {
  final DqPageActivity activity;

  QuitGroupListener(DqPageActivity activity) {
    this.activity = activity;
  }

  @Override public void onConfirm() {
    activity.handleJoinRequest(activity.group.getId(), 0);
  }

  @Override public void onCancel() {
  }
}
