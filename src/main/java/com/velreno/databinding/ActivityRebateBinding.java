/*
 * Binds the activity_rebate layout's MaterialRefreshLayout and RecyclerView to typed fields over a
 * LinearLayout root. inflate inflates the layout and passes the root to bind. bind looks up
 * materialRefreshLayout, then recyclerView, and throws with the first missing ID if either is
 * absent.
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

public final class ActivityRebateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRefreshLayout materialRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityRebateBinding(@NonNull LinearLayout rootView,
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
  public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects;
    // when attachToParent is true it is added to parent afterwards, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.activity_rebate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRebateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still set to that lookup's ID; for example, a
    // missing recyclerView leaves R.id.recyclerView in id for the exception message.
    missingId: {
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even when both
      // lookups succeeded.
      return new ActivityRebateBinding((LinearLayout) rootView, materialRefreshLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
