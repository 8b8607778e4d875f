package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

/**
 * Binding for file_record_item, one instance per inflated row.
 */
public final class FileRecordItemBinding implements b {
  @l0
  private final RelativeLayout rootView;

  @l0
  public final TextView fileFromTextView;

  @l0
  public final ImageView fileIconImageView;

  @l0
  public final TextView fileNameTextView;

  @l0
  public final TextView fileSizeTextView;

  @l0
  public final TextView fileTimeTextView;

  @l0
  public final RelativeLayout imageView;

  private FileRecordItemBinding(@l0 RelativeLayout rootView, @l0 TextView fileFromTextView,
      @l0 ImageView fileIconImageView, @l0 TextView fileNameTextView,
      @l0 TextView fileSizeTextView, @l0 TextView fileTimeTextView,
      @l0 RelativeLayout imageView) {
    this.rootView = rootView;
    this.fileFromTextView = fileFromTextView;
    this.fileIconImageView = fileIconImageView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.fileTimeTextView = fileTimeTextView;
    this.imageView = imageView;
  }

  @Override
  @l0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @l0
  public static FileRecordItemBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the root is added exactly once here. A null
   * parent is fine only when attachToParent is false.
   */
  @l0
  public static FileRecordItemBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent child. Later IDs are not checked once one is missing, so the
   * message names a single ID.
   */
  @l0
  public static FileRecordItemBinding bind(@l0 View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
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

      // The imageView field is the root itself, not a child found by ID. It has no null check and
      // is the same object getRoot returns.
      RelativeLayout imageView = (RelativeLayout) rootView;

      // Both casts require the layout's root to stay a RelativeLayout.
      return new FileRecordItemBinding((RelativeLayout) rootView, fileFromTextView, fileIconImageView,
          fileNameTextView, fileSizeTextView, fileTimeTextView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
