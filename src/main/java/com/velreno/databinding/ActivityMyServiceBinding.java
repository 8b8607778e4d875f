/*
 * Binds a layout whose LinearLayout root holds a MaterialRefreshLayout and a RecyclerView. The
 * inflate methods create the root, attach it to the parent only when asked, and then call bind.
 * bind looks up both children in turn and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cjj.MaterialRefreshLayout;
import com.velreno.R;

public final class ActivityMyServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRefreshLayout materialRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMyServiceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRefreshLayout materialRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.materialRefreshLayout = materialRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so that the layout root is returned rather than the
    // parent; attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_my_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is looked up first, so when both views are missing the error names
      // materialRefreshLayout.
      id = R.id.materialRefreshLayout;
      MaterialRefreshLayout materialRefreshLayout = rootView.findViewById(id);
      if (materialRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the root must be a LinearLayout or the cast
      // throws a ClassCastException.
      return new ActivityMyServiceBinding((LinearLayout) rootView, materialRefreshLayout,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value that failed, and getResourceName turns it into a readable
    // package:type/entry name for the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
