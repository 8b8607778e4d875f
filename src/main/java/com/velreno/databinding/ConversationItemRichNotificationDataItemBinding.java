/*
 * Binds the rich-notification data row layout, a LinearLayout root with title and description text
 * views, to typed fields. The inflate methods inflate the layout and pass the root to bind, which
 * callers may also call on an existing root. bind looks up descTextView and then titleTextView,
 * throwing a NullPointerException that names the first one missing. Otherwise it builds a binding
 * whose fields are final and tied to that row.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationItemRichNotificationDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind after both text views have been found.
   */
  private ConversationItemRichNotificationDataItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemRichNotificationDataItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemRichNotificationDataItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // the check below decides whether to attach.
    View root = inflater.inflate(R.layout.conversation_item_rich_notification_data_item, parent, false);
    // parent must be non-null when attachToParent is true, since it receives the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemRichNotificationDataItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The descTextView lookup runs first, so if both views are absent the message names
    // descTextView.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ConversationItemRichNotificationDataItemBinding((LinearLayout) rootView,
          descTextView, titleTextView);
    }
    // id still holds the failed lookup's id, which is turned into its full name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
