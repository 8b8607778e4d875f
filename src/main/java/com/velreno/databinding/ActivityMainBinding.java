/*
 * Gives typed access to the MainCommonTabLayout, the content FrameLayout and the center
 * ImageButton of R.layout.activity_main. The inflate overloads produce the tree and pass it to
 * bind, which checks each searched child for null and then builds the object. The root
 * LinearLayout is exposed twice, through getRoot() and through layoutStatusbar, and both refer to
 * the same instance.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.wedgets.MainCommonTabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MainCommonTabLayout commonTabLayout;

  /**
   * This is the same object as the root, because bind assigns it from rootView without a lookup.
   */
  @NonNull
  public final LinearLayout layoutStatusbar;

  @NonNull
  public final FrameLayout realtabcontent;

  @NonNull
  public final ImageButton tabMainCenter;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull MainCommonTabLayout commonTabLayout, @NonNull LinearLayout layoutStatusbar,
      @NonNull FrameLayout realtabcontent, @NonNull ImageButton tabMainCenter) {
    this.rootView = rootView;
    this.commonTabLayout = commonTabLayout;
    this.layoutStatusbar = layoutStatusbar;
    this.realtabcontent = realtabcontent;
    this.tabMainCenter = tabMainCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.commonTabLayout;
      MainCommonTabLayout commonTabLayout = (MainCommonTabLayout) rootView.findViewById(id);
      if (commonTabLayout == null) {
        break missingId;
      }

      // There is no findViewById or null check here, because the root itself is taken as
      // layoutStatusbar. As a result, id is not updated and this step can never be the one
      // reported missing. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutStatusbar = (LinearLayout) rootView;

      id = R.id.realtabcontent;
      FrameLayout realtabcontent = (FrameLayout) rootView.findViewById(id);
      if (realtabcontent == null) {
        break missingId;
      }

      id = R.id.tab_main_center;
      ImageButton tabMainCenter = (ImageButton) rootView.findViewById(id);
      if (tabMainCenter == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as layoutStatusbar, so both fields point to one
      // view.
      return new ActivityMainBinding((LinearLayout) rootView, commonTabLayout, layoutStatusbar,
          realtabcontent, tabMainCenter);
    }
    // id here is the last id set before the failed lookup: commonTabLayout, realtabcontent or
    // tab_main_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
