/*
 * Ties the delete-confirmation dialog to one comment: confirming calls the activity's
 * deleteComment with that comment's id and type 2, and cancelling does nothing.
 */
package com.veldador.ui.activity.doudou;

import com.velreno.model.DdComment;
import com.velreno.ui.dialog.ConfirmDialog;

class DeleteCommentListener implements ConfirmDialog.ConfirmListener {

    private final DdDetailsActivity activity;
    private final DdComment comment;

    DeleteCommentListener(DdDetailsActivity activity, DdComment dataBean) {
        this.activity = activity;
        this.comment = dataBean;
    }

    @Override
    public void onConfirm() {
        activity.deleteComment(comment.getId(), 2);
    }

    @Override
    public void onCancel() {
    }
}
