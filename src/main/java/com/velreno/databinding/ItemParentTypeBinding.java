/*
 * Gives typed access to the views of the item_parent_type layout. Callers either call inflate,
 * which builds the layout and passes the root to bind, or call bind on a root they already have.
 * bind looks up each required child before the object is built, so a returned instance never holds
 * a null view.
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

public final class ItemParentTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvParent;

  private ItemParentTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgType,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvParent) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.rlContent = rlContent;
    this.tvParent = tvParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params for
    // the root without adding it. Adding is done separately below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_parent_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgType;
      ImageView imgType = (ImageView) rootView.findViewById(id);
      if (imgType == null) {
        break missingId;
      }

      // rlContent is the root itself, cast rather than looked up, so it and getRoot return the
      // same view object.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tvParent;
      TextView tvParent = (TextView) rootView.findViewById(id);
      if (tvParent == null) {
        break missingId;
      }

      return new ItemParentTypeBinding((RelativeLayout) rootView, imgType, rlContent, tvParent);
    }
    // id still holds the lookup that failed. For example, if imgType was found but tvParent was
    // not, the exception names tvParent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
