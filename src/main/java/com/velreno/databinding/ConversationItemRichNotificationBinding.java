/*
 * Binds the rich-notification item layout, a LinearLayout root, to typed fields for its data
 * container, title, description, portrait image and name text. The inflate methods inflate the
 * layout and pass the root to bind, which can also take an existing root. bind looks up five
 * children by id in a fixed order and stores the root itself as a sixth field. The first missing
 * child stops it with a NullPointerException that names the id. Otherwise it passes everything to
 * the private constructor, and all fields stay final from then on.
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

public final class ConversationItemRichNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id rather than taken from the root, so it is a separate child inside rootView.
   */
  @NonNull
  public final LinearLayout dataContainerLayout;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView exNameTextView;

  @NonNull
  public final ImageView exPortraitImageView;

  /**
   * Holds the root itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout richNotificationContentItemView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemRichNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataContainerLayout, @NonNull TextView descTextView,
      @NonNull TextView exNameTextView, @NonNull ImageView exPortraitImageView,
      @NonNull LinearLayout richNotificationContentItemView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dataContainerLayout = dataContainerLayout;
    this.descTextView = descTextView;
    this.exNameTextView = exNameTextView;
    this.exPortraitImageView = exPortraitImageView;
    this.richNotificationContentItemView = richNotificationContentItemView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemRichNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemRichNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use it for layout params only; a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_item_rich_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemRichNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out to the throw after this block, so only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.dataContainerLayout;
      LinearLayout dataContainerLayout = rootView.findViewById(id);
      if (dataContainerLayout == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.exNameTextView;
      TextView exNameTextView = rootView.findViewById(id);
      if (exNameTextView == null) {
        break missingId;
      }

      id = R.id.exPortraitImageView;
      ImageView exPortraitImageView = rootView.findViewById(id);
      if (exPortraitImageView == null) {
        break missingId;
      }

      // Needs no id, so id keeps exPortraitImageView's value here; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout richNotificationContentItemView = (LinearLayout) rootView;

      // If titleTextView is missing, id is reassigned here first, so the message names
      // titleTextView and not the earlier portrait id.
      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, which backs the @NonNull marks on the
      // fields.
      return new ConversationItemRichNotificationBinding((LinearLayout) rootView,
          dataContainerLayout, descTextView, exNameTextView, exPortraitImageView,
          richNotificationContentItemView, titleTextView);
    }
    // Resolves the failing id to its full name, of the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
