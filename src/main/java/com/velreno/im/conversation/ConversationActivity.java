/*
 * Opens the chat for the Conversation passed as the "conversation" extra. It titles the screen
 * with the target id, then asks the web API for the peer's nickname. It hosts a
 * ConversationFragment that is given the same conversation. The send button posts the box's text
 * through MessageViewModel, clears the box and tells the fragment to reload.
 */
package com.velreno.im.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.velreno.R;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.ui.activity.BaseActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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
        // The raw target id is the title until the nickname request below succeeds, and it stays
        // the title if that request fails or returns no rows.
        setBarTitle(conversation.target);
        // The peer's nickname, asked as BlackListActivity asks for its users: the chat ids as one
        // JSON array under "ids".
        Map<String, Object> params = new HashMap<>();
        // A target "abc" is sent as ids = ["abc"].
        params.put("ids", JSON.toJSONString(Collections.singletonList(conversation.target)));
        mCompositeSubscription.add(mWebApi.userListByIm(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess() && result.getModel() != null && !result.getModel().isEmpty()) {
                        // Only the first row's nick_name is used; the concatenation turns a
                        // missing value into the text "null" rather than throwing.
                        setBarTitle("" + result.getModel().get(0).get("nick_name"));
                    }
                }, this::onNetError1));
        conversationFragment = new ConversationFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("conversation", conversation);
        conversationFragment.setArguments(arguments);
        // commitNow applies the transaction synchronously, so the fragment is added before
        // onCreate returns instead of on a later pass.
        getSupportFragmentManager().beginTransaction().add(R.id.containerFrameLayout, conversationFragment).commitNow();
        EditText etMessage = findViewById(R.id.etMessage);
        findViewById(R.id.btnSend).setOnClickListener(v -> {
            // An empty box sends nothing.
            if (!TextUtils.isEmpty(etMessage.getText())) {
                new MessageViewModel().sendMessage(conversation, new TextMessageContent(etMessage.getText().toString()));
                etMessage.setText("");
                // The fragment reloads the whole chat from ChatManager, so the message just sent
                // appears without the activity building its row.
                conversationFragment.showMessages();
            }
        });
    }
}
