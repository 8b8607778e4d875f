/*
 * Holds typed references to the views of the av_conference_audio_connected_action layout, so
 * callers can reach the hangup, manage-participant, mute and speaker controls without repeated
 * lookups. An instance comes from inflate, which builds the layout and passes its root to bind, or
 * from calling bind on a tree that is already inflated. bind looks up each required child by id in
 * a fixed order. It either builds the binding from all nine children or throws an exception naming
 * the first id it could not find. Every field is final and set once, so the references never
 * change after construction.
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

public final class AvConferenceAudioConnectedActionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, cast to LinearLayout, and is not a child
   * found by id.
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
  public final ImageView speakerImageView;

  @NonNull
  public final LinearLayout speakerView;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private AvConferenceAudioConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hangupImageView, @NonNull LinearLayout hangupView,
      @NonNull ImageView manageParticipantImageView,
      @NonNull TextView manageParticipantTextView,
      @NonNull LinearLayout manageParticipantView, @NonNull ImageView muteImageView,
      @NonNull LinearLayout muteView, @NonNull ImageView speakerImageView,
      @NonNull LinearLayout speakerView) {
    this.rootView = rootView;
    this.hangupImageView = hangupImageView;
    this.hangupView = hangupView;
    this.manageParticipantImageView = manageParticipantImageView;
    this.manageParticipantTextView = manageParticipantTextView;
    this.manageParticipantView = manageParticipantView;
    this.muteImageView = muteImageView;
    this.muteView = muteView;
    this.speakerImageView = speakerImageView;
    this.speakerView = speakerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceAudioConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceAudioConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the inflated root itself rather
    // than the parent, which bind needs. The parent is used only to build layout params for the
    // root.
    View root = inflater.inflate(R.layout.av_conference_audio_connected_action, parent, false);
    // Attaching is done here instead. When attachToParent is true, parent must not be null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceAudioConnectedActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that failed.
    // For example, if muteView and speakerView were both absent, muteView is checked first and is
    // the one reported.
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

      id = R.id.speakerImageView;
      ImageView speakerImageView = (ImageView) rootView.findViewById(id);
      if (speakerImageView == null) {
        break missingId;
      }

      id = R.id.speakerView;
      LinearLayout speakerView = (LinearLayout) rootView.findViewById(id);
      if (speakerView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new AvConferenceAudioConnectedActionBinding((LinearLayout) rootView, hangupImageView,
          hangupView, manageParticipantImageView, manageParticipantTextView, manageParticipantView,
          muteImageView, muteView, speakerImageView, speakerView);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the exception message
    // names the missing view in readable terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
