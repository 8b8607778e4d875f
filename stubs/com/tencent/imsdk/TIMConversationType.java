package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): the kinds of conversation.
 */
public enum TIMConversationType {
    Invalid, C2C, Group, System
}
