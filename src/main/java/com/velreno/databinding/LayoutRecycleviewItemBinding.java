/*
 * Binds the layout_recycleview_item layout, whose root is a MediaItemLayout that is also exposed
 * as mediaLayout. There are no child lookups: bind null-checks and casts the root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bilibili.boxing_impl.view.MediaItemLayout;
import com.velreno.R;

public final class LayoutRecycleviewItemBinding implements ViewBinding {
  @NonNull
  private final MediaItemLayout rootView;

  @NonNull
  public final MediaItemLayout mediaLayout;

  private LayoutRecycleviewItemBinding(@NonNull MediaItemLayout rootView,
      @NonNull MediaItemLayout mediaLayout) {
    this.rootView = rootView;
    this.mediaLayout = mediaLayout;
  }

  @Override
  @NonNull
  public MediaItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the new root, not parent, because attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_recycleview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecycleviewItemBinding bind(@NonNull View rootView) {
    // Explicit because the cast below would let null through unchanged and build a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException; rootView and mediaLayout end up as the
    // same object.
    MediaItemLayout mediaLayout = (MediaItemLayout) rootView;

    return new LayoutRecycleviewItemBinding((MediaItemLayout) rootView, mediaLayout);
  }
}
