package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): the kinds of message element.
 */
public enum TIMElemType {
    Text, Custom
}
