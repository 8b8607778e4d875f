package com.tencent.imsdk.ext.group;

/**
 * Stand-in for Tencent IM 3.x's group extension (not served): a pending request to join a group.
 */
public class TIMGroupPendencyItem {

    private final String groupId;

    public TIMGroupPendencyItem(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }
}
