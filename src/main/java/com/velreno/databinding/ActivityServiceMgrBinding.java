/*
 * Holds typed references to the views of the activity_service_mgr layout, so callers do not repeat
 * lookups. Either inflate overload builds the layout and hands its root to bind. bind looks up
 * each required id under that root and returns a filled instance, or throws naming the first id it
 * could not find. The root LinearLayout is stored twice: as the private root returned by getRoot
 * and as the public activityServiceMgr field.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityServiceMgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root by cast rather than by lookup, so
   * changing one changes the other.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final PtrClassicFrameLayout pflRoot;

  @NonNull
  public final ScrollableLayout slRoot;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvEvaluationMgr;

  @NonNull
  public final TextView tvServicMgr;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityServiceMgrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull PtrClassicFrameLayout pflRoot,
      @NonNull ScrollableLayout slRoot, @NonNull SlidingTabLayout slidingTabLayout,
      @NonNull TextView tvCertification, @NonNull TextView tvEvaluationMgr,
      @NonNull TextView tvServicMgr, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.pflRoot = pflRoot;
    this.slRoot = slRoot;
    this.slidingTabLayout = slidingTabLayout;
    this.tvCertification = tvCertification;
    this.tvEvaluationMgr = tvEvaluationMgr;
    this.tvServicMgr = tvServicMgr;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_service_mgr, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMgrBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayout, before any id is
      // checked.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // Lookups run in field order and stop at the first null, so if pfl_root is present but
      // sl_root and viewPager are both absent, the exception names only sl_root.
      id = R.id.pfl_root;
      PtrClassicFrameLayout pflRoot = rootView.findViewById(id);
      if (pflRoot == null) {
        break missingId;
      }

      id = R.id.sl_root;
      ScrollableLayout slRoot = rootView.findViewById(id);
      if (slRoot == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = rootView.findViewById(id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.tvCertification;
      TextView tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tvEvaluationMgr;
      TextView tvEvaluationMgr = rootView.findViewById(id);
      if (tvEvaluationMgr == null) {
        break missingId;
      }

      id = R.id.tvServicMgr;
      TextView tvServicMgr = rootView.findViewById(id);
      if (tvServicMgr == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityServiceMgrBinding((LinearLayout) rootView, activityServiceMgr, pflRoot,
          slRoot, slidingTabLayout, tvCertification, tvEvaluationMgr, tvServicMgr, viewPager);
    }
    // getResourceName gives the full package:type/entry name of the id last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
