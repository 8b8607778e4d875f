package com.tencent.imsdk.ext.group;

/**
 * Stand-in for Tencent IM 3.x's group extension (not served): a group as cached on the device.
 */
public class TIMGroupCacheInfo {

    private final TIMGroupDetailInfo groupInfo;

    public TIMGroupCacheInfo(TIMGroupDetailInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public TIMGroupDetailInfo getGroupInfo() {
        return groupInfo;
    }
}
