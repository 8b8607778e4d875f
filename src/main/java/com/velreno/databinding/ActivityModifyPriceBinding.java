/*
 * Binds the activity_modify_price layout to typed fields for its button, price entry field and two
 * text views. Both inflate overloads end in bind. bind finds each view once under the root and
 * builds an instance only when all four are present, so every field of a live instance is
 * non-null. getRoot returns the same LinearLayout that bind received.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityModifyPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etNewPrice;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  private ActivityModifyPriceBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull EditText etNewPrice, @NonNull TextView tvOrderNo, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.etNewPrice = etNewPrice;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater apply the parent's layout
    // parameters. Adding the view to the parent is left to the step below.
    View root = inflater.inflate(R.layout.activity_modify_price, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If tv_order_no is absent, id still holds R.id.tv_order_no at
    // the break, tv_price is never searched, and the exception below names tv_order_no.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_new_price;
      EditText etNewPrice = (EditText) rootView.findViewById(id);
      if (etNewPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ActivityModifyPriceBinding((LinearLayout) rootView, btnOk, etNewPrice, tvOrderNo,
          tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
