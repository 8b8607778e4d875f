package com.tencent.imsdk;

import java.util.List;

/**
 * Stand-in for Tencent IM 3.x (not served): messages that arrive for the logged-in user.
 */
public interface TIMMessageListener {

    boolean onNewMessages(List<TIMMessage> messages);
}
