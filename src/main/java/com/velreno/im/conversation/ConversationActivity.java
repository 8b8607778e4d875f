package com.velreno.im.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.velreno.R;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.ui.activity.BaseActivity;

import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;

/**
 * The chat with the "conversation" extra's target: its messages (ConversationFragment) and a box
 * to send a text.
 */
public class ConversationActivity extends BaseActivity {

    private Conversation conversation;
    private ConversationFragment conversationFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        initTitleViews();
        conversation = getIntent().getParcelableExtra("conversation");
        setBarTitle(conversation.target);
        conversationFragment = new ConversationFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("conversation", conversation);
        conversationFragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().add(R.id.containerFrameLayout, conversationFragment).commitNow();
        EditText etMessage = findViewById(R.id.etMessage);
        findViewById(R.id.btnSend).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(etMessage.getText())) {
                new MessageViewModel().sendMessage(conversation, new TextMessageContent(etMessage.getText().toString()));
                etMessage.setText("");
                conversationFragment.showMessages();
            }
        });
    }
}
