package com.tencent.imsdk.ext.group;

/**
 * Stand-in for Tencent IM 3.x's group extension (not served): a group's details.
 */
public class TIMGroupDetailInfo {

    private final String groupId;

    public TIMGroupDetailInfo(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }
}
