/*
 * Gives typed access to the views of the activity_service_waitaccept layout, rooted in a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind finds five required
 * views by id beneath that root and returns an instance holding them, or throws an exception
 * naming the first id not found. getRoot returns the same RelativeLayout the instance was bound
 * to.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;
import com.xdandroid.simplerecyclerview.SimpleSwipeRefreshLayout;

public final class ActivityServiceWaitacceptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ckIsAll;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SimpleSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvBtn1;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private ActivityServiceWaitacceptBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckIsAll, @NonNull RelativeLayout llBottom,
      @NonNull SimpleRecyclerView recyclerView,
      @NonNull SimpleSwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvBtn1) {
    this.rootView = rootView;
    this.ckIsAll = ckIsAll;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBtn1 = tvBtn1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceWaitacceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceWaitacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so that it returns the inflated root rather than
    // parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_service_waitaccept, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceWaitacceptBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Every view here is found by lookup, including the first; the root itself is only cast when
      // the instance is built.
      id = R.id.ck_isAll;
      CheckBox ckIsAll = rootView.findViewById(id);
      if (ckIsAll == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      RelativeLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SimpleRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SimpleSwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvBtn1;
      TextView tvBtn1 = rootView.findViewById(id);
      if (tvBtn1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, which can only
      // surface after all five lookups pass.
      return new ActivityServiceWaitacceptBinding((RelativeLayout) rootView, ckIsAll, llBottom,
          recyclerView, swipeRefreshLayout, tvBtn1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
