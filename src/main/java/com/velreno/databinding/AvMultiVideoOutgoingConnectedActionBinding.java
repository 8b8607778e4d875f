/*
 * Builds a holder for a video call action layout with five controls: a duration label plus
 * hang-up, mute, switch-camera and video images. Both inflate overloads inflate the root detached,
 * optionally add it to parent, and call bind. bind checks the five IDs in a fixed order and either
 * builds the holder or throws naming the first absent ID.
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

public final class AvMultiVideoOutgoingConnectedActionBinding implements ViewBinding {
  /**
   * Holds the root only after bind has cast it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final ImageView muteImageView;

  @NonNull
  public final ImageView switchCameraImageView;

  @NonNull
  public final ImageView videoImageView;

  private AvMultiVideoOutgoingConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView durationTextView, @NonNull ImageView hangupImageView,
      @NonNull ImageView muteImageView, @NonNull ImageView switchCameraImageView,
      @NonNull ImageView videoImageView) {
    this.rootView = rootView;
    this.durationTextView = durationTextView;
    this.hangupImageView = hangupImageView;
    this.muteImageView = muteImageView;
    this.switchCameraImageView = switchCameraImageView;
    this.videoImageView = videoImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing
    // getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false lets parent supply the root's layout params while the return value
    // is the new root that bind needs. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.av_multi_video_outgoing_connected_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedActionBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so on a break it names the missing one.
    int id;
    missingId: {
      id = R.id.durationTextView;
      // durationTextView is checked first. If it is absent, none of the four image lookups run and
      // the message names durationTextView.
      TextView durationTextView = (TextView) rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.hangupImageView;
      ImageView hangupImageView = (ImageView) rootView.findViewById(id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = (ImageView) rootView.findViewById(id);
      if (muteImageView == null) {
        break missingId;
      }

      id = R.id.switchCameraImageView;
      ImageView switchCameraImageView = (ImageView) rootView.findViewById(id);
      if (switchCameraImageView == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = (ImageView) rootView.findViewById(id);
      if (videoImageView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five views are found, so a root of another class
      // fails here with ClassCastException.
      return new AvMultiVideoOutgoingConnectedActionBinding((LinearLayout) rootView, durationTextView,
          hangupImageView, muteImageView, switchCameraImageView, videoImageView);
    }
    // For example, if durationTextView, hangupImageView and muteImageView are found but
    // switchCameraImageView is not, id is R.id.switchCameraImageView. The thrown message then ends
    // with a name of the form package:id/switchCameraImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
