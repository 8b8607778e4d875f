/*
 * BaseMessage whose content is the text elements of its TIMMessage. renderCustomCard puts their
 * joined text in a TextView in the bubble of the message's side, and getSummary gives the same
 * text to the conversation list.
 */
package draretia.model;

import android.content.Context;
import android.widget.TextView;

import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import draretia.adapter.ChatAdapter;

/**
 * A text message of the chat.
 */
public class TextMessage extends BaseMessage {

    /**
     * Builds an outgoing message with a single text element; StrangChatActivity sends its
     * TIMMessage.
     */
    public TextMessage(String text) {
        message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
    }

    public TextMessage(TIMMessage message) {
        this.message = message;
    }

    @Override
    public void renderCustomCard(ChatAdapter.MessageViewHolder viewHolder, Context context) {
        // Clearing comes first so that a reused row loses its old content even when this message
        // shows nothing.
        clearView(viewHolder, context);
        if (shouldSkipContent(viewHolder)) {
            return;
        }
        TextView text = new TextView(context);
        text.setText(getSummary());
        text.setTextColor(context.getResources().getColor(isSelf() ? com.elravia.sdk.R.color.white : com.elravia.sdk.R.color.black));
        getContentView(viewHolder, context).addView(text);
        showStatus(viewHolder);
    }

    @Override
    public String getSummary() {
        StringBuilder text = new StringBuilder();
        // Non-text elements are skipped: the elements Text "hi", Custom, Text "!" give "hi!", and
        // a message with no text gives "".
        for (int i = 0; i < message.getElementCount(); i++) {
            if (message.getElement(i).getType() == TIMElemType.Text) {
                text.append(((TIMTextElem) message.getElement(i)).getText());
            }
        }
        return text.toString();
    }
}
