/*
 * Shows a composite message in the conversation list as a title and a body text, and opens
 * CompositeMessageContentActivity when its layout is tapped. Context menus are enabled for it
 * through the class annotation.
 */
package com.velreno.im.conversation.message.viewholder;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.wildfirechat.message.CompositeMessageContent;

import com.velreno.R;
import com.velreno.im.annotation.EnableContextMenu;
import com.velreno.im.annotation.MessageContentType;
import com.velreno.im.conversation.ConversationFragment;
import com.velreno.im.conversation.message.CompositeMessageContentActivity;
import com.velreno.im.conversation.message.model.UiMessage;

@MessageContentType(CompositeMessageContent.class)
@EnableContextMenu
public class CompositeMessageContentViewHolder extends NormalMessageContentViewHolder {
    @BindView(R.id.titleTextView)
    TextView titleTextView;
    @BindView(R.id.contentTextView)
    TextView contentTextView;

    public CompositeMessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    public void onBind(UiMessage message) {
        // The cast assumes only CompositeMessageContent reaches this holder, as the
        // MessageContentType annotation declares; any other content type would throw
        // ClassCastException.
        CompositeMessageContent content = (CompositeMessageContent) message.message.content;
        titleTextView.setText(content.f());
        contentTextView.setText(content.a());
    }

    @OnClick(R.id.compositeContentLayout)
    public void onClick(View view){
        Intent intent = new Intent(fragment.getContext(), CompositeMessageContentActivity.class);
        // The detail screen receives the whole underlying message object under the key "message".
        intent.putExtra("message",message.message);
        fragment.startActivity(intent);
    }
}
