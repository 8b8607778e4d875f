/*
 * Binds the forward_item_recent_conversation layout, a LinearLayout row with a divider, a name
 * TextView and a portrait ImageView. Either inflate method creates the tree and hands its root to
 * bind; bind finds each child by ID once and throws, naming the first ID it cannot resolve. The
 * public fields are then read directly, with no further lookups.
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

public final class ForwardItemRecentConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  private ForwardItemRecentConversationBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerLine, @NonNull TextView nameTextView, @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardItemRecentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardItemRecentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root takes parent's layout params but is not added; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.forward_item_recent_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardItemRecentConversationBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Children are checked in the order divider, name, portrait: with both name and portrait
    // absent, only nameTextView is reported.
    missingId: {
      id = R.id.dividerLine;
      // dividerLine is typed as plain View, so a view of any class with this ID satisfies the
      // lookup.
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ForwardItemRecentConversationBinding((LinearLayout) rootView, dividerLine,
          nameTextView, portraitImageView);
    }
    // getResourceName gives a "package:id/name" string, e.g. ending in "id/portraitImageView" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
