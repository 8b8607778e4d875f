package com.tencent.imsdk.ext.sns;

/**
 * Stand-in for Tencent IM 3.x's friendship extension (not served): a pending friend request.
 */
public class TIMFriendFutureItem {

    private final String identifier;

    public TIMFriendFutureItem(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
