/*
 * Wraps the av_voip_float_view layout, a LinearLayout root holding seven required views, among
 * them audio and video containers, a media-type icon and text views. The inflate overloads build
 * the tree and pass its root to bind. bind searches each id in turn and stops at the first that is
 * absent, reporting it in a NullPointerException. Otherwise it hands every view to the private
 * constructor, and the result exposes them as public final fields that never change.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class AvVoipFloatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout audioLinearLayout;

  @NonNull
  public final ImageView avMediaType;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * This binding exposes no children of this container; any content inside it must be reached
   * through the container itself.
   */
  @NonNull
  public final FrameLayout remoteVideoFrameLayout;

  @NonNull
  public final TextView screenSharingTextView;

  @NonNull
  public final LinearLayout videoContainer;

  private AvVoipFloatViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audioLinearLayout, @NonNull ImageView avMediaType,
      @NonNull TextView durationTextView, @NonNull ImageView portraitImageView,
      @NonNull FrameLayout remoteVideoFrameLayout, @NonNull TextView screenSharingTextView,
      @NonNull LinearLayout videoContainer) {
    this.rootView = rootView;
    this.audioLinearLayout = audioLinearLayout;
    this.avMediaType = avMediaType;
    this.durationTextView = durationTextView;
    this.portraitImageView = portraitImageView;
    this.remoteVideoFrameLayout = remoteVideoFrameLayout;
    this.screenSharingTextView = screenSharingTextView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root stays detached and its root-level layout attributes
   * have no parent type to be applied to; the caller supplies layout params when adding it.
   */
  @NonNull
  public static AvVoipFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Using attach false in inflate keeps the return value the layout root; a requested attach is
   * done afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static AvVoipFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.av_voip_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvVoipFloatViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order fixes which id is reported: with both durationTextView and videoContainer
    // missing, the search breaks at durationTextView and the message names that id.
    missingId: {
      id = R.id.audioLinearLayout;
      LinearLayout audioLinearLayout = rootView.findViewById(id);
      if (audioLinearLayout == null) {
        break missingId;
      }

      // The resource id is av_media_type while the field uses the camel-case form, so searching
      // the layout for avMediaType finds nothing.
      id = R.id.av_media_type;
      ImageView avMediaType = rootView.findViewById(id);
      if (avMediaType == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.remoteVideoFrameLayout;
      FrameLayout remoteVideoFrameLayout = rootView.findViewById(id);
      if (remoteVideoFrameLayout == null) {
        break missingId;
      }

      id = R.id.screenSharingTextView;
      TextView screenSharingTextView = rootView.findViewById(id);
      if (screenSharingTextView == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      LinearLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, the same type getRoot returns.
      return new AvVoipFloatViewBinding((LinearLayout) rootView, audioLinearLayout, avMediaType,
          durationTextView, portraitImageView, remoteVideoFrameLayout, screenSharingTextView,
          videoContainer);
    }
    // Only reached after a break; the numeric id is turned into its full resource name so the
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
