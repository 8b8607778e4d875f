package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): a conversation with a peer (a user or a group).
 */
public class TIMConversation {

    private final TIMConversationType type;
    private final String peer;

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
}
