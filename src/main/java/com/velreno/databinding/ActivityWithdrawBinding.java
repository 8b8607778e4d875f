/*
 * Binds a LinearLayout form with a submit Button, an EditText, two RadioButtons and three
 * TextViews. inflate creates the tree, and bind resolves all seven children in a fixed order. It
 * throws on the first child that is absent, so a partly filled binding is never returned. The
 * fields are final and set only in the private constructor.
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

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etWithDraw;

  /**
   * rbAliPay and rbWechat are held as separate fields, and nothing in this class makes checking
   * one clear the other.
   */
  @NonNull
  public final RadioButton rbAliPay;

  @NonNull
  public final RadioButton rbWechat;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvServiceAmount;

  @NonNull
  public final TextView tvServicePercent;

  private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etWithDraw, @NonNull RadioButton rbAliPay, @NonNull RadioButton rbWechat,
      @NonNull TextView tvAmount, @NonNull TextView tvServiceAmount,
      @NonNull TextView tvServicePercent) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etWithDraw = etWithDraw;
    this.rbAliPay = rbAliPay;
    this.rbWechat = rbWechat;
    this.tvAmount = tvAmount;
    this.tvServiceAmount = tvServiceAmount;
    this.tvServicePercent = tvServicePercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false returns the layout root itself. When attachToParent
    // is true, the root is added with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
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

      // If the ID belongs to another widget type, this RadioButton lookup fails with
      // ClassCastException, not with the missing-view exception.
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

      id = R.id.tvServiceAmount;
      TextView tvServiceAmount = rootView.findViewById(id);
      if (tvServiceAmount == null) {
        break missingId;
      }

      id = R.id.tvServicePercent;
      TextView tvServicePercent = rootView.findViewById(id);
      if (tvServicePercent == null) {
        break missingId;
      }

      // Every argument was null-checked above, so the @NonNull fields hold actual views. The root
      // cast requires a LinearLayout.
      return new ActivityWithdrawBinding((LinearLayout) rootView, btnSubmit, etWithDraw, rbAliPay,
          rbWechat, tvAmount, tvServiceAmount, tvServicePercent);
    }
    // With btnSubmit and etWithDraw found but rbAliPay absent, id was last set to R.id.rbAliPay,
    // so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
