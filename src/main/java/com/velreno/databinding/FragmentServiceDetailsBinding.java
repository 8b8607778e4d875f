/*
 * Wraps the views of the fragment_service_details layout so callers reach them through typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, which finds each required child by id and then passes all five to the private constructor.
 * If any child is absent, bind throws a NullPointerException naming the first one it could not
 * find. getRoot returns the same LinearLayout that bind received.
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

import com.elravia.sdk.wedgets.autoscrollbanner.BannerLayout;
import com.velreno.R;

import json.xxl.com.lbannerview.BannerView;

public final class FragmentServiceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerLayout banner;

  @NonNull
  public final BannerView bannerViewBelow;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final TextView tvSummary;

  private FragmentServiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BannerLayout banner, @NonNull BannerView bannerViewBelow,
      @NonNull RecyclerView recyclerview, @NonNull TextView serviceTime,
      @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerViewBelow = bannerViewBelow;
    this.recyclerview = recyclerview;
    this.serviceTime = serviceTime;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its layout parameters apply to the root,
    // while the call still returns the inflated root, which bind must search. A non-null parent is
    // needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      BannerLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_view_below;
      BannerView bannerViewBelow = rootView.findViewById(id);
      if (bannerViewBelow == null) {
        break missingId;
      }

      // Lookups run in field order, so if both recyclerview and serviceTime are absent, id still
      // holds R.id.recyclerview when the block exits, and only that id is reported.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.serviceTime;
      TextView serviceTime = rootView.findViewById(id);
      if (serviceTime == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentServiceDetailsBinding((LinearLayout) rootView, banner, bannerViewBelow,
          recyclerview, serviceTime, tvSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
