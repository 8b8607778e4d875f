/*
 * Binds the conversation_item_text_receive layout, a LinearLayout root holding a content text view
 * and a ref text view. inflate builds the layout and gives its root to bind, which looks up both
 * children and returns a binding only when both exist. A missing child becomes a
 * NullPointerException naming its ID, and a root that is not a LinearLayout becomes a
 * ClassCastException.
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

public final class ConversationItemTextReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView refTextView;

  private ConversationItemTextReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView, @NonNull TextView refTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.refTextView = refTextView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so there is no attach and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; if attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.conversation_item_text_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemTextReceiveBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // contentTextView is checked before refTextView, so when both are absent, the reported ID is
    // contentTextView's.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.refTextView;
      TextView refTextView = rootView.findViewById(id);
      if (refTextView == null) {
        break missingId;
      }

      // The root is cast only after both lookups, so a layout missing a child reports the missing
      // ID before a wrong root type could raise ClassCastException.
      return new ConversationItemTextReceiveBinding((LinearLayout) rootView, contentTextView,
          refTextView);
    }
    // Resolves the id to package:type/entry form, giving a message such as "Missing required view
    // with ID: <package>:id/refTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
