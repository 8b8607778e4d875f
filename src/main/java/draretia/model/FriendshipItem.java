package draretia.model;

import android.content.Context;
import android.content.Intent;

import com.tencent.imsdk.ext.sns.TIMFriendFutureItem;
import com.veldador.ui.activity.doudou.AddContactActivity;

/**
 * The friend requests entry of the conversation list: the last request and how many are unread;
 * it opens the screen where friends are added.
 */
public class FriendshipItem extends ChatItem {

    private TIMFriendFutureItem lastRequest;
    private long unreadCount;

    public FriendshipItem(TIMFriendFutureItem lastRequest) {
        this.lastRequest = lastRequest;
    }

    public void update(TIMFriendFutureItem lastRequest) {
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
        return lastRequest == null ? "" : lastRequest.getIdentifier();
    }

    @Override
    public long getLastMessageTime() {
        return 0;
    }

    @Override
    public void open(Context context) {
        context.startActivity(new Intent(context, AddContactActivity.class));
    }
}
