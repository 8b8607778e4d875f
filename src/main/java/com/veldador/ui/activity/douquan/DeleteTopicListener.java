/*
 * Confirm callback that deletes the captured topic through the activity's deleteTopic, with a
 * fixed second argument of 1; cancelling does nothing.
 */
package com.veldador.ui.activity.douquan;

import com.velreno.model.Topic;
import com.velreno.ui.dialog.ConfirmDialog;

class DeleteTopicListener implements ConfirmDialog.ConfirmListener {
  final DqPageActivity activity;
  final Topic topic;

  DeleteTopicListener(DqPageActivity activity, Topic topic) {
    this.activity = activity;
    this.topic = topic;
  }

  @Override public void onConfirm() {
    activity.deleteTopic(topic.getId(), 1);
  }

  @Override public void onCancel() {
  }
}
