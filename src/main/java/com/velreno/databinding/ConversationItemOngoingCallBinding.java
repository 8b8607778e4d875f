/*
 * Binds the ongoing-call item layout, a LinearLayout root with a description text view and a join
 * button, to typed fields. The inflate methods inflate the layout and pass its root to bind, which
 * can also take an existing root. bind looks up descTextView and then joinButton, throwing a
 * NullPointerException that names the first one missing. Otherwise it builds a binding whose
 * fields are final.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationItemOngoingCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final Button joinButton;

  /**
   * Private, so instances come only from bind after both views have been found.
   */
  private ConversationItemOngoingCallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTextView, @NonNull Button joinButton) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.joinButton = joinButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemOngoingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemOngoingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // the flag below decides attachment.
    View root = inflater.inflate(R.layout.conversation_item_ongoing_call, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemOngoingCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If both views are missing, only descTextView is reported because its lookup runs first and
    // breaks out.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = rootView.findViewById(id);
      if (joinButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ConversationItemOngoingCallBinding((LinearLayout) rootView, descTextView,
          joinButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
