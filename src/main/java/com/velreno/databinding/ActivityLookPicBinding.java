/*
 * Gives typed access to the CircleIndicator and the MultiTouchViewPager in
 * R.layout.activity_look_pic, whose root is a FrameLayout. Construction runs from inflate to bind
 * to the private constructor. Bind refuses to return a binding unless both children are found by
 * id. A missing child ends in a NullPointerException carrying its resource name.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.wedgets.MultiTouchViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityLookPicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final MultiTouchViewPager viewPager;

  private ActivityLookPicBinding(@NonNull FrameLayout rootView,
      @NonNull CircleIndicator indicator, @NonNull MultiTouchViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and stays detached until the caller adds
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_look_pic, parent, false);
    // A true attachToParent with a null parent fails here, because the parent is dereferenced to
    // add the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookPicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.indicator;
      CircleIndicator indicator = (CircleIndicator) rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // The lookup uses R.id.view_pager, so the field name viewPager does not have to match the
      // layout id's name.
      id = R.id.view_pager;
      MultiTouchViewPager viewPager = (MultiTouchViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityLookPicBinding((FrameLayout) rootView, indicator, viewPager);
    }
    // This line is reached only through a break, with id naming whichever of indicator or
    // view_pager returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
