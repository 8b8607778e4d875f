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

import com.velreno.im.conversation.ConversationActivity;

import java.util.List;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;

/**
 * The user's chats, the latest first: each peer with its last message and unread count; a tap
 * opens the chat. Follows the messages that arrive and the chats read meanwhile.
 */
public class ConversationListFragment extends Fragment implements OnReceiveMessageListener {

    private ArrayAdapter<String> adapter;
    private List<ConversationInfo> conversations;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getContext());
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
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
        if (getActivity() != null) {
            getActivity().runOnUiThread(this::showConversations);
        }
    }

    private void showConversations() {
        conversations = ChatManager.Instance().getConversationList();
        adapter.clear();
        for (ConversationInfo info : conversations) {
            adapter.add(info.conversation.target + ": " + info.lastMessage.content.digest()
                    + (info.unreadCount > 0 ? " (" + info.unreadCount + ")" : ""));
        }
    }
}
