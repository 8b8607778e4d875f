/*
 * Gives typed access to the contact_header_channel layout: a LinearLayout root holding a nested
 * llGroup layout, a portrait ImageView and an unread-count TextView. Callers either inflate the
 * layout through an inflate overload or hand an existing view to bind, and both routes finish in
 * bind. A binding is built only when all three children are present, so its public fields can be
 * used without null checks.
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

public final class ContactHeaderChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView unreadFriendRequestCountTextView;

  private ContactHeaderChannelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGroup, @NonNull ImageView portraitImageView,
      @NonNull TextView unreadFriendRequestCountTextView) {
    this.rootView = rootView;
    this.llGroup = llGroup;
    this.portraitImageView = portraitImageView;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the root take layout params
    // from the parent. The method still returns a binding for the inflated view rather than for
    // the parent.
    View root = inflater.inflate(R.layout.contact_header_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactHeaderChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llGroup;
      // findViewById matches the root itself as well as any descendant, so a view with this id
      // anywhere in the tree passes the check.
      LinearLayout llGroup = rootView.findViewById(id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.unreadFriendRequestCountTextView;
      TextView unreadFriendRequestCountTextView = rootView.findViewById(id);
      if (unreadFriendRequestCountTextView == null) {
        break missingId;
      }

      return new ContactHeaderChannelBinding((LinearLayout) rootView, llGroup, portraitImageView,
          unreadFriendRequestCountTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing portraitImageView gives a message ending in id/portraitImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
