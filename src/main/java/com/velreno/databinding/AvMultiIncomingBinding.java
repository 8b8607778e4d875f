/*
 * Builds a holder for an incoming call layout that exposes nine views. These are the accept and
 * hang-up images with their LinearLayout wrappers, an add-participant image, the inviting party's
 * image and text, a minimize image and a RecyclerView of participants. Both inflate overloads
 * inflate detached, optionally add the root to parent, and call bind. bind finds the nine IDs in a
 * fixed order and throws on the first absent one, so a holder never exists with a null field. The
 * holder keeps no other state, and its fields are final after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class AvMultiIncomingBinding implements ViewBinding {
  /**
   * Set only from the cast in bind, so a root that is not a LinearLayout never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptImageView;

  @NonNull
  public final LinearLayout acceptLinearLayout;

  @NonNull
  public final ImageView addParticipantImageView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final LinearLayout hangupLinearLayout;

  @NonNull
  public final ImageView invitorImageView;

  @NonNull
  public final TextView invitorTextView;

  @NonNull
  public final ImageView minimizeImageView;

  @NonNull
  public final RecyclerView participantGridView;

  private AvMultiIncomingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView acceptImageView, @NonNull LinearLayout acceptLinearLayout,
      @NonNull ImageView addParticipantImageView, @NonNull ImageView hangupImageView,
      @NonNull LinearLayout hangupLinearLayout, @NonNull ImageView invitorImageView,
      @NonNull TextView invitorTextView, @NonNull ImageView minimizeImageView,
      @NonNull RecyclerView participantGridView) {
    this.rootView = rootView;
    this.acceptImageView = acceptImageView;
    this.acceptLinearLayout = acceptLinearLayout;
    this.addParticipantImageView = addParticipantImageView;
    this.hangupImageView = hangupImageView;
    this.hangupLinearLayout = hangupLinearLayout;
    this.invitorImageView = invitorImageView;
    this.invitorTextView = invitorTextView;
    this.minimizeImageView = minimizeImageView;
    this.participantGridView = participantGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must add getRoot to a container itself
    // before the views are shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, so
    // inflate returns the new root that bind needs. Attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.av_multi_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiIncomingBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so on a break it names the missing one.
    int id;
    missingId: {
      // Lookups run in declaration order: acceptImageView first and participantGridView last. That
      // order decides which ID the exception names when several are missing.
      id = R.id.acceptImageView;
      ImageView acceptImageView = (ImageView) rootView.findViewById(id);
      if (acceptImageView == null) {
        break missingId;
      }

      id = R.id.acceptLinearLayout;
      // The wrapper layouts are looked up separately from the images they may contain. Each must
      // be present on its own, even if its image was already found.
      LinearLayout acceptLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (acceptLinearLayout == null) {
        break missingId;
      }

      id = R.id.addParticipantImageView;
      ImageView addParticipantImageView = (ImageView) rootView.findViewById(id);
      if (addParticipantImageView == null) {
        break missingId;
      }

      id = R.id.hangupImageView;
      ImageView hangupImageView = (ImageView) rootView.findViewById(id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.hangupLinearLayout;
      LinearLayout hangupLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (hangupLinearLayout == null) {
        break missingId;
      }

      id = R.id.invitorImageView;
      ImageView invitorImageView = (ImageView) rootView.findViewById(id);
      if (invitorImageView == null) {
        break missingId;
      }

      id = R.id.invitorTextView;
      TextView invitorTextView = (TextView) rootView.findViewById(id);
      if (invitorTextView == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = (ImageView) rootView.findViewById(id);
      if (minimizeImageView == null) {
        break missingId;
      }

      id = R.id.participantGridView;
      // The cast is to the androidx RecyclerView, so a view of another class under this ID throws
      // ClassCastException rather than reaching the missing-ID message.
      RecyclerView participantGridView = (RecyclerView) rootView.findViewById(id);
      if (participantGridView == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed. A wrong root class is therefore
      // reported only when every child exists.
      return new AvMultiIncomingBinding((LinearLayout) rootView, acceptImageView,
          acceptLinearLayout, addParticipantImageView, hangupImageView, hangupLinearLayout,
          invitorImageView, invitorTextView, minimizeImageView, participantGridView);
    }
    // For example, if the first six views exist but invitorTextView is absent, minimizeImageView
    // and participantGridView are never looked up. The message then ends with a name of the form
    // package:id/invitorTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
