/*
 * Binds the views of the conversation_item_link_send layout into final public fields, in the same
 * way as the receive-side link binding. inflate builds the tree and passes its root to bind. bind
 * checks four child IDs in turn: description, thumbnail, title container and title text. A missing
 * one aborts binding with a NullPointerException naming its resource, and the root doubles as
 * linkMessageContentItemView.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationItemLinkSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descTextView;

  /**
   * Same reference as rootView; bind takes the root itself for this field.
   */
  @NonNull
  public final RelativeLayout linkMessageContentItemView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final LinearLayout titleContentContainer;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemLinkSendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descTextView, @NonNull RelativeLayout linkMessageContentItemView,
      @NonNull ImageView thumbnailImageView, @NonNull LinearLayout titleContentContainer,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.linkMessageContentItemView = linkMessageContentItemView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleContentContainer = titleContentContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemLinkSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view attached to nothing and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemLinkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the inflater returns the root bind needs; a non-null parent still
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.conversation_item_link_send, parent, false);
    // Adds the root only after inflating, and only when asked; a null parent with true throws
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemLinkSendBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout, even though the description
      // view was found.
      RelativeLayout linkMessageContentItemView = (RelativeLayout) rootView;

      id = R.id.thumbnailImageView;
      ImageView thumbnailImageView = rootView.findViewById(id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      // The ID is set before searching, so a null result leaves the right ID for the error
      // message.
      id = R.id.titleContentContainer;
      LinearLayout titleContentContainer = rootView.findViewById(id);
      if (titleContentContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ConversationItemLinkSendBinding((RelativeLayout) rootView, descTextView,
          linkMessageContentItemView, thumbnailImageView, titleContentContainer, titleTextView);
    }
    // Runs only through a break. For example, a layout lacking the thumbnail fails after the
    // description lookup, with id holding the thumbnail's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
