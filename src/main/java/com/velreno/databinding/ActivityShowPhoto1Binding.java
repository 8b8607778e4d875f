/*
 * Holds typed references to the views of the activity_show_photo1 layout: a back ImageView, a top
 * bar, an image-count TextView and a ViewPagerFixed. Both inflate overloads end in bind, which is
 * the only caller of the private constructor, so an instance exists only when all four views were
 * found.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lqr.imagepicker.view.ViewPagerFixed;
import com.velreno.R;

public final class ActivityShowPhoto1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackShowPhoto1;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvImgCountsShowPhoto1;

  @NonNull
  public final ViewPagerFixed viewpager;

  private ActivityShowPhoto1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackShowPhoto1, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvImgCountsShowPhoto1, @NonNull ViewPagerFixed viewpager) {
    this.rootView = rootView;
    this.ivBackShowPhoto1 = ivBackShowPhoto1;
    this.rlTop = rlTop;
    this.tvImgCountsShowPhoto1 = tvImgCountsShowPhoto1;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowPhoto1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowPhoto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies LayoutParams for the root, and
    // addView below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_photo1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowPhoto1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Views are checked in field order, and the first null lookup breaks out with id still naming
    // that view, so only it is reported. If rl_top is missing, the message names rl_top and the
    // later ids go unchecked.
    missingId: {
      id = R.id.iv_back_show_photo1;
      ImageView ivBackShowPhoto1 = rootView.findViewById(id);
      if (ivBackShowPhoto1 == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_img_counts_show_photo1;
      TextView tvImgCountsShowPhoto1 = rootView.findViewById(id);
      if (tvImgCountsShowPhoto1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPagerFixed viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityShowPhoto1Binding((RelativeLayout) rootView, ivBackShowPhoto1, rlTop,
          tvImgCountsShowPhoto1, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
