/*
 * Passes chat messages to ChatManager's sendMessage. The order-card method differs only in taking
 * the narrower content type and then sending it the same way.
 */
package com.velreno.im.viewmodel;

import androidx.lifecycle.ViewModel;

import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.ServiceOrderOneMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/**
 * Sends chat messages through the chat client.
 */
public class MessageViewModel extends ViewModel {

    public void sendMessage(Conversation conversation, MessageContent content) {
        ChatManager.Instance().sendMessage(conversation, content);
    }

    public void sendServiceOrderOneMsg(Conversation conversation, ServiceOrderOneMessageContent content) {
        sendMessage(conversation, content);
    }
}
