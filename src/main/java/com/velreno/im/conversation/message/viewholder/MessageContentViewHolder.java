package com.velreno.im.conversation.message.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.im.conversation.ConversationFragment;
import com.velreno.im.conversation.message.model.UiMessage;

/**
 * A row of the conversation's list that renders one kind of message content (its
 * {@link com.velreno.im.annotation.MessageContentType}).
 */
public abstract class MessageContentViewHolder extends RecyclerView.ViewHolder {

    protected ConversationFragment fragment;
    protected UiMessage message;

    public MessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(itemView);
        this.fragment = fragment;
    }

    public abstract void onBind(UiMessage message, int position);
}
