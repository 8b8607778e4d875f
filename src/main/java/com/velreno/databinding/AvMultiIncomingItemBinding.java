/*
 * Builds a holder for an incoming call list item layout that exposes a name label and a portrait
 * image. Both inflate overloads inflate the layout detached and optionally add it to parent. Both
 * then call bind, which looks up the two IDs in order and returns the holder or throws naming the
 * first one absent.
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

public final class AvMultiIncomingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  private AvMultiIncomingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameTextView, @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiIncomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiIncomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching supplies layout params for the root and still
    // returns the new root. attachToParent true requires a non-null parent because addView is
    // called on it.
    View root = inflater.inflate(R.layout.av_multi_incoming_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiIncomingItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so on a break it names the missing one.
    int id;
    missingId: {
      id = R.id.nameTextView;
      // nameTextView is looked up first. If both views are absent, the exception names
      // nameTextView.
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = (ImageView) rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed, so a root of another
      // class fails here with ClassCastException.
      return new AvMultiIncomingItemBinding((LinearLayout) rootView, nameTextView,
          portraitImageView);
    }
    // For example, if nameTextView is found but portraitImageView is not, id is
    // R.id.portraitImageView, and the message ends with a name of the form
    // package:id/portraitImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
