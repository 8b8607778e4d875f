/*
 * Builds its own RecyclerView in onCreateView and fills it from ChatManager. showMessages reloads
 * the whole list, refreshes the adapter, scrolls to the end and clears the unread count. It runs
 * when the view is created, after each batch of received messages (on the UI thread), and when
 * ConversationActivity sends. The adapter packs holder slot and direction into one view type, and
 * onCreateViewHolder unpacks it to choose the layout and build the holder by reflection. The
 * fragment is a receive listener only while its view exists.
 */
package com.velreno.im.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;
import com.velreno.im.annotation.MessageContentType;
import com.velreno.im.conversation.message.model.UiMessage;
import com.velreno.im.conversation.message.viewholder.MessageContentViewHolder;
import com.velreno.im.conversation.message.viewholder.ServiceMessageContentViewHolder;
import com.velreno.im.conversation.message.viewholder.ServiceOrderOneMessageContentViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;

/**
 * The messages of the "conversation" argument's chat, read as they show. Each row is bound by the
 * view holder registered for its content's class (the holder's @MessageContentType), in the
 * holder's layout for a message sent or received; a content without a holder shows its digest.
 */
public class ConversationFragment extends Fragment implements OnReceiveMessageListener {

    /** The registered holders; LAYOUTS[i + 1] are holder i's layouts (sent, received), LAYOUTS[0] the text rows'. */
    private static final List<Class<? extends MessageContentViewHolder>> HOLDERS = Arrays.asList(
            ServiceMessageContentViewHolder.class, ServiceOrderOneMessageContentViewHolder.class);
    /**
     * Each row's two layouts are indexed by viewType % 2, so their order (sent first, then
     * received) must match the direction bit in getItemViewType.
     */
    private static final int[][] LAYOUTS = {
            {R.layout.conversation_item_text_send, R.layout.conversation_item_text_receive},
            {R.layout.conversation_item_service_send, R.layout.conversation_item_service_receive},
            {R.layout.conversation_item_service_order_one_send, R.layout.conversation_item_service_order_one_receive}};

    private Conversation conversation;
    private List<Message> messages = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * The adapter reads the messages field on every call, so replacing the list in showMessages is
     * enough as long as it is followed by notifyDataSetChanged.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /** (holder index + 1) * 2, plus 1 for a message received. */
        @Override
        public int getItemViewType(int position) {
            Message message = messages.get(position);
            int holder = 0;
            // Tries the holders in list order and stops at the first whose annotated content class
            // matches; if none matches, holder ends equal to HOLDERS.size().
            while (holder < HOLDERS.size() && !HOLDERS.get(holder).getAnnotation(MessageContentType.class).value().isInstance(message.content)) {
                holder++;
            }
            // A message counts as received when its sender is the conversation's target. A
            // received content of ServiceOrderOneMessageContentViewHolder's class is holder 1,
            // giving (1 + 1) * 2 + 1 = 5; an unmatched sent one gives 0.
            return (holder < HOLDERS.size() ? holder + 1 : 0) * 2 + (message.conversation.target.equals(message.sender) ? 1 : 0);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // For type 5, row 5 / 2 = 2 of LAYOUTS and column 5 % 2 = 1 select the received layout
            // of holder 2 - 1 = 1.
            View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUTS[viewType / 2][viewType % 2], parent, false);
            // Types 0 and 1 are the text rows, which get a plain holder; onBindViewHolder fills
            // them from the content's digest.
            if (viewType / 2 == 0) {
                return new RecyclerView.ViewHolder(view) {
                };
            }
            try {
                // Each registered holder class needs a public constructor taking
                // (ConversationFragment, RecyclerView.Adapter, View); without one, creating the
                // row throws an IllegalStateException.
                MessageContentViewHolder holder = HOLDERS.get(viewType / 2 - 1)
                        .getConstructor(ConversationFragment.class, RecyclerView.Adapter.class, View.class)
                        .newInstance(ConversationFragment.this, this, view);
                // ButterKnife fills the holder's annotated view fields from the inflated row after
                // construction, so the constructor cannot use them yet.
                ButterKnife.bind(holder, view);
                return holder;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only reflectively built holders take this branch; the anonymous text holders fall to
            // the digest branch below.
            if (holder instanceof MessageContentViewHolder) {
                ((MessageContentViewHolder) holder).onBind(new UiMessage(messages.get(position)), position);
            } else {
                ((TextView) holder.itemView.findViewById(R.id.contentTextView)).setText(messages.get(position).content.digest());
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The activity must supply the conversation as a parcelable argument before the view is
        // created.
        conversation = getArguments().getParcelable("conversation");
        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Registered here and removed in onDestroyView, so a recreated view does not leave its old
        // registration behind.
        ChatManager.Instance().addOnReceiveMessageListener(this);
        showMessages();
        return recyclerView;
    }

    @Override
    public void onDestroyView() {
        ChatManager.Instance().removeOnReceiveMessageListener(this);
        super.onDestroyView();
    }

    @Override
    public void onReceiveMessage(List<Message> messages, boolean hasMore) {
        // After the fragment is detached there is no activity, and the batch is ignored.
        if (getActivity() != null) {
            // The listener may be called off the main thread, while the adapter and RecyclerView
            // must be touched on it.
            getActivity().runOnUiThread(this::showMessages);
        }
    }

    /** Shows the chat's messages as they are now, the latest in view, and marks them read. */
    public void showMessages() {
        // The whole list is fetched again and replaces the old one; no row is added or diffed one
        // at a time.
        messages = ChatManager.Instance().getMessages(conversation);
        adapter.notifyDataSetChanged();
        // An empty chat gives position -1, RecyclerView's NO_POSITION.
        recyclerView.scrollToPosition(messages.size() - 1);
        ChatManager.Instance().clearUnreadStatus(conversation);
    }
}
