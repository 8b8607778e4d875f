/*
 * Binds the notification container item from
 * R.layout.conversationlist_item_notification_container: a LinearLayout root and one LinearLayout
 * found by the id notificationContainerLayout. inflate creates the tree detached, adds it to the
 * parent on request, and calls bind. bind throws with the id's name if that layout is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationlistItemNotificationContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found via findViewById, which also tests the root, so this may be rootView itself if the root
   * carries that id.
   */
  @NonNull
  public final LinearLayout notificationContainerLayout;

  private ConversationlistItemNotificationContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationContainerLayout) {
    this.rootView = rootView;
    this.notificationContainerLayout = notificationContainerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationlistItemNotificationContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationlistItemNotificationContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversationlist_item_notification_container, parent, false);
    // If attachToParent is true while parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationlistItemNotificationContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.notificationContainerLayout;
      LinearLayout notificationContainerLayout = rootView.findViewById(id);
      if (notificationContainerLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other type throws ClassCastException.
      return new ConversationlistItemNotificationContainerBinding((LinearLayout) rootView,
          notificationContainerLayout);
    }
    // Reached only when the single lookup failed, so id here is always
    // R.id.notificationContainerLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
