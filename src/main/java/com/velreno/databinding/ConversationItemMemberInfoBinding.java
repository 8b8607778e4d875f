/*
 * Binds the views of the conversation_item_member_info layout, whose root is a FrameLayout.
 * inflate builds the tree and calls bind. bind first looks up the name text and then the portrait
 * image. Only after both are found does it cast the root, which it stores as rootView and as the
 * public root field.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationItemMemberInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * The same object as rootView, filled by casting the root in bind, not by a lookup.
   */
  @NonNull
  public final FrameLayout root;

  private ConversationItemMemberInfoBinding(@NonNull FrameLayout rootView,
      @NonNull TextView nameTextView, @NonNull ImageView portraitImageView,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the resulting root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this returns the inflated root, not the parent. That matters here,
    // because the local is then passed to bind.
    View root = inflater.inflate(R.layout.conversation_item_member_info, parent, false);
    // Needs a non-null parent whenever true is passed, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemMemberInfoBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Runs only if the name view exists; id is reset so a failure here names the portrait
      // resource.
      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      // Unlike the other bindings, the root cast comes after every lookup, so missing views are
      // reported before a root that is not a FrameLayout throws ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      return new ConversationItemMemberInfoBinding((FrameLayout) rootView, nameTextView,
          portraitImageView, root);
    }
    // Reached only by a break, with id naming whichever of the two lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
