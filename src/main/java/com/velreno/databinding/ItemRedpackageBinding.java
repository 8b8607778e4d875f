/*
 * Gives typed access to the views of the item_redpackage layout: a line image and date, money,
 * state and title text views under a RelativeLayout root. The layoutContainer field is that same
 * root. inflate builds the layout and passes the root to bind, or bind is called on an existing
 * root. bind checks each child by id in order and throws at the first missing one, so every field
 * of a returned instance is non-null.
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

public final class ItemRedpackageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLine;

  /**
   * Refers to the root view itself, the same object getRoot returns, not to a separate child
   * container.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private ItemRedpackageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLine,
      @NonNull RelativeLayout layoutContainer, @NonNull TextView tvDate, @NonNull TextView tvMoney,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.layoutContainer = layoutContainer;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedpackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedpackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind sees it before any attaching. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_redpackage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedpackageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgLine;
      ImageView imgLine = (ImageView) rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      // This cast happens between two lookups. If the root is not a RelativeLayout, a
      // ClassCastException is thrown once imgLine is found, before date, money, state or title are
      // checked.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four text views and the image were found at this point, so the object is built with no
      // null field.
      return new ItemRedpackageBinding((RelativeLayout) rootView, imgLine, layoutContainer, tvDate,
          tvMoney, tvState, tvTitle);
    }
    // id still holds the failed lookup. For example, with tvDate and tvMoney found but tvState
    // absent, the message names tvState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
