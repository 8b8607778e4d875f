package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Tencent IM 3.x (not served): a conversation with a peer (a user or a group), its
 * messages (oldest first) and how many of them are unread.
 */
public class TIMConversation {

    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();
    private long unread;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    /** Sends as the logged-in user; fails (status SendFail) when nobody is logged in. */
    public void sendMessage(TIMMessage message, TIMValueCallBack<TIMMessage> callBack) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me.isEmpty()) {
            message.sent(this, me, TIMMessageStatus.SendFail);
            callBack.onError(6014, "not logged in");
            return;
        }
        message.sent(this, me, TIMMessageStatus.SendSucc);
        add(message, false);
        TIMManager.getInstance().deliver(message);
        callBack.onSuccess(message);
    }

    /** Up to count messages before last (or the newest when last is null), newest first. */
    public void getMessage(int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> callBack) {
        List<TIMMessage> page = new ArrayList<>();
        synchronized (messages) {
            int end = last == null ? messages.size() : messages.indexOf(last);
            for (int i = end - 1; i >= 0 && page.size() < count; i--) page.add(messages.get(i));
        }
        callBack.onSuccess(page);
    }

    public TIMMessage getLastMsg() {
        synchronized (messages) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    public long getUnreadMessageNum() {
        return unread;
    }

    /** Marks every message of the conversation read. */
    public void setReadMessage() {
        unread = 0;
    }

    void add(TIMMessage message, boolean isUnread) {
        synchronized (messages) {
            messages.add(message);
            if (isUnread) unread++;
        }
    }
}
