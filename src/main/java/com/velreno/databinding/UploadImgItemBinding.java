/*
 * Binds the upload_img_item layout, a FrameLayout root holding two ImageViews found by the ids
 * imgAppraise and imgDel. Both inflate overloads create the views and delegate to bind. bind looks
 * up the two ids in that order and throws a NullPointerException naming the first one absent. The
 * root is stored twice, as rootView and as layoutImg.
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

public final class UploadImgItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgAppraise;

  @NonNull
  public final ImageView imgDel;

  /**
   * Same FrameLayout object as rootView, not a separate child view.
   */
  @NonNull
  public final FrameLayout layoutImg;

  private UploadImgItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAppraise,
      @NonNull ImageView imgDel, @NonNull FrameLayout layoutImg) {
    this.rootView = rootView;
    this.imgAppraise = imgAppraise;
    this.imgDel = imgDel;
    this.layoutImg = layoutImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false gives the root layout params from parent if there is one.
    // addView then attaches it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.upload_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadImgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.imgAppraise;
      ImageView imgAppraise = rootView.findViewById(id);
      if (imgAppraise == null) {
        break missingId;
      }

      id = R.id.imgDel;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      // This cast runs after both lookups, so the root must be a FrameLayout. A missing image is
      // reported first, and a wrong root type only afterwards as ClassCastException.
      FrameLayout layoutImg = (FrameLayout) rootView;

      return new UploadImgItemBinding((FrameLayout) rootView, imgAppraise, imgDel, layoutImg);
    }
    // id is the last id assigned before break. For example, a missing delete image yields a
    // message naming R.id.imgDel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
