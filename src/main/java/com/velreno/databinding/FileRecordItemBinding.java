/*
 * Wraps the file_record_item layout, a RelativeLayout row, in a binding that exposes its icon
 * ImageView and the fileFrom, name, size and time TextViews. Either inflate method creates the
 * tree and hands its root to bind. bind resolves the five children by ID once and throws, naming
 * the first ID it cannot find, if any is absent.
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

public final class FileRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fileFromTextView;

  @NonNull
  public final ImageView fileIconImageView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  @NonNull
  public final TextView fileTimeTextView;

  /**
   * imageView holds the same RelativeLayout object as rootView, so this field and getRoot() return
   * one view, not a separate child.
   */
  @NonNull
  public final RelativeLayout imageView;

  private FileRecordItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileFromTextView,
      @NonNull ImageView fileIconImageView, @NonNull TextView fileNameTextView,
      @NonNull TextView fileSizeTextView, @NonNull TextView fileTimeTextView,
      @NonNull RelativeLayout imageView) {
    this.rootView = rootView;
    this.fileFromTextView = fileFromTextView;
    this.fileIconImageView = fileIconImageView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.fileTimeTextView = fileTimeTextView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root gets parent's layout params without being added; attachToParent
    // true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.file_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileRecordItemBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order decides which ID is reported: if both fileNameTextView and fileTimeTextView
    // are absent, only fileNameTextView appears in the exception, because the block exits at the
    // first null.
    missingId: {
      id = R.id.fileFromTextView;
      TextView fileFromTextView = rootView.findViewById(id);
      if (fileFromTextView == null) {
        break missingId;
      }

      id = R.id.fileIconImageView;
      ImageView fileIconImageView = rootView.findViewById(id);
      if (fileIconImageView == null) {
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

      id = R.id.fileTimeTextView;
      TextView fileTimeTextView = rootView.findViewById(id);
      if (fileTimeTextView == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as imageView, so this step cannot fail and
      // id still holds the last checked ID.
      RelativeLayout imageView = (RelativeLayout) rootView;

      // The root element must be a RelativeLayout, or the cast throws ClassCastException.
      return new FileRecordItemBinding((RelativeLayout) rootView, fileFromTextView, fileIconImageView,
          fileNameTextView, fileSizeTextView, fileTimeTextView, imageView);
    }
    // The int ID becomes a readable "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
