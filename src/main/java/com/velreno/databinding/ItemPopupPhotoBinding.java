/*
 * Gives typed access to the views of the item_popup_photo layout: one image and two text views
 * under a RelativeLayout root. Both inflate overloads end in bind, which finds each child by id in
 * turn and throws on the first that is absent. As a result, an instance exists only when all three
 * views were found.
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

public final class ItemPopupPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemPopupImage;

  @NonNull
  public final TextView tvItemPopupCount;

  @NonNull
  public final TextView tvItemPopupName;

  private ItemPopupPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemPopupImage, @NonNull TextView tvItemPopupCount,
      @NonNull TextView tvItemPopupName) {
    this.rootView = rootView;
    this.ivItemPopupImage = ivItemPopupImage;
    this.tvItemPopupCount = tvItemPopupCount;
    this.tvItemPopupName = tvItemPopupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the single-argument inflate, parent is null, so the root keeps only its own layout
    // attributes and no parent layout params are applied. attachToParent is false on that path, so
    // addView is never reached.
    View root = inflater.inflate(R.layout.item_popup_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, image first, then count, then name. With more than one view
      // missing, the exception reports only the earliest in this sequence.
      id = R.id.iv_item_popup_image;
      ImageView ivItemPopupImage = (ImageView) rootView.findViewById(id);
      if (ivItemPopupImage == null) {
        break missingId;
      }

      id = R.id.tv_item_popup_count;
      TextView tvItemPopupCount = (TextView) rootView.findViewById(id);
      if (tvItemPopupCount == null) {
        break missingId;
      }

      id = R.id.tv_item_popup_name;
      TextView tvItemPopupName = (TextView) rootView.findViewById(id);
      if (tvItemPopupName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at the end, after all child lookups succeed. A
      // root of another type therefore passes every lookup and then fails with a
      // ClassCastException.
      return new ItemPopupPhotoBinding((RelativeLayout) rootView, ivItemPopupImage,
          tvItemPopupCount, tvItemPopupName);
    }
    // Reached only by a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
