/*
 * Gives typed access to the contact_header_friend layout: a LinearLayout root holding an
 * ImageView, a nested LinearLayout and an unread-count TextView. The inflate overloads create the
 * view tree and pass it to bind, which resolves the three children by id and builds the binding
 * only when every one is found. A failed lookup ends in a NullPointerException naming the missing
 * id, not in a binding with null fields.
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

public final class ContactHeaderFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNewFriend;

  @NonNull
  public final LinearLayout llNewFriend;

  @NonNull
  public final TextView unreadFriendRequestCountTextView;

  private ContactHeaderFriendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNewFriend, @NonNull LinearLayout llNewFriend,
      @NonNull TextView unreadFriendRequestCountTextView) {
    this.rootView = rootView;
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_header_friend, parent, false);
    // parent is nullable, but it must be non-null whenever attachToParent is true, or this call
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactHeaderFriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivNewFriend;
      ImageView ivNewFriend = rootView.findViewById(id);
      if (ivNewFriend == null) {
        break missingId;
      }

      // If ivNewFriend is present but llNewFriend is not, id is left at R.id.llNewFriend when the
      // block exits, so the exception names llNewFriend and the TextView lookup is skipped.
      id = R.id.llNewFriend;
      LinearLayout llNewFriend = rootView.findViewById(id);
      if (llNewFriend == null) {
        break missingId;
      }

      id = R.id.unreadFriendRequestCountTextView;
      TextView unreadFriendRequestCountTextView = rootView.findViewById(id);
      if (unreadFriendRequestCountTextView == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new ContactHeaderFriendBinding((LinearLayout) rootView, ivNewFriend, llNewFriend,
          unreadFriendRequestCountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
