/*
 * Holds typed references to the av_conference_video_connected_action layout: paired icon and
 * container views for hangup, manage-participant, mute, screen sharing and video, plus a
 * manage-participant label. inflate builds the layout and passes the root to bind. bind resolves
 * all eleven children by id in a fixed order and throws, naming the first one missing, before any
 * instance exists. The fields are final, so one binding always points at the same view tree.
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

public final class AvConferenceVideoConnectedActionBinding implements ViewBinding {
  /**
   * Backs getRoot. It is the root passed to bind, cast to LinearLayout, and is not looked up by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final LinearLayout hangupView;

  @NonNull
  public final ImageView manageParticipantImageView;

  @NonNull
  public final TextView manageParticipantTextView;

  @NonNull
  public final LinearLayout manageParticipantView;

  @NonNull
  public final ImageView muteImageView;

  @NonNull
  public final LinearLayout muteView;

  @NonNull
  public final ImageView shareScreenImageView;

  @NonNull
  public final LinearLayout shareScreenView;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final LinearLayout videoView;

  /**
   * Private, so construction only happens in bind after all eleven views were found.
   */
  private AvConferenceVideoConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hangupImageView, @NonNull LinearLayout hangupView,
      @NonNull ImageView manageParticipantImageView,
      @NonNull TextView manageParticipantTextView,
      @NonNull LinearLayout manageParticipantView, @NonNull ImageView muteImageView,
      @NonNull LinearLayout muteView, @NonNull ImageView shareScreenImageView,
      @NonNull LinearLayout shareScreenView, @NonNull ImageView videoImageView,
      @NonNull LinearLayout videoView) {
    this.rootView = rootView;
    this.hangupImageView = hangupImageView;
    this.hangupView = hangupView;
    this.manageParticipantImageView = manageParticipantImageView;
    this.manageParticipantTextView = manageParticipantTextView;
    this.manageParticipantView = manageParticipantView;
    this.muteImageView = muteImageView;
    this.muteView = muteView;
    this.shareScreenImageView = shareScreenImageView;
    this.shareScreenView = shareScreenView;
    this.videoImageView = videoImageView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceVideoConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent layout params. The caller decides where to add
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceVideoConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the result is the inflated root, which bind expects, rather than the
    // parent. Attaching is done by addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_video_connected_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceVideoConnectedActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its search, so a break leaves id on the failed view. For example,
    // with shareScreenView and videoView both absent, shareScreenView comes first and is reported.
    missingId: {
      id = R.id.hangupImageView;
      ImageView hangupImageView = (ImageView) rootView.findViewById(id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.hangupView;
      LinearLayout hangupView = (LinearLayout) rootView.findViewById(id);
      if (hangupView == null) {
        break missingId;
      }

      id = R.id.manageParticipantImageView;
      ImageView manageParticipantImageView = (ImageView) rootView.findViewById(id);
      if (manageParticipantImageView == null) {
        break missingId;
      }

      id = R.id.manageParticipantTextView;
      TextView manageParticipantTextView = (TextView) rootView.findViewById(id);
      if (manageParticipantTextView == null) {
        break missingId;
      }

      id = R.id.manageParticipantView;
      LinearLayout manageParticipantView = (LinearLayout) rootView.findViewById(id);
      if (manageParticipantView == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = (ImageView) rootView.findViewById(id);
      if (muteImageView == null) {
        break missingId;
      }

      id = R.id.muteView;
      LinearLayout muteView = (LinearLayout) rootView.findViewById(id);
      if (muteView == null) {
        break missingId;
      }

      id = R.id.shareScreenImageView;
      ImageView shareScreenImageView = (ImageView) rootView.findViewById(id);
      if (shareScreenImageView == null) {
        break missingId;
      }

      id = R.id.shareScreenView;
      LinearLayout shareScreenView = (LinearLayout) rootView.findViewById(id);
      if (shareScreenView == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = (ImageView) rootView.findViewById(id);
      if (videoImageView == null) {
        break missingId;
      }

      id = R.id.videoView;
      LinearLayout videoView = (LinearLayout) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AvConferenceVideoConnectedActionBinding((LinearLayout) rootView, hangupImageView,
          hangupView, manageParticipantImageView, manageParticipantTextView, manageParticipantView,
          muteImageView, muteView, shareScreenImageView, shareScreenView, videoImageView, videoView);
    }
    // getResourceName renders the recorded id as package:id/name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
