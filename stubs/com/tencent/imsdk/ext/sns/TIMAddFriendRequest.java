package com.tencent.imsdk.ext.sns;

/**
 * Stand-in for Tencent IM 3.x's friendship extension (not served): asks to add the user identifier.
 */
public class TIMAddFriendRequest {

    private final String identifier;

    public TIMAddFriendRequest(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
