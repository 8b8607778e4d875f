package cn.wildfirechat.message;

import cn.wildfirechat.model.Conversation;

/**
 * Stand-in for the WildFireChat client (not served): a message of a conversation, its sender and
 * content, and when the relay took it.
 */
public class Message {

    public Conversation conversation;
    public String sender;
    public MessageContent content;
    public long serverTime;

    public Message(Conversation conversation, String sender, MessageContent content) {
        this.conversation = conversation;
        this.sender = sender;
        this.content = content;
        this.serverTime = System.currentTimeMillis();
    }
}
