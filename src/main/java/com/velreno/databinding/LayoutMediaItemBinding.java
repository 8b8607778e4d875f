/*
 * Binds the six views of the layout_media_item layout, whose views are added straight into a
 * caller-supplied parent rather than under a root of their own. inflate therefore requires a
 * parent, inflates into it and binds from that parent, so getRoot returns the parent itself. bind
 * looks up each view by ID in a fixed order and throws on the first one absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutMediaItemBinding implements ViewBinding {
  /**
   * Not cast to any layout type, since the root here is whatever view the caller passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View mediaFontLayout;

  @NonNull
  public final ImageView mediaItem;

  @NonNull
  public final ImageView mediaItemCheck;

  @NonNull
  public final TextView videoDurationTxt;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final TextView videoSizeTxt;

  private LayoutMediaItemBinding(@NonNull View rootView, @NonNull View mediaFontLayout,
      @NonNull ImageView mediaItem, @NonNull ImageView mediaItemCheck,
      @NonNull TextView videoDurationTxt, @NonNull FrameLayout videoLayout,
      @NonNull TextView videoSizeTxt) {
    this.rootView = rootView;
    this.mediaFontLayout = mediaFontLayout;
    this.mediaItem = mediaItem;
    this.mediaItemCheck = mediaItemCheck;
    this.videoDurationTxt = videoDurationTxt;
    this.videoLayout = videoLayout;
    this.videoSizeTxt = videoSizeTxt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, this overload attaches the inflated views to
    // parent; its return value is ignored because bind searches from parent.
    inflater.inflate(R.layout.layout_media_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMediaItemBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first one missing, report its resource name.
    int id;
    // If any lookup returns null, break skips the return and id still holds that view's ID for the
    // message below.
    missingId: {
      id = R.id.media_font_layout;
      View mediaFontLayout = rootView.findViewById(id);
      if (mediaFontLayout == null) {
        break missingId;
      }

      id = R.id.media_item;
      ImageView mediaItem = rootView.findViewById(id);
      if (mediaItem == null) {
        break missingId;
      }

      id = R.id.media_item_check;
      ImageView mediaItemCheck = rootView.findViewById(id);
      if (mediaItemCheck == null) {
        break missingId;
      }

      id = R.id.video_duration_txt;
      TextView videoDurationTxt = rootView.findViewById(id);
      if (videoDurationTxt == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_size_txt;
      TextView videoSizeTxt = rootView.findViewById(id);
      if (videoSizeTxt == null) {
        break missingId;
      }

      return new LayoutMediaItemBinding(rootView, mediaFontLayout, mediaItem, mediaItemCheck,
          videoDurationTxt, videoLayout, videoSizeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
