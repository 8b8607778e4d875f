/*
 * Wraps a LinearLayout action row of four image views and two text views. bind resolves each by ID
 * in a fixed order, stops at the first one not found with a NullPointerException that names it,
 * and stores the rest in final public fields. The inflate overloads inflate the layout resource
 * without attaching, optionally add it to the parent, and hand the root to bind, so every instance
 * is checked the same way.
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

public final class AvP2pVideoConnectedActionBinding implements ViewBinding {
  /**
   * Root view passed to bind and returned by getRoot; all six lookups search its subtree, the root
   * itself included.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView connectedAudioOnlyImageView;

  @NonNull
  public final ImageView connectedHangupImageView;

  /**
   * The durationTextView ID is shared with AvP2pAudioOutgoingConnectedActionBinding; each bind
   * searches only its own root, so which view is found depends on the subtree passed in.
   */
  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView shareScreenImageView;

  @NonNull
  public final TextView shareScreenTextView;

  @NonNull
  public final ImageView switchCameraImageView;

  private AvP2pVideoConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView connectedAudioOnlyImageView, @NonNull ImageView connectedHangupImageView,
      @NonNull TextView durationTextView, @NonNull ImageView shareScreenImageView,
      @NonNull TextView shareScreenTextView, @NonNull ImageView switchCameraImageView) {
    this.rootView = rootView;
    this.connectedAudioOnlyImageView = connectedAudioOnlyImageView;
    this.connectedHangupImageView = connectedHangupImageView;
    this.durationTextView = durationTextView;
    this.shareScreenImageView = shareScreenImageView;
    this.shareScreenTextView = shareScreenTextView;
    this.switchCameraImageView = switchCameraImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvP2pVideoConnectedActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching; the root then gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvP2pVideoConnectedActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.av_p2p_video_connected_action, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvP2pVideoConnectedActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break statements exit this block with id still set to the failed lookup's ID, which the
    // code after the block turns into a readable name.
    missingId: {
      id = R.id.connectedAudioOnlyImageView;
      ImageView connectedAudioOnlyImageView = rootView.findViewById(id);
      if (connectedAudioOnlyImageView == null) {
        break missingId;
      }

      id = R.id.connectedHangupImageView;
      ImageView connectedHangupImageView = rootView.findViewById(id);
      if (connectedHangupImageView == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.shareScreenImageView;
      ImageView shareScreenImageView = rootView.findViewById(id);
      if (shareScreenImageView == null) {
        break missingId;
      }

      id = R.id.shareScreenTextView;
      TextView shareScreenTextView = rootView.findViewById(id);
      if (shareScreenTextView == null) {
        break missingId;
      }

      id = R.id.switchCameraImageView;
      ImageView switchCameraImageView = rootView.findViewById(id);
      if (switchCameraImageView == null) {
        break missingId;
      }

      // All six views are known non-null here; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new AvP2pVideoConnectedActionBinding((LinearLayout) rootView,
          connectedAudioOnlyImageView, connectedHangupImageView, durationTextView,
          shareScreenImageView, shareScreenTextView, switchCameraImageView);
    }
    // Example: a layout without switchCameraImageView passes five lookups and reports
    // ':id/switchCameraImageView' after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
