/*
 * Wraps the search_item_expand layout, a FrameLayout root with one TextView. bind looks up the
 * text view, then builds the binding from the root. It stores the root both privately for getRoot
 * and in the public root field.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class SearchItemExpandBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView expandTextView;

  /**
   * Holds the same FrameLayout that getRoot returns, not a child looked up by id.
   */
  @NonNull
  public final FrameLayout root;

  private SearchItemExpandBinding(@NonNull FrameLayout rootView,
      @NonNull TextView expandTextView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.expandTextView = expandTextView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_item_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemExpandBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.expandTextView;
      TextView expandTextView = (TextView) rootView.findViewById(id);
      if (expandTextView == null) {
        break missingId;
      }

      // Only expandTextView can cause the missing-view error; if rootView is not a FrameLayout,
      // this cast throws ClassCastException instead.
      FrameLayout root = (FrameLayout) rootView;

      return new SearchItemExpandBinding((FrameLayout) rootView, expandTextView, root);
    }
    // Here id can only be R.id.expandTextView, since that is the only lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
