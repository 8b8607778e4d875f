/*
 * Binds location_activity_my_location on a LinearLayout root, exposing an ImageButton, a
 * ProgressBar, a RelativeLayout under rlMap and a RecyclerView under rvPOI. inflate builds the
 * tree and passes it to bind. bind resolves the four children in a fixed order and throws with the
 * name of the first one absent. On success, the children are held in final public fields for
 * callers to configure.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LocationActivityMyLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibShowLocation;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlMap;

  /**
   * The binding only locates this RecyclerView. A layout manager and adapter must be set by
   * callers before it can show items.
   */
  @NonNull
  public final RecyclerView rvPOI;

  private LocationActivityMyLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibShowLocation, @NonNull ProgressBar pb, @NonNull RelativeLayout rlMap,
      @NonNull RecyclerView rvPOI) {
    this.rootView = rootView;
    this.ibShowLocation = ibShowLocation;
    this.pb = pb;
    this.rlMap = rlMap;
    this.rvPOI = rvPOI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Keeping attach false means the returned
    // view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.location_activity_my_location, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationActivityMyLocationBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // Each ID is stored before its search, so a break leaves id naming the first child that
    // returned null. If rlMap and rvPOI are both absent, rlMap is reported.
    missingId: {
      id = R.id.ibShowLocation;
      ImageButton ibShowLocation = rootView.findViewById(id);
      if (ibShowLocation == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rlMap;
      RelativeLayout rlMap = rootView.findViewById(id);
      if (rlMap == null) {
        break missingId;
      }

      id = R.id.rvPOI;
      RecyclerView rvPOI = rootView.findViewById(id);
      if (rvPOI == null) {
        break missingId;
      }

      // The cast to LinearLayout is applied only after every child is found.
      return new LocationActivityMyLocationBinding((LinearLayout) rootView, ibShowLocation, pb,
          rlMap, rvPOI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
