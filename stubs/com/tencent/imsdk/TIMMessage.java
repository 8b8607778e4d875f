/*
 * Keeps a message's elements in memory; sent() stamps the conversation, sender, status and current
 * time, and copyFor() makes the receiver's copy, which shares the element objects, keeps the
 * timestamp and is marked not self.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Tencent IM 3.x (not served): a message of elements (text, custom data), its
 * conversation, sender, status and time (ms).
 */
public class TIMMessage {

    private final List<TIMElem> elements = new ArrayList<>();
    private TIMConversation conversation;
    private String sender = "";
    private boolean self = true;
    private TIMMessageStatus status = TIMMessageStatus.Sending;
    private long timestamp = System.currentTimeMillis();

    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return elements.get(i);
    }

    public int getElementCount() {
        return elements.size();
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public String getSender() {
        return sender;
    }

    public boolean isSelf() {
        return self;
    }

    public TIMMessageStatus status() {
        return status;
    }

    public long timestamp() {
        return timestamp;
    }

    void sent(TIMConversation conversation, String sender, TIMMessageStatus status) {
        this.conversation = conversation;
        this.sender = sender;
        this.status = status;
        timestamp = System.currentTimeMillis();
    }

    TIMMessage copyFor(TIMConversation peerSide) {
        TIMMessage copy = new TIMMessage();
        copy.elements.addAll(elements);
        copy.conversation = peerSide;
        copy.sender = sender;
        copy.self = false;
        copy.status = status;
        copy.timestamp = timestamp;
        return copy;
    }
}
