package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): the logged-in user forced offline or its signature
 * expired.
 */
public interface TIMUserStatusListener {

    void onForceOffline();

    void onUserSigExpired();
}
