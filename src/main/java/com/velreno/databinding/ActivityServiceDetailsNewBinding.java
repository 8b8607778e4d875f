/*
 * Binds the activity_service_details_new layout, whose root must be a LinearLayout, to one
 * BannerView from the json.xxl.com.lbannerview library, found by id. inflate builds the view tree
 * and passes the root to bind, which either returns the binding or throws a NullPointerException
 * naming the missing id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

import json.xxl.com.lbannerview.BannerView;

/**
 * A view binding for the layout file 'activity_service_details_new.xml'.
 */
public final class ActivityServiceDetailsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerView bannerViewBelow;

  private ActivityServiceDetailsNewBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView bannerViewBelow) {
    this.rootView = rootView;
    this.bannerViewBelow = bannerViewBelow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_service_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceDetailsNewBinding bind(@NonNull View rootView) {
    // The lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_view_below;
      // The id banner_view_below maps to the field bannerViewBelow. findViewById searches the
      // whole tree under rootView, so the banner may sit at any depth.
      BannerView bannerViewBelow = rootView.findViewById(id);
      if (bannerViewBelow == null) {
        break missingId;
      }

      // The root is cast only after the banner is found, so a root that is not a LinearLayout
      // throws ClassCastException here even when the banner exists.
      return new ActivityServiceDetailsNewBinding((LinearLayout) rootView, bannerViewBelow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
