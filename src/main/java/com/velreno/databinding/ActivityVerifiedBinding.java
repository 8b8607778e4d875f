/*
 * Binds the verification layout: a LinearLayout root with eleven required children, among them the
 * etIdCard input, the btnSubmit button, four ImageViews, the layoutState container and four
 * TextViews. The inflate overloads only create the view tree and hand it to bind, which is the one
 * place the children are resolved and checked. Lookups run in declaration order and stop at the
 * first absent view, so a layout missing several IDs reports only the earliest one. The private
 * constructor keeps every field final and non-null.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityVerifiedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackDel;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgPositive;

  @NonNull
  public final RelativeLayout layoutState;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, and it first confirms that each argument was found under rootView.
   */
  private ActivityVerifiedBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etIdCard, @NonNull ImageView imgBack, @NonNull ImageView imgBackDel,
      @NonNull ImageView imgDel, @NonNull ImageView imgPositive,
      @NonNull RelativeLayout layoutState, @NonNull TextView tvDesc, @NonNull TextView tvReason,
      @NonNull TextView tvState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etIdCard = etIdCard;
    this.imgBack = imgBack;
    this.imgBackDel = imgBackDel;
    this.imgDel = imgDel;
    this.imgPositive = imgPositive;
    this.layoutState = layoutState;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and receives no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned View as the layout root rather than
    // the parent. The addView below then attaches it when requested, and in that case parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifiedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etIdCard;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackDel;
      ImageView imgBackDel = rootView.findViewById(id);
      if (imgBackDel == null) {
        break missingId;
      }

      id = R.id.imgDel;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.imgPositive;
      ImageView imgPositive = rootView.findViewById(id);
      if (imgPositive == null) {
        break missingId;
      }

      // layoutState is looked up as a RelativeLayout. If the layout puts that ID on another view
      // type, the assignment fails with ClassCastException instead of reaching the null check.
      id = R.id.layoutState;
      RelativeLayout layoutState = rootView.findViewById(id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // bind takes a plain View, so this cast is where the root is required to be a LinearLayout.
      return new ActivityVerifiedBinding((LinearLayout) rootView, btnSubmit, etIdCard, imgBack,
          imgBackDel, imgDel, imgPositive, layoutState, tvDesc, tvReason, tvState, tvTime);
    }
    // Reached only through a break, with id holding the ID of the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
