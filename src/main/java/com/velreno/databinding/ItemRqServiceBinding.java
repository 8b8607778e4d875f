/*
 * Binds the views of the item_rq_service layout to typed fields. inflate creates the layout,
 * optionally adds it to a parent, and passes the root to bind. bind finds ten children by id, uses
 * the root itself as layoutContent, and builds the binding through the private constructor. Any
 * missing child stops bind with a NullPointerException that names the id.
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

public final class ItemRqServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final ImageView ivSel;

  /**
   * Holds the same object as rootView rather than a separate child, so any change made through
   * either field affects the root.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Assigns the views unchecked; bind guarantees they are non-null, and the first and fifth
   * arguments are the same view.
   */
  private ItemRqServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgSex, @NonNull ImageView ivSel, @NonNull LinearLayout layoutContent,
      @NonNull TextView tvAge, @NonNull TextView tvDays, @NonNull TextView tvDistance,
      @NonNull TextView tvDt, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgSex = imgSex;
    this.ivSel = ivSel;
    this.layoutContent = layoutContent;
    this.tvAge = tvAge;
    this.tvDays = tvDays;
    this.tvDistance = tvDistance;
    this.tvDt = tvDt;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRqServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRqServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand afterwards, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_rq_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ten ids in a fixed order and reports only the first one absent; layoutContent needs no
   * lookup.
   */
  @NonNull
  public static ItemRqServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      // The underscore id iv_sel is bound to the field ivSel.
      id = R.id.iv_sel;
      ImageView ivSel = rootView.findViewById(id);
      if (ivSel == null) {
        break missingId;
      }

      // A cast with no lookup and no null check. A root that is not a LinearLayout fails here with
      // ClassCastException, after the three image lookups but before the text views are checked.
      LinearLayout layoutContent = (LinearLayout) rootView;

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDt;
      TextView tvDt = rootView.findViewById(id);
      if (tvDt == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is cast again, so rootView and layoutContent end up holding the same instance.
      return new ItemRqServiceBinding((LinearLayout) rootView, imgHeader, imgSex, ivSel,
          layoutContent, tvAge, tvDays, tvDistance, tvDt, tvName, tvTime, tvType);
    }
    // The id left in id is that of the first failed lookup, and its resource name becomes part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
