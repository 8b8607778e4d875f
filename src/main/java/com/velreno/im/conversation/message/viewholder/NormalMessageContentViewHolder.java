package com.velreno.im.conversation.message.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.im.conversation.ConversationFragment;
import com.velreno.im.conversation.message.model.UiMessage;

/**
 * A row for a message that a user sent: keeps the message bound and renders its content.
 */
public abstract class NormalMessageContentViewHolder extends MessageContentViewHolder {

    public NormalMessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    public void onBind(UiMessage message, int position) {
        this.message = message;
        onBind(message);
    }

    protected abstract void onBind(UiMessage message);
}
