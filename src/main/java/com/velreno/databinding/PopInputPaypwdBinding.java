/*
 * Binds the pop_input_paypwd layout, exposing two Buttons, a ClearEditText field from an external
 * widget library and the LinearLayout root. As with the other bindings, the inflate overloads
 * inflate the layout and then call bind. Here, though, bind searches for only three children. The
 * fourth field, layoutContainer, is filled by casting the root itself, so it and getRoot() always
 * return the same object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public final class PopInputPaypwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ClearEditText etPwd;

  /**
   * Never searched for by ID; bind assigns the root view here, so a layout without a separate
   * container still binds.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * rootView and layoutContainer receive the same reference from bind.
   */
  private PopInputPaypwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull ClearEditText etPwd,
      @NonNull LinearLayout layoutContainer) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etPwd = etPwd;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInputPaypwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInputPaypwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is handled explicitly by the branch
    // below.
    View root = inflater.inflate(R.layout.pop_input_paypwd, parent, false);
    // Requires a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInputPaypwdBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Only btn_cancel, btn_ok and etPwd can trigger the exception, and they are checked in that
    // order. If all three are missing, btn_cancel is reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.etPwd;
      ClearEditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      // The root layout doubles as the container.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      // A root that is not a LinearLayout throws ClassCastException when it is cast for
      // layoutContainer, before this line runs.
      return new PopInputPaypwdBinding((LinearLayout) rootView, btnCancel, btnOk, etPwd,
          layoutContainer);
    }
    // id keeps the value of the failed lookup, because each break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
