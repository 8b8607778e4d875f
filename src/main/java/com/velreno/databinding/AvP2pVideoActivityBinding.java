/*
 * Binds a FrameLayout root that holds two ViewStub placeholders, audioLayout and videoLayout. bind
 * finds both by ID, and inflate builds the tree from its resource first.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class AvP2pVideoActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field keeps the stub object itself; once a stub is inflated it leaves the hierarchy, so
   * this reference then no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub audioLayout;

  @NonNull
  public final ViewStub videoLayout;

  private AvP2pVideoActivityBinding(@NonNull FrameLayout rootView, @NonNull ViewStub audioLayout,
      @NonNull ViewStub videoLayout) {
    this.rootView = rootView;
    this.audioLayout = audioLayout;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvP2pVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvP2pVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.av_p2p_video_activity, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvP2pVideoActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bind expects both stubs still un-inflated, since an inflated stub is no longer in the tree
    // to be found.
    missingId: {
      id = R.id.audioLayout;
      ViewStub audioLayout = rootView.findViewById(id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      ViewStub videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      return new AvP2pVideoActivityBinding((FrameLayout) rootView, audioLayout, videoLayout);
    }
    // If audioLayout is missing, the videoLayout lookup is skipped and the message names
    // audioLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
