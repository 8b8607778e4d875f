package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): one element of a message.
 */
public abstract class TIMElem {

    public abstract TIMElemType getType();
}
