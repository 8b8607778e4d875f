package com.tencent.qcloud.presentation.presenter;

import com.tencent.qcloud.presentation.viewfeatures.FriendshipMessageView;

/**
 * Stand-in for the Tencent IM demo's presentation module (not served): the last pending friend
 * request for a view. The Tencent IM stand-in adds friends at once (TIMFriendshipManagerExt), so
 * there is never a pending request to report.
 */
public class FriendshipManagerPresenter {

    private final FriendshipMessageView view;

    public FriendshipManagerPresenter(FriendshipMessageView view) {
        this.view = view;
    }

    public void getFriendshipLastMessage() {
    }
}
