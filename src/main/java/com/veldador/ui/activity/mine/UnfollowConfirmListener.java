/*
 * Handles the unfollow dialog. It captures the activity and the tapped member and, on confirm,
 * calls unfollowMember with that member's id. Cancel does nothing.
 */
package com.veldador.ui.activity.mine;

import com.velreno.model.Member;
import com.velreno.ui.dialog.ConfirmDialog;

class UnfollowConfirmListener implements ConfirmDialog.ConfirmListener {
    final MyAttentionActivity activity;
    final Member member;

    UnfollowConfirmListener(MyAttentionActivity activity, Member member) {
        this.activity = activity;
        this.member = member;
    }

    @Override
    public void onConfirm() {
        activity.unfollowMember(member.getId());
    }

    @Override
    public void onCancel() {

    }
}
