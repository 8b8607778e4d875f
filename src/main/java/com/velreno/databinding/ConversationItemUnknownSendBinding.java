package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

/**
 * The layout is one TextView, so rootView and contentTextView are the same view.
 */
public final class ConversationItemUnknownSendBinding implements b {
  @l0
  private final TextView rootView;

  @l0
  public final TextView contentTextView;

  private ConversationItemUnknownSendBinding(@l0 TextView rootView,
      @l0 TextView contentTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
  }

  @l0
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @l0
  public static ConversationItemUnknownSendBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static ConversationItemUnknownSendBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so the returned view is the TextView, not the parent.
    View root = inflater.inflate(R.layout.conversation_item_unknown_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ConversationItemUnknownSendBinding bind(@l0 View rootView) {
    // This check is explicit because no child lookup would fail on null first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView contentTextView = (TextView) rootView;

    return new ConversationItemUnknownSendBinding((TextView) rootView, contentTextView);
  }
}
