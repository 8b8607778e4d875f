/*
 * Binds one blacklist_item row: a portrait image and two text views under a LinearLayout root.
 * Callers either inflate a new row, optionally attaching it to a parent, or bind an existing root.
 * Both routes end in bind, which checks the three ids in order and fails on the first one that is
 * absent.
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

public final class BlacklistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView unreadCountTextView;

  @NonNull
  public final TextView userNameTextView;

  private BlacklistItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView portraitImageView, @NonNull TextView unreadCountTextView,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.portraitImageView = portraitImageView;
    this.unreadCountTextView = unreadCountTextView;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlacklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the parent only supplies layout params for the root,
   * and the row stays unattached so its container can add it later.
   */
  @NonNull
  public static BlacklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blacklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlacklistItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Three lookups at most; if portraitImageView is missing, the other two are never searched and
    // the message names portraitImageView.
    missingId: {
      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = rootView.findViewById(id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = rootView.findViewById(id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a LinearLayout, or it throws
      // ClassCastException after all three lookups succeeded.
      return new BlacklistItemBinding((LinearLayout) rootView, portraitImageView,
          unreadCountTextView, userNameTextView);
    }
    // getResourceName gives the package:type/name form of the id left by the break, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
