/*
 * Binds the sticker image view of an ExampleRichNotificationMessageContentViewHolder, extending
 * the base MessageContentViewHolder binding rather than the normal-message one, and routes taps on
 * that image to the holder's onClick. unbind clears the field, detaches the listener and then
 * calls the parent unbind.
 */
package com.velreno.im.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class ExampleRichNotificationMessageContentViewHolder_ViewBinding extends MessageContentViewHolder_ViewBinding {
    private ExampleRichNotificationMessageContentViewHolder target;
    private View stickerImageView;

    @UiThread
    public ExampleRichNotificationMessageContentViewHolder_ViewBinding(ExampleRichNotificationMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // The same required view fills the imageView field and takes the click listener; castView
        // throws if it is not an ImageView.
        View view = Utils.findRequiredView(source, R.id.stickerImageView, "field 'imageView' and method 'onClick'");
        target.imageView = Utils.castView(view, R.id.stickerImageView, "field 'imageView'", ImageView.class);
        stickerImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ExampleRichNotificationMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;

        stickerImageView.setOnClickListener(null);
        stickerImageView = null;

        super.unbind();
    }
}
