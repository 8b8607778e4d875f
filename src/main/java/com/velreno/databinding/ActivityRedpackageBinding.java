/*
 * Binds the activity_redpackage layout to typed fields: a MaterialRefreshLayout, a RecyclerView
 * and a TextView under a LinearLayout root. The root also fills activityServiceMgr. inflate
 * inflates the layout and forwards its root to bind. bind looks up the three child views in order
 * and either builds the binding or throws, naming the first missing ID.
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

import com.cjj.MaterialRefreshLayout;
import com.velreno.R;

public final class ActivityRedpackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final MaterialRefreshLayout materialRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDesc;

  private ActivityRedpackageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr,
      @NonNull MaterialRefreshLayout materialRefreshLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.materialRefreshLayout = materialRefreshLayout;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedpackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root that bind needs instead of the parent; the manual
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_redpackage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpackageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No id is set and nothing can be null here, so this step never leads to the exception; a
      // root of another type fails with ClassCastException instead.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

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

      // If this lookup fails after the first two succeeded, id holds R.id.tvDesc, and the
      // exception names it.
      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast yields the same object already
      // held by activityServiceMgr.
      return new ActivityRedpackageBinding((LinearLayout) rootView, activityServiceMgr,
          materialRefreshLayout, recyclerView, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
