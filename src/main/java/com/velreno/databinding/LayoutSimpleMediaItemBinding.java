/*
 * Binds the layout_simple_media_item layout, which is a single ImageView used both as root and as
 * mediaItem; bind checks for null and casts, with no ID lookups.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutSimpleMediaItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView mediaItem;

  private LayoutSimpleMediaItemBinding(@NonNull ImageView rootView, @NonNull ImageView mediaItem) {
    this.rootView = rootView;
    this.mediaItem = mediaItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached separately so bind sees the inflated ImageView rather than parent.
    View root = inflater.inflate(R.layout.layout_simple_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleMediaItemBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without it a binding with null fields could
    // be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an ImageView throws ClassCastException here.
    ImageView mediaItem = (ImageView) rootView;

    return new LayoutSimpleMediaItemBinding((ImageView) rootView, mediaItem);
  }
}
