/*
 * Holds typed references to the views of the progress_fragment layout: a FrameLayout root and two
 * ViewStub placeholders, one for content and one for loading. Both inflate overloads build the
 * layout and hand its root to bind. bind looks up each stub by id and constructs the object, or
 * throws an error naming the first id it did not find.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ProgressFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ViewStub replaces itself in its parent when inflated, so this field keeps pointing at the
   * stub, not at the view it produced.
   */
  @NonNull
  public final ViewStub contentViewStub;

  @NonNull
  public final ViewStub loadingViewStub;

  private ProgressFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub contentViewStub, @NonNull ViewStub loadingViewStub) {
    this.rootView = rootView;
    this.contentViewStub = contentViewStub;
    this.loadingViewStub = loadingViewStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot
    // stays false and any attaching happens below.
    View root = inflater.inflate(R.layout.progress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.contentViewStub;
      ViewStub contentViewStub = (ViewStub) rootView.findViewById(id);
      if (contentViewStub == null) {
        break missingId;
      }

      id = R.id.loadingViewStub;
      ViewStub loadingViewStub = (ViewStub) rootView.findViewById(id);
      if (loadingViewStub == null) {
        break missingId;
      }

      return new ProgressFragmentBinding((FrameLayout) rootView, contentViewStub, loadingViewStub);
    }
    // Reached only through a break, when id still holds the lookup that failed; getResourceName
    // turns it into a readable name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
