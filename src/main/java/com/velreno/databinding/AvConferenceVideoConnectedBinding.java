/*
 * Binds the av_conference_video_connected layout: a RelativeLayout root with a top bar, a duration
 * label, minimize and switch-camera buttons, a video grid, a focus frame and a bottom panel.
 * inflate creates the layout and passes its root to bind. bind resolves each child by id and
 * throws on the first one missing. The root appears both as getRoot and as the public rootView
 * field, and the two are the same object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class AvConferenceVideoConnectedBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same object as the public rootView field. The underscore only
   * keeps the two names apart.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final FrameLayout bottomPanel;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final FrameLayout focusVideoContainerFrameLayout;

  @NonNull
  public final ImageView minimizeImageView;

  /**
   * Not looked up by id. bind sets it to the root view itself, so this field and getRoot always
   * agree.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView switchCameraImageView;

  @NonNull
  public final LinearLayout topBarView;

  @NonNull
  public final GridLayout videoContainerGridLayout;

  /**
   * Private, so bind is the only caller, and it passes the root for both rootView_ and rootView.
   */
  private AvConferenceVideoConnectedBinding(@NonNull RelativeLayout rootView_,
      @NonNull FrameLayout bottomPanel, @NonNull TextView durationTextView,
      @NonNull FrameLayout focusVideoContainerFrameLayout, @NonNull ImageView minimizeImageView,
      @NonNull RelativeLayout rootView, @NonNull ImageView switchCameraImageView,
      @NonNull LinearLayout topBarView, @NonNull GridLayout videoContainerGridLayout) {
    this.rootView_ = rootView_;
    this.bottomPanel = bottomPanel;
    this.durationTextView = durationTextView;
    this.focusVideoContainerFrameLayout = focusVideoContainerFrameLayout;
    this.minimizeImageView = minimizeImageView;
    this.rootView = rootView;
    this.switchCameraImageView = switchCameraImageView;
    this.topBarView = topBarView;
    this.videoContainerGridLayout = videoContainerGridLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static AvConferenceVideoConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceVideoConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. addView then attaches it,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_video_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceVideoConnectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order with each id recorded first. If minimizeImageView and
    // topBarView were both missing, minimizeImageView would be named.
    missingId: {
      id = R.id.bottomPanel;
      FrameLayout bottomPanel = (FrameLayout) rootView.findViewById(id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = (TextView) rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.focusVideoContainerFrameLayout;
      FrameLayout focusVideoContainerFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (focusVideoContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = (ImageView) rootView.findViewById(id);
      if (minimizeImageView == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it cannot be missing. It still throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.switchCameraImageView;
      ImageView switchCameraImageView = (ImageView) rootView.findViewById(id);
      if (switchCameraImageView == null) {
        break missingId;
      }

      id = R.id.topBarView;
      LinearLayout topBarView = (LinearLayout) rootView.findViewById(id);
      if (topBarView == null) {
        break missingId;
      }

      id = R.id.videoContainerGridLayout;
      GridLayout videoContainerGridLayout = (GridLayout) rootView.findViewById(id);
      if (videoContainerGridLayout == null) {
        break missingId;
      }

      // The first and sixth arguments are the same view, which makes the rootView field and
      // getRoot share one object.
      return new AvConferenceVideoConnectedBinding((RelativeLayout) rootView, bottomPanel,
          durationTextView, focusVideoContainerFrameLayout, minimizeImageView, rootView_,
          switchCameraImageView, topBarView, videoContainerGridLayout);
    }
    // Reached only by a break. The message gives the failed id in the package:id/name form from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
