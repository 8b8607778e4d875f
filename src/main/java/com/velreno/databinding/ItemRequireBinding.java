/*
 * Gives typed access to the views of the item_require layout. Unlike the other item bindings, its
 * root is a LinearLayout, and it holds a RecyclerView plus eight text views. Both inflate
 * overloads delegate to bind, which looks up each of the nine children in declaration order. It
 * builds the binding only when all are present, and otherwise throws naming the first missing id.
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

import com.velreno.R;

public final class ItemRequireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView view is bound here. Its adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDtTag;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvPeoples;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnRead;

  @NonNull
  public final TextView tvViewDetails;

  private ItemRequireBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDtTag, @NonNull TextView tvExpired, @NonNull TextView tvPeoples,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull TextView tvUnRead, @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvDtTag = tvDtTag;
    this.tvExpired = tvExpired;
    this.tvPeoples = tvPeoples;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUnRead = tvUnRead;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root takes no layout params from a parent, and
    // addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true the root is added to parent after inflating, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_require, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Nine lookups run in sequence, and the first null result ends the block. With several views
      // missing, only the earliest in this order is reported.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDtTag;
      TextView tvDtTag = (TextView) rootView.findViewById(id);
      if (tvDtTag == null) {
        break missingId;
      }

      id = R.id.tvExpired;
      TextView tvExpired = (TextView) rootView.findViewById(id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tvPeoples;
      TextView tvPeoples = (TextView) rootView.findViewById(id);
      if (tvPeoples == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnRead;
      TextView tvUnRead = (TextView) rootView.findViewById(id);
      if (tvUnRead == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      TextView tvViewDetails = (TextView) rootView.findViewById(id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed. A root of another
      // type passes them and then throws a ClassCastException.
      return new ItemRequireBinding((LinearLayout) rootView, recyclerView, tvDtTag, tvExpired,
          tvPeoples, tvState, tvTime, tvType, tvUnRead, tvViewDetails);
    }
    // id holds the id of the failed lookup. For example, a layout lacking only tvUnRead passes the
    // first seven checks and reports tvUnRead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
