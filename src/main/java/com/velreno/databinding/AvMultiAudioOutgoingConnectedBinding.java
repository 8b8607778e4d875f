/*
 * Builds a holder for a call screen layout that exposes an add-participant image, an androidx
 * GridLayout container and a minimize image. Both inflate overloads inflate the layout and hand
 * its root to bind. bind checks the three IDs in order and either returns a fully populated holder
 * or throws naming the first one it could not find.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class AvMultiAudioOutgoingConnectedBinding implements ViewBinding {
  /**
   * Private, and returned only through getRoot. The cast in bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addParticipantImageView;

  @NonNull
  public final GridLayout audioContainerGridLayout;

  @NonNull
  public final ImageView minimizeImageView;

  private AvMultiAudioOutgoingConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addParticipantImageView, @NonNull GridLayout audioContainerGridLayout,
      @NonNull ImageView minimizeImageView) {
    this.rootView = rootView;
    this.addParticipantImageView = addParticipantImageView;
    this.audioContainerGridLayout = audioContainerGridLayout;
    this.minimizeImageView = minimizeImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout_ attributes apply, and the
    // new root is returned rather than parent. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.av_multi_audio_outgoing_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so on a break it names the missing one.
    int id;
    missingId: {
      id = R.id.addParticipantImageView;
      ImageView addParticipantImageView = (ImageView) rootView.findViewById(id);
      if (addParticipantImageView == null) {
        break missingId;
      }

      id = R.id.audioContainerGridLayout;
      // The cast is to the androidx GridLayout, so a framework GridLayout under this ID fails here
      // with ClassCastException instead of breaking to the missing-ID path.
      GridLayout audioContainerGridLayout = (GridLayout) rootView.findViewById(id);
      if (audioContainerGridLayout == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = (ImageView) rootView.findViewById(id);
      if (minimizeImageView == null) {
        break missingId;
      }

      return new AvMultiAudioOutgoingConnectedBinding((LinearLayout) rootView,
          addParticipantImageView, audioContainerGridLayout, minimizeImageView);
    }
    // For example, if addParticipantImageView is found but audioContainerGridLayout is not, the
    // loop of checks stops there. minimizeImageView is never looked up, and the message names
    // audioContainerGridLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
