/*
 * Turns the item_favorites layout, rooted in a RelativeLayout, into one object exposing thirteen
 * child views found by id plus the root itself under a second name. bind walks the ids in a fixed
 * order, exits the labeled block at the first one the tree lacks and throws with that id's
 * resource name; only when every lookup succeeds does it build the binding. The two inflate
 * overloads differ only in whether a parent supplies LayoutParams and receives the view.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemFavoritesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgQyrz;

  /**
   * Not a child: bind sets it to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView tvContent;

  /**
   * A LinearLayout despite the tv prefix, so text methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvDel;

  @NonNull
  public final TextView tvEvaluationTag;

  @NonNull
  public final TextView tvFuns;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffLine;

  /**
   * Also an ImageView despite the tv prefix.
   */
  @NonNull
  public final ImageView tvRegistType;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvXxfwTag;

  /**
   * Private, so every instance comes from bind with all fourteen views already resolved and
   * non-null.
   */
  private ItemFavoritesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgQyrz, @NonNull RelativeLayout layoutContainer,
      @NonNull LinearLayout layoutInfo, @NonNull TextView tvContent, @NonNull LinearLayout tvDel,
      @NonNull TextView tvEvaluationTag, @NonNull TextView tvFuns, @NonNull TextView tvGrade,
      @NonNull TextView tvName, @NonNull TextView tvOffLine, @NonNull ImageView tvRegistType,
      @NonNull TextView tvTimes, @NonNull TextView tvXxfwTag) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgQyrz = imgQyrz;
    this.layoutContainer = layoutContainer;
    this.layoutInfo = layoutInfo;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvEvaluationTag = tvEvaluationTag;
    this.tvFuns = tvFuns;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvOffLine = tvOffLine;
    this.tvRegistType = tvRegistType;
    this.tvTimes = tvTimes;
    this.tvXxfwTag = tvXxfwTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the view is added at most once; attachToParent true with a null
    // parent reaches addView on null.
    View root = inflater.inflate(R.layout.item_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgQyrz;
      ImageView imgQyrz = rootView.findViewById(id);
      if (imgQyrz == null) {
        break missingId;
      }

      // The root fills this field with no id lookup; once imgHeader and imgQyrz are found, this
      // cast runs before the remaining eleven lookups, so a root of another type fails here with
      // ClassCastException rather than a missing-view error.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDel;
      LinearLayout tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tvEvaluationTag;
      TextView tvEvaluationTag = rootView.findViewById(id);
      if (tvEvaluationTag == null) {
        break missingId;
      }

      id = R.id.tvFuns;
      TextView tvFuns = rootView.findViewById(id);
      if (tvFuns == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOffLine;
      TextView tvOffLine = rootView.findViewById(id);
      if (tvOffLine == null) {
        break missingId;
      }

      id = R.id.tvRegistType;
      ImageView tvRegistType = rootView.findViewById(id);
      if (tvRegistType == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = rootView.findViewById(id);
      if (tvTimes == null) {
        break missingId;
      }

      id = R.id.tvXxfwTag;
      TextView tvXxfwTag = rootView.findViewById(id);
      if (tvXxfwTag == null) {
        break missingId;
      }

      // This cast cannot fail here, since the same cast already succeeded when layoutContainer was
      // assigned.
      return new ItemFavoritesBinding((RelativeLayout) rootView, imgHeader, imgQyrz,
          layoutContainer, layoutInfo, tvContent, tvDel, tvEvaluationTag, tvFuns, tvGrade, tvName,
          tvOffLine, tvRegistType, tvTimes, tvXxfwTag);
    }
    // For example, a tree lacking only tvOffLine leaves id at R.id.tvOffLine, and getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
