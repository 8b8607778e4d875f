package com.velreno.im.conversation.message.model;

import cn.wildfirechat.message.Message;

/**
 * A message as the conversation's list shows it.
 */
public class UiMessage {

    public Message message;

    public UiMessage(Message message) {
        this.message = message;
    }
}
