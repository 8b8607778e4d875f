/*
 * Wraps a call screen view tree. bind looks up each required child by resource ID and binds the
 * nested action row through its own binding class. It then hands everything to the private
 * constructor, so every public field is set and non-null once an instance exists. Both inflate
 * overloads build the tree from the layout resource, optionally add it to a parent, and then go
 * through bind, so all construction paths share the same checks.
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

public final class AvMultiVideoOutgoingConnectedBinding implements ViewBinding {
  /**
   * Same object as the public rootView field; getRoot returns this one, and both come from the
   * single view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView addParticipantImageView;

  /**
   * Nested binding whose own root is the view found under callControlActions; its fields reach the
   * children of that subtree.
   */
  @NonNull
  public final AvMultiOutgoingConnectedActionBinding callControlActions;

  @NonNull
  public final FrameLayout focusVideoContainerFrameLayout;

  @NonNull
  public final TextView fullScreenDurationTextView;

  @NonNull
  public final ImageView minimizeImageView;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout topActions;

  @NonNull
  public final GridLayout videoContainerGridLayout;

  private AvMultiVideoOutgoingConnectedBinding(@NonNull RelativeLayout rootView_,
      @NonNull ImageView addParticipantImageView,
      @NonNull AvMultiOutgoingConnectedActionBinding callControlActions,
      @NonNull FrameLayout focusVideoContainerFrameLayout,
      @NonNull TextView fullScreenDurationTextView, @NonNull ImageView minimizeImageView,
      @NonNull RelativeLayout rootView, @NonNull LinearLayout topActions,
      @NonNull GridLayout videoContainerGridLayout) {
    this.rootView_ = rootView_;
    this.addParticipantImageView = addParticipantImageView;
    this.callControlActions = callControlActions;
    this.focusVideoContainerFrameLayout = focusVideoContainerFrameLayout;
    this.fullScreenDurationTextView = fullScreenDurationTextView;
    this.minimizeImageView = minimizeImageView;
    this.rootView = rootView;
    this.topActions = topActions;
    this.videoContainerGridLayout = videoContainerGridLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, which bind needs, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.av_multi_video_outgoing_connected, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before testing for null, so a break leaves id naming the
    // first missing view for the message below; views after it are not searched.
    missingId: {
      id = R.id.addParticipantImageView;
      ImageView addParticipantImageView = rootView.findViewById(id);
      if (addParticipantImageView == null) {
        break missingId;
      }

      id = R.id.callControlActions;
      View callControlActions = rootView.findViewById(id);
      if (callControlActions == null) {
        break missingId;
      }
      // The nested bind runs right away, so a child missing inside that subtree throws from there
      // before any later ID here is checked.
      AvMultiOutgoingConnectedActionBinding binding_callControlActions = AvMultiOutgoingConnectedActionBinding.bind(callControlActions);

      id = R.id.focusVideoContainerFrameLayout;
      FrameLayout focusVideoContainerFrameLayout = rootView.findViewById(id);
      if (focusVideoContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.fullScreenDurationTextView;
      TextView fullScreenDurationTextView = rootView.findViewById(id);
      if (fullScreenDurationTextView == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = rootView.findViewById(id);
      if (minimizeImageView == null) {
        break missingId;
      }

      // Taken from the argument by cast, not by lookup; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.topActions;
      LinearLayout topActions = rootView.findViewById(id);
      if (topActions == null) {
        break missingId;
      }

      id = R.id.videoContainerGridLayout;
      GridLayout videoContainerGridLayout = rootView.findViewById(id);
      if (videoContainerGridLayout == null) {
        break missingId;
      }

      return new AvMultiVideoOutgoingConnectedBinding((RelativeLayout) rootView,
          addParticipantImageView, binding_callControlActions, focusVideoContainerFrameLayout,
          fullScreenDurationTextView, minimizeImageView, rootView2, topActions,
          videoContainerGridLayout);
    }
    // Reached only by a break. If focusVideoContainerFrameLayout were absent, id still holds its
    // ID and the message ends with the package name followed by
    // ':id/focusVideoContainerFrameLayout'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
