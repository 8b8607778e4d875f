/*
 * Gives typed access to a row with a duration label and three image views under a LinearLayout
 * root. bind looks each one up by ID and passes them to the private constructor. The two inflate
 * overloads inflate the layout resource first and then call bind. Inside AvP2pAudioLayoutBinding,
 * this bind runs on the view found under outgoingActionContainer.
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

public final class AvP2pAudioOutgoingConnectedActionBinding implements ViewBinding {
  /**
   * Root given to bind; getRoot returns it, and its subtree, itself included, is what every lookup
   * searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView muteImageView;

  @NonNull
  public final ImageView outgoingHangupImageView;

  @NonNull
  public final ImageView speakerImageView;

  private AvP2pAudioOutgoingConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView durationTextView, @NonNull ImageView muteImageView,
      @NonNull ImageView outgoingHangupImageView, @NonNull ImageView speakerImageView) {
    this.rootView = rootView;
    this.durationTextView = durationTextView;
    this.muteImageView = muteImageView;
    this.outgoingHangupImageView = outgoingHangupImageView;
    this.speakerImageView = speakerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvP2pAudioOutgoingConnectedActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no layout parameters from a parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvP2pAudioOutgoingConnectedActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false here makes the result the layout root; the attach, if wanted, is done
    // separately so bind always gets that root.
    View root = inflater.inflate(R.layout.av_p2p_audio_outgoing_connected_action, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvP2pAudioOutgoingConnectedActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which ID the error reports when several are missing: the first
    // in this order wins.
    missingId: {
      id = R.id.durationTextView;
      TextView durationTextView = rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = rootView.findViewById(id);
      if (muteImageView == null) {
        break missingId;
      }

      id = R.id.outgoingHangupImageView;
      ImageView outgoingHangupImageView = rootView.findViewById(id);
      if (outgoingHangupImageView == null) {
        break missingId;
      }

      id = R.id.speakerImageView;
      ImageView speakerImageView = rootView.findViewById(id);
      if (speakerImageView == null) {
        break missingId;
      }

      return new AvP2pAudioOutgoingConnectedActionBinding((LinearLayout) rootView, durationTextView,
          muteImageView, outgoingHangupImageView, speakerImageView);
    }
    // Example: if muteImageView and speakerImageView are both missing, the break happens at
    // muteImageView, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
