/*
 * Screen listing the Tencent IM group conversations as ConversationItems in a ListView built in
 * code. The list is read once in onCreate, and a tap opens the tapped item's chat.
 */
package draretia.ui;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.velreno.R;

import java.util.ArrayList;
import java.util.List;

import draretia.adapters.ConversationAdapter;
import draretia.model.ChatItem;
import draretia.model.ConversationItem;

/**
 * The groups of the logged-in user (their Tencent IM group conversations), titled by the extra
 * "type" (e.g. "Public"); a tap opens the group's chat.
 */
public class GroupListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        setTitle(getIntent().getStringExtra("type"));
        List<ChatItem> groups = new ArrayList<>();
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            // Only group conversations are kept. None of them gets a last message, so each row
            // shows an empty summary.
            if (conversation.getType() == TIMConversationType.Group) groups.add(new ConversationItem(conversation));
        }
        listView.setAdapter(new ConversationAdapter(this, R.layout.item_hxd_conversation, groups));
        // groups is also the adapter's list, so position indexes the same item that the tapped row
        // shows.
        listView.setOnItemClickListener((parent, view, position, id) -> groups.get(position).open(this));
    }
}
