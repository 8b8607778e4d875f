/*
 * Renders a sticker message inside a notification-style row. onBind sizes the image view from the
 * content's d and e values, each capped at 150. It then loads the image with Glide from a, or,
 * when a is empty, from b behind a spinning progress placeholder. The path field remembers the
 * last a that was loaded, so rebinding the same item skips a reload. A forward entry is offered in
 * the context menu.
 */
package com.velreno.im.conversation.message.viewholder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.wildfirechat.message.StickerMessageContent;

import com.velreno.GlideApp;
import com.velreno.R;
import com.velreno.im.annotation.EnableContextMenu;
import com.velreno.im.annotation.MessageContentType;
import com.velreno.im.annotation.MessageContextMenuItem;
import com.velreno.im.conversation.ConversationFragment;
import com.velreno.im.conversation.forward.ForwardActivity;
import com.velreno.im.conversation.message.model.UiMessage;
import com.velreno.im.third.utils.UIUtils;

@MessageContentType(StickerMessageContent.class)
@EnableContextMenu
public class ExampleRichNotificationMessageContentViewHolder extends NotificationMessageContentViewHolder {
    @BindView(R.id.stickerImageView)
    ImageView imageView;
    private String path;

    public ExampleRichNotificationMessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @MessageContextMenuItem(tag = "forward",priority = 11)
    public void forwardMessage(View itemView, UiMessage message) {
        Intent intent = new Intent(fragment.getContext(), ForwardActivity.class);
        intent.putExtra("message",message.message);
        fragment.startActivity(intent);
    }

    @Override
    public void onBind(UiMessage message,int position) {
        StickerMessageContent stickerMessageContent = (StickerMessageContent) message.message.content;
        // Each side is capped before conversion: d = 200 becomes dip2Px(150), while d = 80 stays
        // dip2Px(80). These params are written before the early return below, so a resize still
        // applies when the loaded image is reused.
        imageView.getLayoutParams().width = UIUtils.dip2Px(stickerMessageContent.d>150?150:stickerMessageContent.d);
        imageView.getLayoutParams().height = UIUtils.dip2Px(stickerMessageContent.e>150?150:stickerMessageContent.e);
        if (!TextUtils.isEmpty(stickerMessageContent.a)) {
            // If a is the same non-empty value as the last load, the view already shows it, so
            // Glide is not asked again.
            if (stickerMessageContent.a.equals(path)) {
                return;
            }

            GlideApp.with(fragment)
                .load(stickerMessageContent.a)
                .into(imageView);
            // Recorded only after a load starts; the else branch clears path.
            path = stickerMessageContent.a;
        } else {
            CircularProgressDrawable progressDrawable = new CircularProgressDrawable(fragment.getContext());
            progressDrawable.setStyle(1);
            progressDrawable.start();
            GlideApp.with(fragment)
                .load(stickerMessageContent.b)
                .placeholder(progressDrawable)
                .into(imageView);
            // Clearing path makes the next bind with a non-empty a load it, even if it matches an
            // earlier one.
            path = null;
        }
    }

    @Override
    public boolean contextMenuItemFilter(UiMessage message, String tag) {
        return false;
    }

    @OnClick(R.id.stickerImageView)
    public void onClick(View view) {
        Toast.makeText(fragment.getContext(),"TODO",Toast.LENGTH_SHORT).show();
    }
}
