/*
 * Binds the layout_album layout, whose root is a LinearLayout holding a RecyclerView and a
 * separate view, and exposes them through final fields. inflate calls bind after the optional
 * attach, so every binding from either path has passed the same ID checks.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView albumRecycleview;

  @NonNull
  public final View albumShadow;

  private LayoutAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView albumRecycleview, @NonNull View albumShadow) {
    this.rootView = rootView;
    this.albumRecycleview = albumRecycleview;
    this.albumShadow = albumShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.layout_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.album_recycleview;
      RecyclerView albumRecycleview = rootView.findViewById(id);
      if (albumRecycleview == null) {
        break missingId;
      }

      id = R.id.album_shadow;
      // album_shadow is looked up as a plain View, so any widget type with that ID passes the
      // check.
      View albumShadow = rootView.findViewById(id);
      if (albumShadow == null) {
        break missingId;
      }

      return new LayoutAlbumBinding((LinearLayout) rootView, albumRecycleview, albumShadow);
    }
    // getResourceName turns the numeric ID left by the failed step into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
