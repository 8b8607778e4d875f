/*
 * Chat screen that keeps the shown messages in one list shared with its ChatAdapter. onCreate
 * resolves the conversation from the extras, loads the recent history asynchronously and registers
 * with MessageEvent. Incoming messages come through update and outgoing ones through send, and
 * both end in show, which refreshes the list, scrolls to the end and marks the conversation read.
 * The observer is removed again in onDestroy.
 */
package draretia.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.presentation.event.MessageEvent;
import com.tencent.qcloud.ui.VoiceSendingView;
import com.velreno.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import draretia.adapter.ChatAdapter;
import draretia.model.BaseMessage;
import draretia.model.MessageUtils;
import draretia.model.TextMessage;

/**
 * The chat with one peer (extras "identify" and "type", a TIMConversationType): the last messages,
 * oldest first, read once shown, those that arrive, and a text box that sends to the peer. The tip
 * panel (rl_tip) shows a service card when one is handed over; no caller hands one, so it stays
 * hidden.
 */
public class StrangChatActivity extends AppCompatActivity implements Observer {

    private static final int LAST_MESSAGES = 20;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_dis)
    TextView tvDis;
    @BindView(R.id.rl_tip)
    RelativeLayout rlTip;
    @BindView(R.id.btnPay)
    Button btnPay;
    @BindView(R.id.list)
    ListView list;
    @BindView(R.id.voice_sending)
    VoiceSendingView voiceSending;
    @BindView(R.id.root)
    RelativeLayout root;

    /**
     * This is the adapter's backing list; every change to it is followed by show so the ListView
     * gets notified.
     */
    private final List<BaseMessage> messages = new ArrayList<>();
    private ChatAdapter adapter;
    private TIMConversation conversation;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strang_chat);
        // This must follow setContentView, because the bound views are looked up in that content.
        ButterKnife.bind(this);
        String identify = getIntent().getStringExtra("identify");
        setTitle(identify);
        // The type extra arrives as a Serializable; ConversationItem puts a TIMConversationType
        // there.
        conversation = TIMManager.getInstance().getConversation((TIMConversationType) getIntent().getSerializableExtra("type"), identify);
        adapter = new ChatAdapter(this, R.layout.item_chat_message, messages);
        list.setAdapter(adapter);
        input = findViewById(R.id.input);
        findViewById(R.id.btn_send).setOnClickListener(v -> send());
        conversation.getMessage(LAST_MESSAGES, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> last) {
                // Adding each message at the front reverses the returned order, so [c, b, a]
                // becomes [a, b, c]. It also puts the history before any message added while the
                // request was pending.
                for (TIMMessage message : last) messages.add(0, MessageUtils.getMessage(message));
                show();
            }
        });
        // From here on, update receives every published message until onDestroy removes the
        // observer.
        MessageEvent.getInstance().addObserver(this);
    }

    /** A message of the peer in this conversation arrived. */
    @Override
    public void update(Observable observable, Object data) {
        TIMMessage message = (TIMMessage) data;
        // Own messages are ignored because send has already added them locally and then publishes
        // the sent copy. Both the peer and the type must match this conversation.
        if (message != null && !message.isSelf() && message.getConversation().getPeer().equals(conversation.getPeer())
                && message.getConversation().getType() == conversation.getType()) {
            messages.add(MessageUtils.getMessage(message));
            show();
        }
    }

    private void send() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) return;
        TextMessage message = new TextMessage(text);
        // The row is added at once, before the server answers; an error leaves it in the list.
        conversation.sendMessage(message.getMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(TIMMessage sent) {
                // Tells the other MessageEvent observers about the sent message; this activity's
                // update skips it as its own.
                MessageEvent.getInstance().onNewMessage(sent);
            }
        });
        messages.add(message);
        input.setText("");
        show();
    }

    private void show() {
        adapter.notifyDataSetChanged();
        list.setSelection(messages.size() - 1);
        // This runs on every refresh, so messages shown while the screen is open do not stay
        // unread.
        conversation.setReadMessage();
    }

    /** btnPay and tvSendLink act on the tip panel's service card, which is hidden without one. */
    public void onViewClicked(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the shared MessageEvent would keep a reference to the destroyed activity
        // and go on calling its update.
        MessageEvent.getInstance().deleteObserver(this);
    }
}
