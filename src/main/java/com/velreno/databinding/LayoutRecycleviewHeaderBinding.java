/*
 * Binds the layout_recycleview_header layout, a RelativeLayout root that doubles as cameraLayout
 * and holds the cameraTxt image view. inflate produces the root and passes it to bind, which casts
 * the root and then finds cameraTxt by ID, throwing if it is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutRecycleviewHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final ImageView cameraTxt;

  private LayoutRecycleviewHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cameraLayout, @NonNull ImageView cameraTxt) {
    this.rootView = rootView;
    this.cameraLayout = cameraLayout;
    this.cameraTxt = cameraTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by inflate so the inflated root, not parent, reaches bind; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recycleview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecycleviewHeaderBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first one missing, report its resource name.
    int id;
    missingId: {
      // The root itself is cameraLayout, so both fields point at one object; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout cameraLayout = (RelativeLayout) rootView;

      // The only looked-up view, so a missing-view error from this class always names camera_txt.
      id = R.id.camera_txt;
      ImageView cameraTxt = rootView.findViewById(id);
      if (cameraTxt == null) {
        break missingId;
      }

      return new LayoutRecycleviewHeaderBinding((RelativeLayout) rootView, cameraLayout, cameraTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
