/*
 * Inflates or wraps the upload layout and exposes its root LinearLayout plus six child views as
 * final fields. Both inflate overloads end in bind, which looks up each required child by ID in a
 * fixed order. It builds the binding only when every child is found; otherwise it throws and names
 * the first ID that is missing. The fields are set once in the private constructor, so a binding
 * instance never changes the views it refers to.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityUploadBigFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView fileExtImageView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  @NonNull
  public final TextView fileStatusTextView;

  @NonNull
  public final ProgressBar fileUploadProgressBar;

  private ActivityUploadBigFileBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull ImageView fileExtImageView,
      @NonNull TextView fileNameTextView, @NonNull TextView fileSizeTextView,
      @NonNull TextView fileStatusTextView, @NonNull ProgressBar fileUploadProgressBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.fileExtImageView = fileExtImageView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.fileStatusTextView = fileStatusTextView;
    this.fileUploadProgressBar = fileUploadProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadBigFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBigFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while still returning the inflated root; passing true would make it return the parent
    // instead. When attachToParent is true, parent must be non-null because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.activity_upload_big_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBigFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fileExtImageView;
      ImageView fileExtImageView = rootView.findViewById(id);
      if (fileExtImageView == null) {
        break missingId;
      }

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

      id = R.id.fileStatusTextView;
      TextView fileStatusTextView = rootView.findViewById(id);
      if (fileStatusTextView == null) {
        break missingId;
      }

      id = R.id.fileUploadProgressBar;
      ProgressBar fileUploadProgressBar = rootView.findViewById(id);
      if (fileUploadProgressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here even when all six children were found.
      return new ActivityUploadBigFileBinding((LinearLayout) rootView, actionButton,
          fileExtImageView, fileNameTextView, fileSizeTextView, fileStatusTextView,
          fileUploadProgressBar);
    }
    // getResourceName gives the full package:type/entry name. For example, if actionButton is
    // found but fileExtImageView is not, id was last set to R.id.fileExtImageView, so the message
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
