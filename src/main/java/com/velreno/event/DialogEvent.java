/*
 * Carries an integer message resource id and an optional integer tag; the one-argument constructor
 * leaves the tag at zero.
 */
package com.velreno.event;

public class DialogEvent {
    public static final int CLOSE_DIALOG = -1;
    private int tag;
    private int msgRId;

    public DialogEvent(int msgRId) {
        this.msgRId = msgRId;
    }

    public DialogEvent(int tag, int msgRId) {
        this.tag = tag;
        this.msgRId = msgRId;
    }

    public int getMsgRId() {
        return msgRId;
    }

    public int getTag() {
        return tag;
    }
}
