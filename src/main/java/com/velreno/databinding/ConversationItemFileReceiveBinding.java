/*
 * Holds typed references to the views of the conversation_item_file_receive layout, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds the three child views in order and throws a NullPointerException naming
 * the first one that is absent. The root RelativeLayout is stored twice, as rootView and as
 * fileMessageContentItemView, so getRoot() and that field return the same object.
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

public final class ConversationItemFileReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  /**
   * Not a child view: bind fills this field with the root itself.
   */
  @NonNull
  public final RelativeLayout fileMessageContentItemView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  private ConversationItemFileReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fileIconImageView, @NonNull RelativeLayout fileMessageContentItemView,
      @NonNull TextView fileNameTextView, @NonNull TextView fileSizeTextView) {
    this.rootView = rootView;
    this.fileIconImageView = fileIconImageView;
    this.fileMessageContentItemView = fileMessageContentItemView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemFileReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemFileReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested. With a non-null parent the inflater still
    // uses it to build the root's layout params, and this call returns the inflated root rather
    // than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.conversation_item_file_receive, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemFileReceiveBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.fileIconImageView;
      ImageView fileIconImageView = rootView.findViewById(id);
      if (fileIconImageView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after the
      // icon lookup has succeeded.
      RelativeLayout fileMessageContentItemView = (RelativeLayout) rootView;

      id = R.id.fileNameTextView;
      TextView fileNameTextView = rootView.findViewById(id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.fileSizeTextView;
      TextView fileSizeTextView = rootView.findViewById(id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      return new ConversationItemFileReceiveBinding((RelativeLayout) rootView, fileIconImageView,
          fileMessageContentItemView, fileNameTextView, fileSizeTextView);
    }
    // The numeric ID is turned into its resource name for the message. For example, a root without
    // the size text view gets past the icon and name lookups, and id still holds the size view's
    // ID when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
