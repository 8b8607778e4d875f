/*
 * Connects a ConferenceInviteMessageContentViewHolder to its layout. After the parent binding
 * runs, it fills the host portrait, title and description fields and makes a tap on the content
 * layout call joinConference. unbind nulls those fields, drops the click listener and defers to
 * the parent. It throws if the binding has already been cleared.
 */
package com.velreno.im.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class ConferenceInviteMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding{
    private ConferenceInviteMessageContentViewHolder target;
    private View contentLayoutView;

    @UiThread
    public ConferenceInviteMessageContentViewHolder_ViewBinding(ConferenceInviteMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // A missing required id makes this lookup throw, and the quoted description names the
        // field or method in the error.
        target.hostPortraitImageView = Utils.findRequiredViewAsType(source, R.id.hostPortraitImageView, "field 'hostPortraitImageView'", ImageView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.contentLayout, "method 'joinConference'");
        contentLayoutView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
        // one has finished dispatching; the clicked view is not passed on to joinConference.
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View clickedView) {
                target.joinConference();
            }
        });
    }

    @Override
    public void unbind() {
        ConferenceInviteMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hostPortraitImageView = null;
        target.titleTextView = null;
        target.descTextView = null;

        contentLayoutView.setOnClickListener(null);
        contentLayoutView = null;

        super.unbind();
    }
}
