/*
 * Inflates a call item layout straight into a parent the caller gives, and binds its portrait
 * image, status text and ZoomableFrameLayout video container. Unlike the inflate methods in the
 * other holders, this one passes the parent itself to bind. As a result, getRoot returns that
 * parent, typed only as View, and no cast is applied to the root.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.voip.ZoomableFrameLayout;

public final class AvMultiCallItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final ZoomableFrameLayout videoContainer;

  private AvMultiCallItemBinding(@NonNull View rootView, @NonNull ImageView portraitImageView,
      @NonNull TextView statusTextView, @NonNull ZoomableFrameLayout videoContainer) {
    this.rootView = rootView;
    this.portraitImageView = portraitImageView;
    this.statusTextView = statusTextView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation. With a null root, the two-argument inflate would
    // not attach anything, and bind(parent) would then fail anyway.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root makes this inflate attach the content to parent. Its return value is parent,
    // so it is dropped and parent is bound directly.
    inflater.inflate(R.layout.av_multi_call_item, parent);
    return bind(parent);
  }

  @NonNull
  public static AvMultiCallItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so on a break it names the missing one.
    int id;
    missingId: {
      id = R.id.portraitImageView;
      // findViewById searches parent and its descendants. If parent already held a view with one
      // of these IDs, the lookup can return that earlier view rather than the one just added.
      ImageView portraitImageView = (ImageView) rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = (TextView) rootView.findViewById(id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      ZoomableFrameLayout videoContainer = (ZoomableFrameLayout) rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View subclass is accepted as the root.
      return new AvMultiCallItemBinding(rootView, portraitImageView, statusTextView, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
