/*
 * Binds the channel_info_activity layout: two text views, a button and a portrait image under a
 * LinearLayout root. inflate turns the layout into a view tree, and bind resolves the four ids in
 * order, throwing a NullPointerException that names the first one absent. Otherwise the views
 * become public final fields of a binding that does not change after construction.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ChannelInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelDescTextView;

  @NonNull
  public final TextView channelNameTextView;

  /**
   * Declared as Button, and findViewById assigns it through an implicit cast, so the layout's view
   * with this id must be a Button or a subclass of it.
   */
  @NonNull
  public final Button followChannelButton;

  @NonNull
  public final ImageView portraitImageView;

  private ChannelInfoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelDescTextView, @NonNull TextView channelNameTextView,
      @NonNull Button followChannelButton, @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.channelDescTextView = channelDescTextView;
    this.channelNameTextView = channelNameTextView;
    this.followChannelButton = followChannelButton;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and the caller adds it to a hierarchy.
   */
  @NonNull
  public static ChannelInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached by addView only after inflating with attach false, so bind receives the
   * layout root and not the parent; attaching requires a non-null parent.
   */
  @NonNull
  public static ChannelInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelInfoActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The break leaves id at the failed lookup: if only followChannelButton is missing, the first
    // two checks pass, the message names followChannelButton, and portraitImageView is never
    // searched.
    missingId: {
      id = R.id.channelDescTextView;
      TextView channelDescTextView = rootView.findViewById(id);
      if (channelDescTextView == null) {
        break missingId;
      }

      id = R.id.channelNameTextView;
      TextView channelNameTextView = rootView.findViewById(id);
      if (channelNameTextView == null) {
        break missingId;
      }

      id = R.id.followChannelButton;
      Button followChannelButton = rootView.findViewById(id);
      if (followChannelButton == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChannelInfoActivityBinding((LinearLayout) rootView, channelDescTextView,
          channelNameTextView, followChannelButton, portraitImageView);
    }
    // Turns the id left by the break into its full resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
