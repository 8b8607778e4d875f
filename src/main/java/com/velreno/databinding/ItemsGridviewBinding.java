/*
 * Wraps the views of the items_gridview layout: inflate builds the layout from resources,
 * optionally adds it to a parent, and passes the root to bind. bind finds the select button and
 * the image by ID and stores them with the root in final fields. Callers may also call bind
 * directly on a view inflated elsewhere.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemsGridviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibItemSelect;

  @NonNull
  public final ImageView ivItemImage;

  private ItemsGridviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ibItemSelect,
      @NonNull ImageView ivItemImage) {
    this.rootView = rootView;
    this.ibItemSelect = ibItemSelect;
    this.ivItemImage = ivItemImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and the add is done by hand, so here
    // parent only supplies layout parameters. If attachToParent is true, parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.items_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsGridviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the
    // first view that was not found, and the exception after the block reports that name.
    missingId: {
      id = R.id.ib_item_select;
      ImageButton ibItemSelect = rootView.findViewById(id);
      if (ibItemSelect == null) {
        break missingId;
      }

      id = R.id.iv_item_image;
      ImageView ivItemImage = rootView.findViewById(id);
      if (ivItemImage == null) {
        break missingId;
      }

      return new ItemsGridviewBinding((RelativeLayout) rootView, ibItemSelect, ivItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
