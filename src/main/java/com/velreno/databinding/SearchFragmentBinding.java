/*
 * Binds the search_fragment layout, whose FrameLayout root holds a description layout, an
 * empty-state layout and a RecyclerView. inflate turns the layout resource into views and passes
 * the root to bind, which looks up the three children in turn. If any of them is absent, bind
 * throws a NullPointerException naming it. Otherwise the private constructor stores all four views
 * in final fields.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class SearchFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout descLinearLayout;

  @NonNull
  public final LinearLayout emptyLinearLayout;

  /**
   * No adapter or layout manager is set on the RecyclerView here; the caller must set both before
   * it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private SearchFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout descLinearLayout, @NonNull LinearLayout emptyLinearLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.descLinearLayout = descLinearLayout;
    this.emptyLinearLayout = emptyLinearLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Example: if descLinearLayout and emptyLinearLayout are found but recyclerView is not, id
    // ends as R.id.recyclerView, and that name is what the exception reports.
    missingId: {
      id = R.id.descLinearLayout;
      LinearLayout descLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (descLinearLayout == null) {
        break missingId;
      }

      id = R.id.emptyLinearLayout;
      LinearLayout emptyLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (emptyLinearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new SearchFragmentBinding((FrameLayout) rootView, descLinearLayout, emptyLinearLayout,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
