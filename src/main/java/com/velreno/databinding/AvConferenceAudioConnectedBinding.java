/*
 * Binds the av_conference_audio_connected layout: a RelativeLayout root with a top bar, a duration
 * label, a minimize button, a grid container, a focus frame and a bottom panel. inflate creates
 * the layout and passes the root to bind, which resolves each child by id and throws on the first
 * one missing. The root is exposed twice, as getRoot and as the public rootView field, and both
 * refer to the same object.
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

public final class AvConferenceAudioConnectedBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, which
   * holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final GridLayout audioContainerGridLayout;

  @NonNull
  public final FrameLayout bottomPanel;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final FrameLayout focusAudioContainerFrameLayout;

  @NonNull
  public final ImageView minimizeImageView;

  /**
   * Not found by id. bind fills it with the root view itself, so this field and getRoot always
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout topBarView;

  /**
   * Private, so bind is the only way to build an instance, and it passes the root for both
   * rootView_ and rootView.
   */
  private AvConferenceAudioConnectedBinding(@NonNull RelativeLayout rootView_,
      @NonNull GridLayout audioContainerGridLayout, @NonNull FrameLayout bottomPanel,
      @NonNull TextView durationTextView, @NonNull FrameLayout focusAudioContainerFrameLayout,
      @NonNull ImageView minimizeImageView, @NonNull RelativeLayout rootView,
      @NonNull LinearLayout topBarView) {
    this.rootView_ = rootView_;
    this.audioContainerGridLayout = audioContainerGridLayout;
    this.bottomPanel = bottomPanel;
    this.durationTextView = durationTextView;
    this.focusAudioContainerFrameLayout = focusAudioContainerFrameLayout;
    this.minimizeImageView = minimizeImageView;
    this.rootView = rootView;
    this.topBarView = topBarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static AvConferenceAudioConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceAudioConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent. Attaching
    // is then done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_audio_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceAudioConnectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order and each records its id first. If several views are
    // missing, the first in this order is the one named in the exception.
    missingId: {
      id = R.id.audioContainerGridLayout;
      GridLayout audioContainerGridLayout = (GridLayout) rootView.findViewById(id);
      if (audioContainerGridLayout == null) {
        break missingId;
      }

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

      id = R.id.focusAudioContainerFrameLayout;
      FrameLayout focusAudioContainerFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (focusAudioContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = (ImageView) rootView.findViewById(id);
      if (minimizeImageView == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so no null check is needed. The cast still
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.topBarView;
      LinearLayout topBarView = (LinearLayout) rootView.findViewById(id);
      if (topBarView == null) {
        break missingId;
      }

      // The first and seventh arguments are the same object, which gives getRoot and the rootView
      // field one shared view.
      return new AvConferenceAudioConnectedBinding((RelativeLayout) rootView,
          audioContainerGridLayout, bottomPanel, durationTextView, focusAudioContainerFrameLayout,
          minimizeImageView, rootView_, topBarView);
    }
    // Reached only by a break. id holds the failed lookup, and getResourceName renders it as
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
