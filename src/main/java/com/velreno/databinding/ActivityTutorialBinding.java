/*
 * Binds the activity_tutorial layout, a RelativeLayout root holding an ImagePointer, an ImageView
 * and a ViewPager, to public final fields. Both inflate overloads end in bind, which resolves the
 * three children by id and only then constructs the binding, so a returned instance never holds a
 * missing view.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.velreno.R;
import com.velreno.wedgets.ImagePointer;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImagePointer galleryInditor;

  @NonNull
  public final ImageView tvGo;

  @NonNull
  public final ViewPager viewPager;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull ImagePointer galleryInditor, @NonNull ImageView tvGo,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.galleryInditor = galleryInditor;
    this.tvGo = tvGo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the caller to attach getRoot(), for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run gallery_inditor, then tvGo, then viewPager. R.id.viewPager with a capital P is a
    // separate id from R.id.viewpager, so a layout that only declares viewpager makes bind report
    // viewPager as missing.
    missingId: {
      id = R.id.gallery_inditor;
      ImagePointer galleryInditor = rootView.findViewById(id);
      if (galleryInditor == null) {
        break missingId;
      }

      id = R.id.tvGo;
      ImageView tvGo = rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityTutorialBinding((RelativeLayout) rootView, galleryInditor, tvGo,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
