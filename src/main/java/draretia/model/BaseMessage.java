package draretia.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;

import draretia.adapter.ChatAdapter;

/**
 * A chat message as the chat screen shows it: the Tencent IM message, drawn into the peer's
 * (left) or the own (right) bubble of a ChatAdapter row.
 */
public abstract class BaseMessage {

    protected TIMMessage message;

    public TIMMessage getMessage() {
        return message;
    }

    public boolean isSelf() {
        return message.isSelf();
    }

    /** Draws the message into the row. */
    public abstract void renderCustomCard(ChatAdapter.MessageViewHolder viewHolder, Context context);

    /** The line the conversation list shows for it. */
    public abstract String getSummary();

    /** Called when the message's row is let go. */
    public void onRecycle() {
    }

    /** Empties the reused row and shows the side of this message. */
    protected void clearView(ChatAdapter.MessageViewHolder viewHolder, Context context) {
        viewHolder.leftPanel.setVisibility(isSelf() ? View.GONE : View.VISIBLE);
        viewHolder.rightPanel.setVisibility(isSelf() ? View.VISIBLE : View.GONE);
        for (ViewGroup content : new ViewGroup[]{viewHolder.leftMessage, viewHolder.rightMessage}) {
            content.removeAllViews();
            content.setOnClickListener(null);
        }
        viewHolder.sendError.setVisibility(View.GONE);
    }

    /** A message with no element left shows nothing. */
    protected boolean shouldSkipContent(ChatAdapter.MessageViewHolder viewHolder) {
        return message.getElementCount() == 0;
    }

    /** The bubble of this message's side. */
    protected ViewGroup getContentView(ChatAdapter.MessageViewHolder viewHolder, Context context) {
        return isSelf() ? viewHolder.rightMessage : viewHolder.leftMessage;
    }

    /** Marks an own message that could not be sent. */
    protected void showStatus(ChatAdapter.MessageViewHolder viewHolder) {
        viewHolder.sendError.setVisibility(isSelf() && message.status() == TIMMessageStatus.SendFail ? View.VISIBLE : View.GONE);
    }
}
