package draretia.model;

import android.content.Context;

/**
 * An entry of the conversation list (a conversation, the friend requests, the group requests):
 * what it shows and opens; the list sorts them newest first.
 */
public abstract class ChatItem implements Comparable<ChatItem> {

    /** The peer of a conversation; null for the request entries. */
    public abstract String getIdentifier();

    public abstract long getUnreadCount();

    public abstract String getSummary();

    public abstract long getLastMessageTime();

    public abstract void open(Context context);

    @Override
    public int compareTo(ChatItem other) {
        return Long.compare(other.getLastMessageTime(), getLastMessageTime());
    }
}
