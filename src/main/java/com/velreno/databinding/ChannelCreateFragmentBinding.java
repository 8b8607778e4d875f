/*
 * Binds the channel_create_fragment layout: two FixedTextInputEditText fields, a checkbox and a
 * portrait image under a LinearLayout root. Both inflate paths end in bind, which resolves the
 * four ids in a fixed order and throws on the first one that is absent. The private constructor
 * then stores the views in public final fields. The text fields use the project's own input class
 * and are assigned without an explicit cast, so the view with each of those ids must be of that
 * class.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.widget.FixedTextInputEditText;

public final class ChannelCreateFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FixedTextInputEditText rather than a platform edit text, so callers reach that
   * class's members without casting.
   */
  @NonNull
  public final FixedTextInputEditText channelDescTextInputEditText;

  @NonNull
  public final FixedTextInputEditText channelNameTextInputEditText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView portraitImageView;

  private ChannelCreateFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextInputEditText channelDescTextInputEditText,
      @NonNull FixedTextInputEditText channelNameTextInputEditText, @NonNull CheckBox checkbox,
      @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.channelDescTextInputEditText = channelDescTextInputEditText;
    this.channelNameTextInputEditText = channelNameTextInputEditText;
    this.checkbox = checkbox;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so bind gets the layout root, then adds it to parent if asked;
   * attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ChannelCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_create_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelCreateFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The description field is searched before the name field, so a layout missing both reports
    // channelDescTextInputEditText.
    missingId: {
      id = R.id.channelDescTextInputEditText;
      // findViewById is generic, so this assignment casts implicitly; a view of another class
      // under this id throws ClassCastException here instead of reaching the break.
      FixedTextInputEditText channelDescTextInputEditText = rootView.findViewById(id);
      if (channelDescTextInputEditText == null) {
        break missingId;
      }

      id = R.id.channelNameTextInputEditText;
      FixedTextInputEditText channelNameTextInputEditText = rootView.findViewById(id);
      if (channelNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = rootView.findViewById(id);
      if (portraitImageView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching getRoot's return type.
      return new ChannelCreateFragmentBinding((LinearLayout) rootView,
          channelDescTextInputEditText, channelNameTextInputEditText, checkbox, portraitImageView);
    }
    // Only after a break: the id is turned into its resource name for the message, and
    // getResourceName throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
