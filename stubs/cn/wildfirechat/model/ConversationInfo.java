package cn.wildfirechat.model;

import cn.wildfirechat.message.Message;

/**
 * Stand-in for the WildFireChat client (not served): a conversation with its last message and
 * the count of messages received and not yet read.
 */
public class ConversationInfo {

    public Conversation conversation;
    public Message lastMessage;
    public int unreadCount;
}
