/*
 * Wraps the pop_myhome layout, exposing its RelativeLayout root and ten children: one
 * RelativeLayout, one LinearLayout, one ImageView and seven TextViews. Both inflate overloads
 * inflate the layout and then delegate to bind, which can also be used on a view inflated
 * elsewhere. bind searches for each child by resource ID exactly once, in field order. It either
 * returns a binding with every reference non-null or throws a NullPointerException naming the
 * first missing ID. Fields are final, so the binding keeps pointing at the same views for its
 * whole life.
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

public final class PopMyhomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested RelativeLayout, found by ID like the other children and distinct from the root.
   */
  @NonNull
  public final RelativeLayout lvAddBlack;

  @NonNull
  public final LinearLayout popupAnima;

  @NonNull
  public final TextView tvAddBackList;

  /**
   * Typed and looked up as an ImageView; a view with this ID of an incompatible type throws
   * ClassCastException in bind.
   */
  @NonNull
  public final ImageView tvAddBlackImg;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvJubao;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSupport;

  /**
   * Of the ten child parameters, seven are TextViews, and arguments match by position only. This
   * order must stay in step with the call at the end of bind, or TextViews would silently land in
   * the wrong fields.
   */
  private PopMyhomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lvAddBlack, @NonNull LinearLayout popupAnima,
      @NonNull TextView tvAddBackList, @NonNull ImageView tvAddBlackImg,
      @NonNull TextView tvAttention, @NonNull TextView tvBarCode, @NonNull TextView tvEdit,
      @NonNull TextView tvJubao, @NonNull TextView tvShare, @NonNull TextView tvSupport) {
    this.rootView = rootView;
    this.lvAddBlack = lvAddBlack;
    this.popupAnima = popupAnima;
    this.tvAddBackList = tvAddBackList;
    this.tvAddBlackImg = tvAddBlackImg;
    this.tvAttention = tvAttention;
    this.tvBarCode = tvBarCode;
    this.tvEdit = tvEdit;
    this.tvJubao = tvJubao;
    this.tvShare = tvShare;
    this.tvSupport = tvSupport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMyhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to resolve layout params, leaving attachment to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.pop_myhome, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMyhomeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run from lvAddBlack to tvSupport. For example, if tvBarCode and tvShare are both
    // absent, tvBarCode is reported and tvShare is never searched for.
    missingId: {
      id = R.id.lvAddBlack;
      RelativeLayout lvAddBlack = rootView.findViewById(id);
      if (lvAddBlack == null) {
        break missingId;
      }

      id = R.id.popup_anima;
      LinearLayout popupAnima = rootView.findViewById(id);
      if (popupAnima == null) {
        break missingId;
      }

      id = R.id.tvAddBackList;
      TextView tvAddBackList = rootView.findViewById(id);
      if (tvAddBackList == null) {
        break missingId;
      }

      id = R.id.tvAddBlackImg;
      // Assigned to an ImageView variable, so a non-ImageView found under this ID throws
      // ClassCastException rather than taking the break.
      ImageView tvAddBlackImg = rootView.findViewById(id);
      if (tvAddBlackImg == null) {
        break missingId;
      }

      id = R.id.tvAttention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tvBarCode;
      TextView tvBarCode = rootView.findViewById(id);
      if (tvBarCode == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvJubao;
      TextView tvJubao = rootView.findViewById(id);
      if (tvJubao == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = rootView.findViewById(id);
      if (tvSupport == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout for this cast; another root type throws
      // ClassCastException.
      return new PopMyhomeBinding((RelativeLayout) rootView, lvAddBlack, popupAnima,
          tvAddBackList, tvAddBlackImg, tvAttention, tvBarCode, tvEdit, tvJubao, tvShare,
          tvSupport);
    }
    // id holds the failed lookup's ID, because each break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
