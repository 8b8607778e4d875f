/*
 * Binds the activity_favorites layout: a LinearLayout root, also exposed as activityServiceMgr,
 * holding a MaterialRefreshLayout and a RecyclerView found by ID. The inflate overloads build the
 * tree and delegate to bind. bind casts the root first, then checks materialRefreshLayout before
 * recyclerView and throws on the first one missing.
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

public final class ActivityFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, not to a child, because bind fills it from the cast root view.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final MaterialRefreshLayout materialRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFavoritesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr,
      @NonNull MaterialRefreshLayout materialRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.materialRefreshLayout = materialRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritesBinding bind(@NonNull View rootView) {
    // If rootView is not a LinearLayout, this throws ClassCastException before either child lookup
    // runs.
    LinearLayout activityServiceMgr = (LinearLayout) rootView;

    int id;
    missingId: {
      // Order matters only for the error: with both children absent, the message names
      // materialRefreshLayout, since the block exits at the first null.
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

      return new ActivityFavoritesBinding((LinearLayout) rootView, activityServiceMgr,
          materialRefreshLayout, recyclerView);
    }
    // getResourceName converts the stored ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
