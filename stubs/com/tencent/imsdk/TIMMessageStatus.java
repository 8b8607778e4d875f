package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): where a message stands.
 */
public enum TIMMessageStatus {
    Sending, SendSucc, SendFail
}
