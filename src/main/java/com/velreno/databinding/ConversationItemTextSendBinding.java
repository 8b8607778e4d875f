package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

/**
 * Binds conversation_item_text_send. The LinearLayout root holds contentTextView and refTextView.
 */
public final class ConversationItemTextSendBinding implements b {
  @l0
  private final LinearLayout rootView;

  @l0
  public final TextView contentTextView;

  @l0
  public final TextView refTextView;

  private ConversationItemTextSendBinding(@l0 LinearLayout rootView,
      @l0 TextView contentTextView, @l0 TextView refTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.refTextView = refTextView;
  }

  @l0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @l0
  public static ConversationItemTextSendBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static ConversationItemTextSendBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.conversation_item_text_send, parent, false);
    // True with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ConversationItemTextSendBinding bind(@l0 View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // contentTextView is checked before refTextView, so if both are missing only the first is
    // named.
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

      // This cast happens only once both children are found. A non-LinearLayout root throws
      // ClassCastException.
      return new ConversationItemTextSendBinding((LinearLayout) rootView, contentTextView,
          refTextView);
    }
    // id is the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
