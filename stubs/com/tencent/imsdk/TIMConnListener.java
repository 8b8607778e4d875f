package com.tencent.imsdk;

/**
 * Stand-in for Tencent IM 3.x (not served): connection changes.
 */
public interface TIMConnListener {

    void onConnected();

    void onDisconnected(int code, String desc);

    void onWifiNeedAuth(String name);
}
