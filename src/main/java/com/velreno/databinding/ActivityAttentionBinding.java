/*
 * Wraps the attention screen's layout. The root LinearLayout is exposed both as rootView and as
 * activityServiceMgr, and bind requires one RecyclerView found by id, throwing
 * NullPointerException with its resource name when it is absent.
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

public final class ActivityAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityAttentionBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than in the inflater, so root stays the layout root; a
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttentionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is taken as this field without any lookup, so only the list can be reported
      // missing, and a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityAttentionBinding((LinearLayout) rootView, activityServiceMgr,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
