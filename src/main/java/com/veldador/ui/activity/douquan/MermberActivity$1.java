/*
 * Confirms the removal of one member row: it captures the activity and the tapped row, on confirm
 * passes the row's member to removeMember, and on cancel does nothing.
 */
package com.veldador.ui.activity.douquan;

import com.velreno.model.MemberGroup;
import com.velreno.ui.dialog.ConfirmDialog;

class MermberActivity$1 implements ConfirmDialog.ConfirmListener {
    final MermberActivity activity;
    final MemberGroup group;

    MermberActivity$1(MermberActivity activity, MemberGroup group) {
        this.activity = activity;
        this.group =group;
    }

    @Override
    public void onConfirm() {
        this.activity.removeMember(this.group.getMember());
    }

    @Override
    public void onCancel() {
    }
}
