/*
 * Holds typed references to the views of the require manager layout: a PtrClassicFrameLayout, a
 * ScrollableLayout, a SlidingTabLayout and a ViewPager, plus the root. inflate builds the tree
 * from R.layout.activity_require_mgr and passes it to bind. bind takes activityServiceMgr from the
 * root and looks up the other four views in order. It returns a binding when all four are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityRequireMgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root cast rather than looking it
   * up.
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
  public final ViewPager viewPager;

  private ActivityRequireMgrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull PtrClassicFrameLayout pflRoot,
      @NonNull ScrollableLayout slRoot, @NonNull SlidingTabLayout slidingTabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.pflRoot = pflRoot;
    this.slRoot = slRoot;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequireMgrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequireMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's root reaches bind; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_require_mgr, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequireMgrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Not a lookup and sets no id, so a root of another type fails here with ClassCastException
      // before any search.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // The id pfl_root maps to the field pflRoot, and sl_root maps to slRoot.
      id = R.id.pfl_root;
      PtrClassicFrameLayout pflRoot = (PtrClassicFrameLayout) rootView.findViewById(id);
      if (pflRoot == null) {
        break missingId;
      }

      id = R.id.sl_root;
      ScrollableLayout slRoot = (ScrollableLayout) rootView.findViewById(id);
      if (slRoot == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      // A view with this id but of a different class throws ClassCastException instead of
      // reporting a missing view.
      SlidingTabLayout slidingTabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityRequireMgrBinding((LinearLayout) rootView, activityServiceMgr, pflRoot,
          slRoot, slidingTabLayout, viewPager);
    }
    // Example: if pfl_root and sl_root exist but slidingTabLayout does not, id holds
    // R.id.slidingTabLayout and the message names package:id/slidingTabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
