/*
 * Binds the tutorial_item layout, a RelativeLayout root with a view under btn_to_go and an image
 * under iv_pic. inflate builds the tree and hands its root to bind. bind finds both ids in that
 * order and keeps them in final fields, or throws a NullPointerException naming the first one
 * missing.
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

import com.velreno.R;

public final class TutorialItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, so the view with id btn_to_go may be a TextView or any subclass of it,
   * such as Button.
   */
  @NonNull
  public final TextView btnToGo;

  @NonNull
  public final ImageView ivPic;

  private TutorialItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnToGo,
      @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.btnToGo = btnToGo;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when passed, only supplies layout params. The explicit addView attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tutorial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btn_to_go;
      TextView btnToGo = rootView.findViewById(id);
      if (btnToGo == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another type throws ClassCastException once both
      // lookups have succeeded.
      return new TutorialItemBinding((RelativeLayout) rootView, btnToGo, ivPic);
    }
    // Reached only by break, with id naming the failed lookup, either R.id.btn_to_go or
    // R.id.iv_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
