package draretia.model;

import android.content.Context;
import android.content.Intent;

import com.tencent.imsdk.TIMConversation;

/**
 * A Tencent IM conversation of the list; openChat opens its chat screen with the peer.
 */
public class ConversationItem {

    private final TIMConversation conversation;

    public ConversationItem(TIMConversation conversation) {
        this.conversation = conversation;
    }

    public void openChat(Context context) {
        Intent intent = new Intent().setClassName(context, "draretia.ui.StrangChatActivity");
        intent.putExtra("identify", conversation.getPeer());
        intent.putExtra("type", conversation.getType());
        context.startActivity(intent);
    }
}
