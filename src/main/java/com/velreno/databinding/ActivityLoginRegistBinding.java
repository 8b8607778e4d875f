/*
 * Gives typed access to the SegmentTabLayout and the ViewPager in R.layout.activity_login_regist.
 * The inflate overloads build the tree and pass it to bind. Bind looks up both children by id and
 * constructs the object only if both exist. Otherwise it throws a NullPointerException naming the
 * missing id's resource.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.velreno.R;

public final class ActivityLoginRegistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityLoginRegistBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentTabLayout segmentTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.segmentTabLayout = segmentTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens on the next
    // lines so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_login_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginRegistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // segmentTabLayout is checked first, so if both views are absent the error names
    // segmentTabLayout and viewPager is never searched.
    missingId: {
      id = R.id.segmentTabLayout;
      SegmentTabLayout segmentTabLayout = (SegmentTabLayout) rootView.findViewById(id);
      if (segmentTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new ActivityLoginRegistBinding((LinearLayout) rootView, segmentTabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
