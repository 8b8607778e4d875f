package com.velreno.im.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.velreno.R;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.ui.activity.BaseActivity;

import java.util.List;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;

/**
 * The chat with the "conversation" extra's target: its messages, read as they show, and a box to
 * send a text.
 */
public class ConversationActivity extends BaseActivity implements OnReceiveMessageListener {

    private Conversation conversation;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        initTitleViews();
        conversation = getIntent().getParcelableExtra("conversation");
        setBarTitle(conversation.target);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.msgListView)).setAdapter(adapter);
        EditText etMessage = findViewById(R.id.etMessage);
        findViewById(R.id.btnSend).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(etMessage.getText())) {
                new MessageViewModel().sendMessage(conversation, new TextMessageContent(etMessage.getText().toString()));
                etMessage.setText("");
                showMessages();
            }
        });
        ChatManager.Instance().addOnReceiveMessageListener(this);
        showMessages();
    }

    @Override
    protected void onDestroy() {
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        super.onDestroy();
    }

    @Override
    public void onReceiveMessage(List<Message> messages, boolean hasMore) {
        runOnUiThread(this::showMessages);
    }

    private void showMessages() {
        adapter.clear();
        for (Message message : ChatManager.Instance().getMessages(conversation)) {
            adapter.add(message.content.digest());
        }
        ChatManager.Instance().clearUnreadStatus(conversation);
    }
}
