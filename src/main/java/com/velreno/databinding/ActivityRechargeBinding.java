/*
 * Binds the activity_recharge layout, a Button, an EditText, two RadioButtons and a TextView under
 * a LinearLayout root, to final fields. inflate inflates the layout and hands its root to bind.
 * bind resolves the five views in the order they are declared, storing them through the private
 * constructor, or throws for the first one missing.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etWithDraw;

  @NonNull
  public final RadioButton rbAliPay;

  @NonNull
  public final RadioButton rbWechat;

  @NonNull
  public final TextView tvAmount;

  /**
   * Private, so only bind creates instances, and only after each argument has passed its null
   * check.
   */
  private ActivityRechargeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etWithDraw, @NonNull RadioButton rbAliPay, @NonNull RadioButton rbWechat,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etWithDraw = etWithDraw;
    this.rbAliPay = rbAliPay;
    this.rbWechat = rbWechat;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root rather than parent; attaching is
    // done below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup and leaves the block on a null result, so the exception
    // below always names the lookup that failed. If both RadioButtons are absent, only rbAliPay is
    // reported, because the walk stops at the first miss.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etWithDraw;
      EditText etWithDraw = rootView.findViewById(id);
      if (etWithDraw == null) {
        break missingId;
      }

      id = R.id.rbAliPay;
      RadioButton rbAliPay = rootView.findViewById(id);
      if (rbAliPay == null) {
        break missingId;
      }

      id = R.id.rbWechat;
      RadioButton rbWechat = rootView.findViewById(id);
      if (rbWechat == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; a root that is not a LinearLayout still
      // fails here with ClassCastException.
      return new ActivityRechargeBinding((LinearLayout) rootView, btnSubmit, etWithDraw, rbAliPay,
          rbWechat, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, and the message is built from the ID that lookup used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
