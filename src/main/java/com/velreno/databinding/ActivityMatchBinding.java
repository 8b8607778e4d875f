/*
 * Gives typed access to the RadarView, the RadarViewGroup, the RelativeLayout container, two
 * TextViews and vp in R.layout.activity_match, whose root is a FrameLayout. Inflate builds the
 * tree and hands it to bind. Bind checks each child by id before calling the private constructor.
 * The root is also exposed as activityMatch, so getRoot() and that field return the same object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.wedgets.CustomViewPager;
import com.velreno.wedgets.RadarView;
import com.velreno.wedgets.RadarViewGroup;

public final class ActivityMatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same FrameLayout instance as rootView, because bind takes it from the root rather
   * than searching for it.
   */
  @NonNull
  public final FrameLayout activityMatch;

  @NonNull
  public final RadarView idScanCircle;

  @NonNull
  public final RadarViewGroup radar;

  @NonNull
  public final RelativeLayout ryContainer;

  @NonNull
  public final TextView tvGoOut;

  @NonNull
  public final TextView tvPeoples;

  @NonNull
  public final CustomViewPager vp;

  private ActivityMatchBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityMatch,
      @NonNull RadarView idScanCircle, @NonNull RadarViewGroup radar,
      @NonNull RelativeLayout ryContainer, @NonNull TextView tvGoOut, @NonNull TextView tvPeoples,
      @NonNull CustomViewPager vp) {
    this.rootView = rootView;
    this.activityMatch = activityMatch;
    this.idScanCircle = idScanCircle;
    this.radar = radar;
    this.ryContainer = ryContainer;
    this.tvGoOut = tvGoOut;
    this.tvPeoples = tvPeoples;
    this.vp = vp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so that bind receives the FrameLayout root. Attaching with
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View rootView) {
    // The cast happens before the labeled block, so a root that is not a FrameLayout throws
    // ClassCastException before any child is searched. No null check is needed because the root is
    // given.
    FrameLayout activityMatch = (FrameLayout) rootView;

    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, if radar and vp are both
    // missing, only radar is reported and ry_container and the later views are never searched.
    missingId: {
      id = R.id.id_scan_circle;
      RadarView idScanCircle = (RadarView) rootView.findViewById(id);
      if (idScanCircle == null) {
        break missingId;
      }

      id = R.id.radar;
      RadarViewGroup radar = (RadarViewGroup) rootView.findViewById(id);
      if (radar == null) {
        break missingId;
      }

      id = R.id.ry_container;
      RelativeLayout ryContainer = (RelativeLayout) rootView.findViewById(id);
      if (ryContainer == null) {
        break missingId;
      }

      id = R.id.tvGoOut;
      TextView tvGoOut = (TextView) rootView.findViewById(id);
      if (tvGoOut == null) {
        break missingId;
      }

      id = R.id.tvPeoples;
      TextView tvPeoples = (TextView) rootView.findViewById(id);
      if (tvPeoples == null) {
        break missingId;
      }

      id = R.id.vp;
      CustomViewPager vp = (CustomViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // rootView and activityMatch are the same object, passed once as the root and once as a
      // field.
      return new ActivityMatchBinding((FrameLayout) rootView, activityMatch, idScanCircle, radar,
          ryContainer, tvGoOut, tvPeoples, vp);
    }
    // This line is reached only by a break, and id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
