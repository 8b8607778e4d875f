/*
 * Inflates the file_record_fragment layout and keeps typed references to its root LinearLayout,
 * the fileRecordLinearLayout, the RecyclerView and the tip TextView. The inflate methods build the
 * view tree and pass its root to bind; bind can also be called on a tree inflated elsewhere. Each
 * child is found by ID once, inside bind, so later reads of the public fields cost no lookups.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FileRecordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fileRecordLinearLayout;

  @NonNull
  public final RecyclerView fileRecordRecyclerView;

  @NonNull
  public final TextView tipTextView;

  private FileRecordFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fileRecordLinearLayout, @NonNull RecyclerView fileRecordRecyclerView,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.fileRecordLinearLayout = fileRecordLinearLayout;
    this.fileRecordRecyclerView = fileRecordRecyclerView;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays unattached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params from parent
    // but returns the root itself rather than parent; attaching is done by hand below.
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.file_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileRecordFragmentBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fileRecordLinearLayout;
      LinearLayout fileRecordLinearLayout = rootView.findViewById(id);
      if (fileRecordLinearLayout == null) {
        break missingId;
      }

      id = R.id.fileRecordRecyclerView;
      RecyclerView fileRecordRecyclerView = rootView.findViewById(id);
      if (fileRecordRecyclerView == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FileRecordFragmentBinding((LinearLayout) rootView, fileRecordLinearLayout,
          fileRecordRecyclerView, tipTextView);
    }
    // getResourceName turns the int ID into a "package:type/name" string, so a missing tip view is
    // reported with a name ending in "id/tipTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
