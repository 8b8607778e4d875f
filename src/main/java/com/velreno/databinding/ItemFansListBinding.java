/*
 * Turns the item_fans_list layout, rooted in a LinearLayout, into one object with typed references
 * to three image views and three text views. inflate builds the tree and hands it to bind; bind
 * looks up each child by id in a fixed order and throws on the first one absent, so every field of
 * a returned binding is set.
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

public final class ItemFansListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  /**
   * Typed as ImageView despite the tv prefix, so only image methods apply to it.
   */
  @NonNull
  public final ImageView tvRegistType;

  private ItemFansListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgQyrz, @NonNull TextView tvGrade, @NonNull TextView tvName,
      @NonNull TextView tvOk, @NonNull ImageView tvRegistType) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgQyrz = imgQyrz;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvRegistType = tvRegistType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from one, so its layout_* attributes from the
    // XML are dropped; pass the container to the three-argument form when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // If imgHeader and imgQyrz are found but tvGrade is not, the block exits with id equal to
    // R.id.tvGrade, and that id's resource name goes into the exception.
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

      id = R.id.tvOk;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvRegistType;
      ImageView tvRegistType = rootView.findViewById(id);
      if (tvRegistType == null) {
        break missingId;
      }

      // The cast runs only after all six lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemFansListBinding((LinearLayout) rootView, imgHeader, imgQyrz, tvGrade, tvName,
          tvOk, tvRegistType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
