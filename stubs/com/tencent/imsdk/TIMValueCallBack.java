package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served; its server can't be had): the result of a call that
 * answers a value.
 */
public interface TIMValueCallBack<T> {

    void onError(int code, String desc);

    void onSuccess(T value);
}
