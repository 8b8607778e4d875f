package com.tencent.imsdk.ext.sns;

/**
 * Stand-in for Tencent IM 3.x's friendship extension (not served): the outcome for one user of an
 * add or a delete (status 0: done, 1: already so).
 */
public class TIMFriendResult {

    private final String identifier;
    private final int status;

    TIMFriendResult(String identifier, int status) {
        this.identifier = identifier;
        this.status = status;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getStatus() {
        return status;
    }
}
