package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.message.Message;

/**
 * Stand-in for the WildFireChat client (not served): told of the messages that reach this client.
 */
public interface OnReceiveMessageListener {

    void onReceiveMessage(List<Message> messages, boolean hasMore);
}
