package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

public final class ConversationlistItemNotificationPcOnlineBinding implements b {
    @l0
    private final LinearLayout rootView;
    @l0
    public final ImageView pcImageView;
    @l0
    public final TextView statusTextView;

    private ConversationlistItemNotificationPcOnlineBinding(@l0 LinearLayout linearLayout, @l0 ImageView imageView, @l0 TextView textView) {
        this.rootView = linearLayout;
        this.pcImageView = imageView;
        this.statusTextView = textView;
    }

    @l0
    public static ConversationlistItemNotificationPcOnlineBinding bind(@l0 View view) {
        int id = R.id.pc_image_view;
        ImageView imageView = (ImageView) view.findViewById(R.id.pc_image_view);
        if (imageView != null) {
            id = R.id.statusTextView;
            TextView textView = (TextView) view.findViewById(R.id.statusTextView);
            if (textView != null) {
                return new ConversationlistItemNotificationPcOnlineBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @l0
    public static ConversationlistItemNotificationPcOnlineBinding inflate(@l0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @l0
    public static ConversationlistItemNotificationPcOnlineBinding inflate(@l0 LayoutInflater layoutInflater, @n0 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.conversationlist_item_notification_pc_online, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @l0
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
