/*
 * Binds the view_img_item layout, exposing its root FrameLayout under two names plus the
 * imgAppraise ImageView inside it. inflate builds the tree, optionally adds it to a parent, and
 * then calls bind; callers can also pass an existing tree straight to bind. bind throws a
 * NullPointerException naming the id if imgAppraise is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ViewImgItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgAppraise;

  @NonNull
  public final FrameLayout layoutImg;

  private ViewImgItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAppraise,
      @NonNull FrameLayout layoutImg) {
    this.rootView = rootView;
    this.imgAppraise = imgAppraise;
    this.layoutImg = layoutImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImgItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgAppraise;
      ImageView imgAppraise = rootView.findViewById(id);
      if (imgAppraise == null) {
        break missingId;
      }

      // layoutImg is the root itself, not a looked-up child, so layoutImg and getRoot refer to the
      // same FrameLayout. A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout layoutImg = (FrameLayout) rootView;

      return new ViewImgItemBinding((FrameLayout) rootView, imgAppraise, layoutImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
