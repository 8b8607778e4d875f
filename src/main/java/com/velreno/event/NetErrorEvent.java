/*
 * Immutable pairing of a failure with a string tag, both set once in the constructor and read
 * through getters.
 */
package com.velreno.event;

public class NetErrorEvent {
    private Throwable error;
    private String tag;

    public NetErrorEvent(Throwable error, String tag) {
        this.error = error;
        this.tag = tag;
    }

    public Throwable getError() {
        return error;
    }

    public String getTag() {
        return tag;
    }
}
