/*
 * Binds the activity_fans_list layout, whose LinearLayout root is exposed twice: through getRoot
 * and as the field activityServiceMgr, both the same object. bind casts the root first, then looks
 * up the single recyclerView child and throws a NullPointerException naming its resource if that
 * child is absent.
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

import com.velreno.R;

public final class ActivityFansListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, since bind fills both from the one passed view, so this field has
   * no ID lookup of its own.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFansListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The addView below attaches the root and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_fans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFansListBinding bind(@NonNull View rootView) {
    // The cast happens before any ID check, so a root of another type fails here with
    // ClassCastException rather than with the missing-view message.
    LinearLayout activityServiceMgr = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityFansListBinding((LinearLayout) rootView, activityServiceMgr, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
