/*
 * Binds layout_album_item, a RelativeLayout row with a check mark, name and size labels and a
 * thumbnail. bind finds four children by ID and takes the root itself as albumLayout. It builds
 * the binding only when all four are found; otherwise it reports the first missing ID.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutAlbumItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView albumChecked;

  /**
   * Refers to the same object as rootView; it is taken from the root directly, not found by ID.
   */
  @NonNull
  public final RelativeLayout albumLayout;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView albumSize;

  @NonNull
  public final ImageView albumThumbnail;

  private LayoutAlbumItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView albumChecked, @NonNull RelativeLayout albumLayout,
      @NonNull TextView albumName, @NonNull TextView albumSize,
      @NonNull ImageView albumThumbnail) {
    this.rootView = rootView;
    this.albumChecked = albumChecked;
    this.albumLayout = albumLayout;
    this.albumName = albumName;
    this.albumSize = albumSize;
    this.albumThumbnail = albumThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlbumItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.album_checked;
      ImageView albumChecked = rootView.findViewById(id);
      if (albumChecked == null) {
        break missingId;
      }

      // The root is used as albumLayout without a findViewById call, so it needs no null check. A
      // root that is not a RelativeLayout fails here with ClassCastException before the remaining
      // lookups run.
      RelativeLayout albumLayout = (RelativeLayout) rootView;

      id = R.id.album_name;
      TextView albumName = rootView.findViewById(id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.album_size;
      TextView albumSize = rootView.findViewById(id);
      if (albumSize == null) {
        break missingId;
      }

      // The lookups run in the order checked, name, size, thumbnail, which fixes which ID the
      // error reports when several are absent.
      id = R.id.album_thumbnail;
      ImageView albumThumbnail = rootView.findViewById(id);
      if (albumThumbnail == null) {
        break missingId;
      }

      return new LayoutAlbumItemBinding((RelativeLayout) rootView, albumChecked, albumLayout,
          albumName, albumSize, albumThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
