/*
 * Conversation-list entry for pending group requests. It keeps the latest request, given at
 * construction or through update, and an unread count that is set separately. Opening it starts
 * GroupListActivity.
 */
package draretia.model;

import android.content.Context;
import android.content.Intent;

import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;

import draretia.ui.GroupListActivity;

/**
 * The group requests entry of the conversation list: the last request and how many are unread;
 * it opens the groups.
 */
public class GroupPendencyItem extends ChatItem {

    private TIMGroupPendencyItem lastRequest;
    /**
     * The count is not derived from the requests; it stays 0 until setUnreadCount is called.
     */
    private long unreadCount;

    public GroupPendencyItem(TIMGroupPendencyItem lastRequest) {
        this.lastRequest = lastRequest;
    }

    public void update(TIMGroupPendencyItem lastRequest) {
        this.lastRequest = lastRequest;
    }

    public void setUnreadCount(long unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public String getIdentifier() {
        return null;
    }

    @Override
    public long getUnreadCount() {
        return unreadCount;
    }

    @Override
    public String getSummary() {
        return lastRequest == null ? "" : lastRequest.getGroupId();
    }

    @Override
    public long getLastMessageTime() {
        // A fixed 0 places this entry, in the newest-first order, after every entry with a
        // positive time.
        return 0;
    }

    @Override
    public void open(Context context) {
        // GroupListActivity uses the "type" extra as its title.
        context.startActivity(new Intent(context, GroupListActivity.class).putExtra("type", "Public"));
    }
}
