package com.tencent.qcloud.presentation.presenter;

import com.tencent.qcloud.presentation.viewfeatures.GroupManageMessageView;

/**
 * Stand-in for the Tencent IM demo's presentation module (not served): the last pending group
 * request for a view. The Tencent IM stand-in has no groups to join, so there is never one to
 * report.
 */
public class GroupManagerPresenter {

    private final GroupManageMessageView view;

    public GroupManagerPresenter(GroupManageMessageView view) {
        this.view = view;
    }

    public void getGroupManageLastMessage() {
    }
}
