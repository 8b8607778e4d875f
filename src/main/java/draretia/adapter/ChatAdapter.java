/*
 * ArrayAdapter for the chat list. It inflates a row once, caches the row's views in a
 * MessageViewHolder stored as the row's tag, and hands that holder to the message itself. Each
 * BaseMessage decides which side of the row shows and what goes in its bubble.
 */
package draretia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velreno.R;

import java.util.List;

import draretia.model.BaseMessage;

/**
 * The rows of the chat screen: each message drawn by itself into its row's bubbles.
 */
public class ChatAdapter extends ArrayAdapter<BaseMessage> {

    /**
     * The layout passed to the constructor, kept so that getView can inflate rows itself.
     */
    private final int resource;

    public ChatAdapter(Context context, int resource, List<BaseMessage> messages) {
        super(context, resource, messages);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
            // The holder is made only for a new row; a reused row already carries one, so the
            // lookups happen once per row.
            convertView.setTag(new MessageViewHolder(convertView));
        }
        // The message has to reset the row, because a reused row may still show an earlier
        // message's content.
        getItem(position).renderCustomCard((MessageViewHolder) convertView.getTag(), getContext());
        return convertView;
    }

    /** The peer's side (left) and the own side (right) of a row, with the own side's failure mark. */
    public static class MessageViewHolder {
        public final View leftPanel;
        public final View rightPanel;
        public final LinearLayout leftMessage;
        public final LinearLayout rightMessage;
        public final TextView sendError;

        /**
         * Every view comes from the row layout by id; with a layout that lacks these ids, the
         * fields would be null.
         */
        MessageViewHolder(View row) {
            leftPanel = row.findViewById(R.id.leftPanel);
            rightPanel = row.findViewById(R.id.rightPanel);
            leftMessage = row.findViewById(R.id.leftMessage);
            rightMessage = row.findViewById(R.id.rightMessage);
            sendError = row.findViewById(R.id.sendError);
        }
    }
}
