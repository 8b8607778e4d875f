/*
 * Binds the av_conference_participant_list layout, a LinearLayout root holding a single
 * RecyclerView for participants. inflate builds the layout and passes the root to bind, which
 * returns the binding or throws if the list view is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class AvConferenceParticipantListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView participantRecyclerView;

  private AvConferenceParticipantListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView participantRecyclerView) {
    this.rootView = rootView;
    this.participantRecyclerView = participantRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceParticipantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns this layout's root, and the parent only
    // shapes its layout params. Attaching happens through addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_participant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceParticipantListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup, so a break here always means participantRecyclerView was not found.
    missingId: {
      id = R.id.participantRecyclerView;
      RecyclerView participantRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (participantRecyclerView == null) {
        break missingId;
      }

      // Reached only when the list view exists. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new AvConferenceParticipantListBinding((LinearLayout) rootView,
          participantRecyclerView);
    }
    // The exception message carries the package:id/name form of the missing id from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
