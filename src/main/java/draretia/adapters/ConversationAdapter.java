/*
 * ArrayAdapter for ChatItem rows. On every call it fills a name, a summary and an unread badge
 * from the item, reusing the recycled row when there is one.
 */
package draretia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velreno.R;

import java.util.List;

import draretia.model.ChatItem;

/**
 * The rows of the conversation list: the peer, the last message and the unread count (hidden at
 * zero).
 */
public class ConversationAdapter extends ArrayAdapter<ChatItem> {

    private final int resource;

    public ConversationAdapter(Context context, int resource, List<ChatItem> items) {
        super(context, resource, items);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // There is no holder here, so the three views are looked up again on each call.
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        ChatItem item = getItem(position);
        ((TextView) row.findViewById(R.id.tv_name)).setText(item.getIdentifier());
        ((TextView) row.findViewById(R.id.tv_message)).setText(item.getSummary());
        TextView unread = row.findViewById(R.id.tv_unread);
        unread.setText(String.valueOf(item.getUnreadCount()));
        // Visibility is set both ways because a reused row may still show the previous item's
        // badge.
        unread.setVisibility(item.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        return row;
    }
}
