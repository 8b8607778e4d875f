/*
 * Shows the user's conversations as text rows in a plain ListView and keeps them current.
 * showConversations reloads the list from ChatManager and draws the rows at once, using the raw
 * chat id for any peer without a nickname. It then asks the server for the missing nicknames and
 * redraws when they arrive. The nicknames map outlives reloads, so an id is requested until one
 * answer covers it. Reloads run on every resume and on each message delivery. The receive listener
 * is added in onCreateView and removed in onDestroyView, so it lives exactly as long as the view.
 */
package com.velreno.im.conversationlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.velreno.im.conversation.ConversationActivity;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The user's chats, the latest first: each peer (by nickname) with its last message and unread
 * count; a tap opens the chat. Follows the messages that arrive and the chats read meanwhile.
 */
public class ConversationListFragment extends Fragment implements OnReceiveMessageListener {

    /**
     * Holds one row string per conversation. Row i describes conversations.get(i), and the click
     * handler depends on that.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Replaced on each reload. Row positions match it because showRows runs right after every
     * replacement.
     */
    private List<ConversationInfo> conversations;
    /**
     * Maps a chat id to its nickname. Only successful server answers fill it, and nothing clears
     * it.
     */
    private final Map<String, String> nicknames = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getContext());
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        // The clicked position indexes conversations directly. This works because showRows adds
        // the rows in the list's order.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(getContext(), ConversationActivity.class).putExtra("conversation", conversations.get(position).conversation)));
        ChatManager.Instance().addOnReceiveMessageListener(this);
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        showConversations();
    }

    @Override
    public void onDestroyView() {
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        super.onDestroyView();
    }

    @Override
    public void onReceiveMessage(List<Message> messages, boolean hasMore) {
        // Delivery can happen off the main thread and after the fragment has detached. With no
        // activity the update is skipped; otherwise the reload is posted to the UI thread, where
        // the adapter may be changed.
        if (getActivity() != null) {
            getActivity().runOnUiThread(this::showConversations);
        }
    }

    private void showConversations() {
        conversations = ChatManager.Instance().getConversationList();
        showRows();
        // Gathers only the ids that have no nickname yet, so no request is sent once every peer is
        // known.
        List<String> imIds = new ArrayList<>();
        for (ConversationInfo info : conversations) {
            if (!nicknames.containsKey(info.conversation.target)) {
                imIds.add(info.conversation.target);
            }
        }
        if (!imIds.isEmpty()) {
            // The peers' nicknames, asked as BlackListActivity asks for its users: the chat ids as
            // one JSON array under "ids".
            Map<String, Object> params = new HashMap<>();
            params.put("ids", JSON.toJSONString(imIds));
            HttpControl.getInstance(getContext()).createService(WebApi.class).userListByIm(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        if (result.isSuccess() && result.getModel() != null) {
                            for (Map<String, Object> user : result.getModel()) {
                                // The values are built by string concatenation. A missing
                                // nick_name therefore becomes the text "null", and that text is
                                // shown as the name.
                                nicknames.put("" + user.get("im_id"), "" + user.get("nick_name"));
                            }
                            // On failure or an empty model the rows keep the raw ids, and the next
                            // reload asks for them again.
                            showRows();
                        }
                    }, Throwable::printStackTrace);
        }
    }

    /**
     * Rebuilds every row as name, colon, the last message's digest, and an unread count only when
     * it is above zero. For example, id "u1" with no nickname, digest "hi" and 3 unread gives "u1:
     * hi (3)"; with 0 unread it gives "u1: hi".
     */
    private void showRows() {
        // Clearing first keeps a redraw from adding a second copy of every row.
        adapter.clear();
        for (ConversationInfo info : conversations) {
            String target = info.conversation.target;
            adapter.add((nicknames.containsKey(target) ? nicknames.get(target) : target) + ": " + info.lastMessage.content.digest()
                    + (info.unreadCount > 0 ? " (" + info.unreadCount + ")" : ""));
        }
    }
}
