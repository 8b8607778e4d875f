package com.velreno.im.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.velreno.R;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.ui.activity.BaseActivity;

import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/**
 * The chat with the "conversation" extra's target: its messages, and a box to send a text.
 */
public class ConversationActivity extends BaseActivity {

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
        showMessages();
    }

    private void showMessages() {
        adapter.clear();
        for (MessageContent content : ChatManager.Instance().getMessages(conversation)) {
            adapter.add(content.digest());
        }
    }
}
