/*
 * Binds the activity_select_map_adr layout's views to typed fields, including a MapView, a
 * SlidingTabLayout and a ViewPager. inflate builds the tree and passes it to bind. bind checks all
 * six children in order and constructs the binding only if each is present, while getRoot returns
 * the LinearLayout root. The class only holds references and does no setup on any view.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.MapView;
import com.flyco.tablayout.SlidingTabLayout;
import com.velreno.R;

public final class ActivitySelectMapAdrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; reached only from bind once all six lookups have succeeded.
   */
  private ActivitySelectMapAdrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull MapView mapview,
      @NonNull RecyclerView recyclerView, @NonNull SlidingTabLayout slidingTabLayout,
      @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.mapview = mapview;
    this.recyclerView = recyclerView;
    this.slidingTabLayout = slidingTabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMapAdrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMapAdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root, sized with parent's
    // layout params but not yet attached. The addView below attaches it and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_select_map_adr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMapAdrBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first. When a null result breaks out of this block, the
    // exception below reports that view, and views later in the order are not checked.
    missingId: {
      id = R.id.layoutContent;
      LinearLayout layoutContent = (LinearLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = (MapView) rootView.findViewById(id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different top element makes this throw
      // ClassCastException.
      return new ActivitySelectMapAdrBinding((LinearLayout) rootView, layoutContent, mapview,
          recyclerView, slidingTabLayout, tvSearch, viewPager);
    }
    // Reached only through a break; the ID left in id becomes a resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
