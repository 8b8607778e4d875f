/*
 * Confirm-dialog callback for deleting one reply: it holds a list position and, on confirm, reads
 * that entry from the activity's comments list and asks the activity to delete it by id with
 * likeType 2. Cancel does nothing.
 */
package com.veldador.ui.activity.doudou;

import com.velreno.ui.dialog.ConfirmDialog;

class DeleteReplyListener implements ConfirmDialog.ConfirmListener {
    private final ReplyActivity activity;
    private final int position;

    public DeleteReplyListener(ReplyActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onConfirm() {
        // The position is resolved against comments when confirm fires, not when the listener is
        // built.
        activity.deleteReply(activity.comments.get(position).getId(), 2);
    }

    @Override
    public void onCancel() {
    }
}
