/*
 * Wraps the conversation-list notification row, a LinearLayout root holding an image view and a
 * status text view, and exposes both children as fields. Both inflate overloads build the root
 * from R.layout.conversationlist_item_notification_pc_online and pass it to bind. bind finds each
 * child by ID and stops with a NullPointerException naming the first one it cannot find. getRoot
 * returns the LinearLayout that bind received.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationlistItemNotificationPcOnlineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView pcImageView;
    @NonNull
    public final TextView statusTextView;

    private ConversationlistItemNotificationPcOnlineBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.pcImageView = imageView;
        this.statusTextView = textView;
    }

    @NonNull
    public static ConversationlistItemNotificationPcOnlineBinding bind(@NonNull View view) {
        // id always holds the ID being looked up, so a null result is reported against that view;
        // if the image is found but the status text is not, id is already R.id.statusTextView when
        // the exception is built.
        int id = R.id.pc_image_view;
        ImageView imageView = (ImageView) view.findViewById(R.id.pc_image_view);
        if (imageView != null) {
            id = R.id.statusTextView;
            TextView textView = (TextView) view.findViewById(R.id.statusTextView);
            if (textView != null) {
                // The root is cast only after both children are found, so a root that is not a
                // LinearLayout throws ClassCastException here instead of the missing-view
                // exception.
                return new ConversationlistItemNotificationPcOnlineBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ConversationlistItemNotificationPcOnlineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ConversationlistItemNotificationPcOnlineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false still lets a non-null parent supply layout parameters without attaching
        // the view; attaching is done by hand below, and attachToParent set to true requires a
        // non-null parent.
        View inflate = layoutInflater.inflate(R.layout.conversationlist_item_notification_pc_online, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
