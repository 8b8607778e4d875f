/*
 * ChatItem backed by one TIMConversation. The peer, type and unread count are read live from the
 * conversation, while the summary and time come from the message given to setLastMessage. open
 * starts the chat screen with the peer and type as extras.
 */
package draretia.model;

import android.content.Context;
import android.content.Intent;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;

import draretia.ui.StrangChatActivity;

/**
 * A Tencent IM conversation of the list; openChat opens its chat screen with the peer.
 */
public class ConversationItem extends ChatItem {

    private final TIMConversation conversation;
    private BaseMessage lastMessage;

    public ConversationItem(TIMConversation conversation) {
        this.conversation = conversation;
    }

    public void openChat(Context context) {
        Intent intent = new Intent(context, StrangChatActivity.class);
        // The keys "identify" and "type" must match what StrangChatActivity reads; the type is put
        // in as a Serializable enum.
        intent.putExtra("identify", conversation.getPeer());
        intent.putExtra("type", conversation.getType());
        context.startActivity(intent);
    }

    @Override
    public void open(Context context) {
        openChat(context);
    }

    public void setLastMessage(BaseMessage lastMessage) {
        this.lastMessage = lastMessage;
    }

    public TIMConversationType getType() {
        return conversation.getType();
    }

    @Override
    public String getIdentifier() {
        return conversation.getPeer();
    }

    @Override
    public long getUnreadCount() {
        return conversation.getUnreadMessageNum();
    }

    @Override
    public String getSummary() {
        // Until setLastMessage is called, the summary is empty and the time is 0, so the item
        // sorts after entries with a positive time.
        return lastMessage == null ? "" : lastMessage.getSummary();
    }

    @Override
    public long getLastMessageTime() {
        return lastMessage == null ? 0 : lastMessage.getMessage().timestamp();
    }

    /** The same conversation: the same kind and peer. */
    @Override
    public boolean equals(Object other) {
        // Two items are equal when they have the same conversation type and the same peer.
        return other instanceof ConversationItem && getType() == ((ConversationItem) other).getType()
                && getIdentifier().equals(((ConversationItem) other).getIdentifier());
    }
}
