/*
 * Gives typed access to the contact_item_footer layout, whose top-level view is itself a TextView,
 * so bind has no children to look up. countTextView and the root are the same view.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ContactItemFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView countTextView;

  private ContactItemFooterBinding(@NonNull TextView rootView, @NonNull TextView countTextView) {
    this.rootView = rootView;
    this.countTextView = countTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemFooterBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the id lookups used elsewhere; a null view fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is searched, because the root itself is the count view. A root that is not a
    // TextView throws ClassCastException.
    TextView countTextView = (TextView) rootView;

    return new ContactItemFooterBinding((TextView) rootView, countTextView);
  }
}
