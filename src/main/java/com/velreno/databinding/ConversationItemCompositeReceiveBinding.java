/*
 * Wraps the composite-receive message item layout, whose root is a LinearLayout serving as the
 * composite content container. The inflate overloads create the layout unattached, optionally add
 * it to a parent, and pass it to bind. bind takes the root itself as the content layout and then
 * finds the two text views, throwing on the first missing ID.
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

public final class ConversationItemCompositeReceiveBinding implements ViewBinding {
  /**
   * Refers to the same object as compositeContentLayout, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and the root are one
   * view.
   */
  @NonNull
  public final LinearLayout compositeContentLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemCompositeReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compositeContentLayout, @NonNull TextView contentTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.compositeContentLayout = compositeContentLayout;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemCompositeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot size the root from a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemCompositeReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the item's own root; any attachment happens
    // by hand afterwards.
    View root = inflater.inflate(R.layout.conversation_item_composite_receive, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to LinearLayout before any lookup, so a root of another class fails with
   * ClassCastException even if both text views are present.
   */
  @NonNull
  public static ConversationItemCompositeReceiveBinding bind(@NonNull View rootView) {
    // The root itself is the composite content layout.
    LinearLayout compositeContentLayout = (LinearLayout) rootView;
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // contentTextView and titleTextView share a class, so their order here must match the
      // constructor's parameters; a swap would still compile.
      return new ConversationItemCompositeReceiveBinding((LinearLayout) rootView,
          compositeContentLayout, contentTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
