/*
 * Turns the item_home layout, rooted in a LinearLayout, into one object exposing thirty-one child
 * views found by id plus the root itself under the name layoutContainer. inflate builds the tree,
 * optionally attaches it, and hands it to bind; bind resolves the ids in field order inside a
 * labeled block and, at the first id the tree lacks, leaves the block and throws with that id's
 * resource name. A returned binding therefore has every field set, and code filling the row can
 * use these fields without searching the tree again.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemHomeBinding implements ViewBinding {
  /**
   * Kept so getRoot can return the inflated root with its LinearLayout type; layoutContainer
   * points to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgDw;

  @NonNull
  public final ImageView imgFangwen;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgOd;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final ImageView imgSmrz;

  @NonNull
  public final ImageView imgZan;

  @NonNull
  public final LinearLayout layoutCenter;

  /**
   * Not a child looked up by id: bind assigns the root view here.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llV0;

  @NonNull
  public final LinearLayout llV1;

  @NonNull
  public final LinearLayout llV2;

  @NonNull
  public final TextView realText;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGrade;

  /**
   * A LinearLayout despite the tv prefix; treat it as a container, not a text view.
   */
  @NonNull
  public final LinearLayout tvGradeL;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVistors;

  @NonNull
  public final TextView tvZmxy;

  /**
   * Private, so every instance comes from bind, which only calls it once all thirty-one lookups
   * and both root casts have succeeded.
   */
  private ItemHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBanner,
      @NonNull ImageView imgDw, @NonNull ImageView imgFangwen, @NonNull ImageView imgHeader,
      @NonNull ImageView imgOd, @NonNull ImageView imgSex, @NonNull ImageView imgSmrz,
      @NonNull ImageView imgZan, @NonNull LinearLayout layoutCenter,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout ll4, @NonNull LinearLayout llV0, @NonNull LinearLayout llV1,
      @NonNull LinearLayout llV2, @NonNull TextView realText, @NonNull TextView tvAge,
      @NonNull TextView tvAttention, @NonNull TextView tvCategory, @NonNull TextView tvCityName,
      @NonNull TextView tvDesc, @NonNull TextView tvDistance, @NonNull TextView tvGrade,
      @NonNull LinearLayout tvGradeL, @NonNull TextView tvName, @NonNull TextView tvOrderCount,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceLabel, @NonNull TextView tvSupport,
      @NonNull TextView tvTitle, @NonNull TextView tvVistors, @NonNull TextView tvZmxy) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.imgDw = imgDw;
    this.imgFangwen = imgFangwen;
    this.imgHeader = imgHeader;
    this.imgOd = imgOd;
    this.imgSex = imgSex;
    this.imgSmrz = imgSmrz;
    this.imgZan = imgZan;
    this.layoutCenter = layoutCenter;
    this.layoutContainer = layoutContainer;
    this.layoutTop = layoutTop;
    this.ll4 = ll4;
    this.llV0 = llV0;
    this.llV1 = llV1;
    this.llV2 = llV2;
    this.realText = realText;
    this.tvAge = tvAge;
    this.tvAttention = tvAttention;
    this.tvCategory = tvCategory;
    this.tvCityName = tvCityName;
    this.tvDesc = tvDesc;
    this.tvDistance = tvDistance;
    this.tvGrade = tvGrade;
    this.tvGradeL = tvGradeL;
    this.tvName = tvName;
    this.tvOrderCount = tvOrderCount;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvSupport = tvSupport;
    this.tvTitle = tvTitle;
    this.tvVistors = tvVistors;
    this.tvZmxy = tvZmxy;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get LinearLayout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from one, so its layout_* attributes from the
    // XML are dropped; prefer the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching LayoutParams while leaving
    // the adding to the step below, so the view is never added twice.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Worked case: if the first eight image lookups and layoutCenter succeed but layoutTop is
    // missing, id holds R.id.layoutTop when the block is left, and the exception message ends with
    // that id's resource name; later ids such as tvZmxy are never checked.
    missingId: {
      id = R.id.imgBanner;
      // findViewById returns the first match in rootView's tree, so an id used twice in the layout
      // binds only one of those views; a match of the wrong view type throws ClassCastException at
      // the assignment instead of the missing-view error.
      ImageView imgBanner = rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgDw;
      ImageView imgDw = rootView.findViewById(id);
      if (imgDw == null) {
        break missingId;
      }

      id = R.id.imgFangwen;
      ImageView imgFangwen = rootView.findViewById(id);
      if (imgFangwen == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgOd;
      ImageView imgOd = rootView.findViewById(id);
      if (imgOd == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.imgSmrz;
      ImageView imgSmrz = rootView.findViewById(id);
      if (imgSmrz == null) {
        break missingId;
      }

      id = R.id.imgZan;
      ImageView imgZan = rootView.findViewById(id);
      if (imgZan == null) {
        break missingId;
      }

      // layoutCenter is looked up before the root cast, so a missing layoutCenter is reported even
      // when the root has the wrong type.
      id = R.id.layoutCenter;
      LinearLayout layoutCenter = rootView.findViewById(id);
      if (layoutCenter == null) {
        break missingId;
      }

      // The root is reused here with no lookup; the cast runs mid-sequence, so a root of another
      // type throws ClassCastException before layoutTop and the later ids are examined.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.layoutTop;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.llV0;
      LinearLayout llV0 = rootView.findViewById(id);
      if (llV0 == null) {
        break missingId;
      }

      id = R.id.llV1;
      LinearLayout llV1 = rootView.findViewById(id);
      if (llV1 == null) {
        break missingId;
      }

      id = R.id.llV2;
      LinearLayout llV2 = rootView.findViewById(id);
      if (llV2 == null) {
        break missingId;
      }

      id = R.id.realText;
      TextView realText = rootView.findViewById(id);
      if (realText == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAttention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      // Assigned to LinearLayout, so whatever view carries this id in the layout must be a
      // LinearLayout or a subclass of it.
      id = R.id.tvGradeL;
      LinearLayout tvGradeL = rootView.findViewById(id);
      if (tvGradeL == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderCount;
      TextView tvOrderCount = rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = rootView.findViewById(id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = rootView.findViewById(id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVistors;
      TextView tvVistors = rootView.findViewById(id);
      if (tvVistors == null) {
        break missingId;
      }

      // Last lookup: getting past this check means all thirty-one ids resolved.
      id = R.id.tvZmxy;
      TextView tvZmxy = rootView.findViewById(id);
      if (tvZmxy == null) {
        break missingId;
      }

      // This cast cannot fail here, since the same cast already succeeded when layoutContainer was
      // assigned.
      return new ItemHomeBinding((LinearLayout) rootView, imgBanner, imgDw, imgFangwen, imgHeader,
          imgOd, imgSex, imgSmrz, imgZan, layoutCenter, layoutContainer, layoutTop, ll4, llV0, llV1,
          llV2, realText, tvAge, tvAttention, tvCategory, tvCityName, tvDesc, tvDistance, tvGrade,
          tvGradeL, tvName, tvOrderCount, tvPrice, tvPriceLabel, tvSupport, tvTitle, tvVistors,
          tvZmxy);
    }
    // getResourceName yields a package:type/entry name, such as one ending in id/tvZmxy, which is
    // more useful in the log than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
