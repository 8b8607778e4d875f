/*
 * Binds a layout that holds both an incoming and an outgoing action container. bind resolves the
 * text and image views directly and hands each container view to
 * AvP2pAudioIncomingActionBinding.bind and AvP2pAudioOutgoingConnectedActionBinding.bind, so both
 * nested bindings exist together. Lookups run in field order, and the first failure, in this
 * layout or inside a container, ends construction with a NullPointerException. The inflate
 * overloads create the tree from the layout resource and then rely on the same bind path.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class AvP2pAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descTextView;

  /**
   * Both container fields are always set; nothing in this class changes their visibility, so
   * choosing which one to show is left to callers.
   */
  @NonNull
  public final AvP2pAudioIncomingActionBinding incomingActionContainer;

  @NonNull
  public final ImageView minimizeImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final AvP2pAudioOutgoingConnectedActionBinding outgoingActionContainer;

  @NonNull
  public final ImageView portraitImageView;

  private AvP2pAudioLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descTextView,
      @NonNull AvP2pAudioIncomingActionBinding incomingActionContainer,
      @NonNull ImageView minimizeImageView, @NonNull TextView nameTextView,
      @NonNull AvP2pAudioOutgoingConnectedActionBinding outgoingActionContainer,
      @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.incomingActionContainer = incomingActionContainer;
    this.minimizeImageView = minimizeImageView;
    this.nameTextView = nameTextView;
    this.outgoingActionContainer = outgoingActionContainer;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvP2pAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvP2pAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new tree's root itself, not parent, so bind
    // receives the view it casts to RelativeLayout.
    View root = inflater.inflate(R.layout.av_p2p_audio_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvP2pAudioLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each null check jump straight to the error path below with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.incomingActionContainer;
      View incomingActionContainer = rootView.findViewById(id);
      if (incomingActionContainer == null) {
        break missingId;
      }
      // If the container exists but lacks one of its own four children, the nested bind throws
      // with that child's name, and minimizeImageView and later IDs are never looked up.
      AvP2pAudioIncomingActionBinding binding_incomingActionContainer = AvP2pAudioIncomingActionBinding.bind(incomingActionContainer);

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = rootView.findViewById(id);
      if (minimizeImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.outgoingActionContainer;
      View outgoingActionContainer = rootView.findViewById(id);
      if (outgoingActionContainer == null) {
        break missingId;
      }
      // Same for the outgoing container: its nested bind checks durationTextView, muteImageView,
      // outgoingHangupImageView and speakerImageView in that order.
      AvP2pAudioOutgoingConnectedActionBinding binding_outgoingActionContainer = AvP2pAudioOutgoingConnectedActionBinding.bind(outgoingActionContainer);

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new AvP2pAudioLayoutBinding((RelativeLayout) rootView, descTextView,
          binding_incomingActionContainer, minimizeImageView, nameTextView,
          binding_outgoingActionContainer, portraitImageView);
    }
    // With nameTextView missing, id was set to R.id.nameTextView just before the failed lookup, so
    // getResourceName turns it into a package-qualified 'id/nameTextView' name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
