/*
 * Wraps the home-page layout: it inflates the layout or accepts an existing root, looks up each
 * required child view by its id, and keeps the views in final fields. The static inflate methods
 * create the root view and then hand it to bind. bind is the only route to the private
 * constructor, so an instance exists only after every lookup has succeeded. If any view is
 * missing, bind throws instead of returning a partly filled object. getRoot returns the same root
 * that bind received, cast to LinearLayout.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravia.sdk.wedgets.autoscrollbanner.BannerLayout;
import com.velreno.R;

public final class ActivityMyHomePageBinding implements ViewBinding {
  /**
   * Holds the object passed to bind, so getRoot hands back that same view instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once, by the constructor, to a non-null result of bind's
   * lookups, and is never reassigned afterwards.
   */
  @NonNull
  public final BannerLayout banner;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPlaceholder;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final LinearLayout layoutVisitor;

  @NonNull
  public final RatingBar rabStar;

  @NonNull
  public final RelativeLayout rlyBottom;

  @NonNull
  public final TextView tvAdvantage;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAllService;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvPageviews;

  @NonNull
  public final TextView tvPageviewsCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQyrz;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvSmrz;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTag;

  /**
   * Private so that the null checks in bind cannot be bypassed; the arguments arrive in the same
   * order that bind looks the views up.
   */
  private ActivityMyHomePageBinding(@NonNull LinearLayout rootView, @NonNull BannerLayout banner,
      @NonNull ImageView imgHeader, @NonNull ImageView imgLogo, @NonNull ImageView imgPlaceholder,
      @NonNull ImageView imgSex, @NonNull LinearLayout layoutVisitor, @NonNull RatingBar rabStar,
      @NonNull RelativeLayout rlyBottom, @NonNull TextView tvAdvantage, @NonNull TextView tvAge,
      @NonNull TextView tvAllService, @NonNull TextView tvBuyCount, @NonNull TextView tvCity,
      @NonNull TextView tvEdit, @NonNull TextView tvExperience, @NonNull TextView tvGrade,
      @NonNull TextView tvNickName, @NonNull TextView tvOrder, @NonNull TextView tvOrderCount,
      @NonNull TextView tvPageviews, @NonNull TextView tvPageviewsCount, @NonNull TextView tvPrice,
      @NonNull TextView tvQyrz, @NonNull TextView tvServiceName, @NonNull TextView tvSmrz,
      @NonNull TextView tvSummary, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgHeader = imgHeader;
    this.imgLogo = imgLogo;
    this.imgPlaceholder = imgPlaceholder;
    this.imgSex = imgSex;
    this.layoutVisitor = layoutVisitor;
    this.rabStar = rabStar;
    this.rlyBottom = rlyBottom;
    this.tvAdvantage = tvAdvantage;
    this.tvAge = tvAge;
    this.tvAllService = tvAllService;
    this.tvBuyCount = tvBuyCount;
    this.tvCity = tvCity;
    this.tvEdit = tvEdit;
    this.tvExperience = tvExperience;
    this.tvGrade = tvGrade;
    this.tvNickName = tvNickName;
    this.tvOrder = tvOrder;
    this.tvOrderCount = tvOrderCount;
    this.tvPageviews = tvPageviews;
    this.tvPageviewsCount = tvPageviewsCount;
    this.tvPrice = tvPrice;
    this.tvQyrz = tvQyrz;
    this.tvServiceName = tvServiceName;
    this.tvSmrz = tvSmrz;
    this.tvSummary = tvSummary;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root directly; no new view is created, so repeated calls share one view
    // tree.
    return rootView;
  }

  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root
    // rather than the parent, which bind needs to cast; the parent, if given, is still used to
    // build layout params.
    View root = inflater.inflate(R.layout.activity_my_home_page, parent, false);
    // A true attachToParent requires a non-null parent, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so if a required view is missing the root is
    // already in the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityMyHomePageBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the id that failed,
    // which the error message below depends on.
    int id;
    // The success path returns from inside this labeled block, so the code after the block runs
    // only when some lookup broke out of it.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view, so only one id is
      // reported; for example, if imgLogo and tvTag were both absent, the message would name
      // imgLogo.
      id = R.id.banner;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // local's type, so a view with this id but another class fails with a ClassCastException
      // rather than a null.
      BannerLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgPlaceholder;
      ImageView imgPlaceholder = rootView.findViewById(id);
      if (imgPlaceholder == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.layoutVisitor;
      LinearLayout layoutVisitor = rootView.findViewById(id);
      if (layoutVisitor == null) {
        break missingId;
      }

      id = R.id.rabStar;
      RatingBar rabStar = rootView.findViewById(id);
      if (rabStar == null) {
        break missingId;
      }

      id = R.id.rlyBottom;
      RelativeLayout rlyBottom = rootView.findViewById(id);
      if (rlyBottom == null) {
        break missingId;
      }

      id = R.id.tvAdvantage;
      TextView tvAdvantage = rootView.findViewById(id);
      if (tvAdvantage == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAllService;
      TextView tvAllService = rootView.findViewById(id);
      if (tvAllService == null) {
        break missingId;
      }

      id = R.id.tvBuyCount;
      TextView tvBuyCount = rootView.findViewById(id);
      if (tvBuyCount == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = rootView.findViewById(id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderCount;
      TextView tvOrderCount = rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tvPageviews;
      TextView tvPageviews = rootView.findViewById(id);
      if (tvPageviews == null) {
        break missingId;
      }

      id = R.id.tvPageviewsCount;
      TextView tvPageviewsCount = rootView.findViewById(id);
      if (tvPageviewsCount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQyrz;
      TextView tvQyrz = rootView.findViewById(id);
      if (tvQyrz == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tvSmrz;
      TextView tvSmrz = rootView.findViewById(id);
      if (tvSmrz == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; any other root type throws a
      // ClassCastException here even after all lookups have passed.
      return new ActivityMyHomePageBinding((LinearLayout) rootView, banner, imgHeader, imgLogo,
          imgPlaceholder, imgSex, layoutVisitor, rabStar, rlyBottom, tvAdvantage, tvAge,
          tvAllService, tvBuyCount, tvCity, tvEdit, tvExperience, tvGrade, tvNickName, tvOrder,
          tvOrderCount, tvPageviews, tvPageviewsCount, tvPrice, tvQyrz, tvServiceName, tvSmrz,
          tvSummary, tvTag);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tvTag is
    // reported with a name ending in id/tvTag.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
