/*
 * Wraps the received conference-invite message item layout, whose root must be a LinearLayout, and
 * exposes five inner views as final fields. The inflate overloads create the layout detached,
 * optionally add it to a parent by hand, and hand it to bind. bind resolves the five IDs in a
 * fixed order and stops on the first missing one with a NullPointerException naming the resource.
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

public final class ConversationItemConferenceInviteReceiveBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class after its lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView descTextView;

  /**
   * Held as a plain View, so the layout may use any view class under this ID.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView hostPortraitImageView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemConferenceInviteReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView descTextView,
      @NonNull View dividerLine, @NonNull ImageView hostPortraitImageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.descTextView = descTextView;
    this.dividerLine = dividerLine;
    this.hostPortraitImageView = hostPortraitImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemConferenceInviteReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemConferenceInviteReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the item's own view, not parent; attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.conversation_item_conference_invite_receive, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under a listed ID but of another class fails with ClassCastException at its
   * assignment, not with the missing-view error.
   */
  @NonNull
  public static ConversationItemConferenceInviteReceiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks to the error path with id still holding that lookup's ID, e.g.
    // R.id.dividerLine if only the divider is absent.
    missingId: {
      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.hostPortraitImageView;
      ImageView hostPortraitImageView = rootView.findViewById(id);
      if (hostPortraitImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // descTextView and titleTextView are both TextView, so their order here must match the
      // constructor's; a swap would compile and silently mix the two.
      return new ConversationItemConferenceInviteReceiveBinding((LinearLayout) rootView,
          contentLayout, descTextView, dividerLine, hostPortraitImageView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
