/*
 * Binds the views of the activity_reset_pay_pwd layout to typed fields. Both inflate overloads
 * build the view tree and hand it to bind. bind finds each of the eight required children by ID
 * and only then calls the private constructor, while getRoot returns the LinearLayout at the top
 * of the tree. A caller can also pass an already inflated tree straight to bind.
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

public final class ActivityResetPayPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFind;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRePwd;

  @NonNull
  public final TextView tvNewPwd;

  @NonNull
  public final TextView tvOldPwd;

  @NonNull
  public final TextView tvPwd;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument; this
   * is why the public fields can be marked non-null.
   */
  private ActivityResetPayPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnFind,
      @NonNull Button btnSubmit, @NonNull EditText etOldPwd, @NonNull EditText etPassword,
      @NonNull EditText etRePwd, @NonNull TextView tvNewPwd, @NonNull TextView tvOldPwd,
      @NonNull TextView tvPwd) {
    this.rootView = rootView;
    this.btnFind = btnFind;
    this.btnSubmit = btnSubmit;
    this.etOldPwd = etOldPwd;
    this.etPassword = etPassword;
    this.etRePwd = etRePwd;
    this.tvNewPwd = tvNewPwd;
    this.tvOldPwd = tvOldPwd;
    this.tvPwd = tvPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // while returning the layout's own root still detached. Attaching is done separately just
    // below, so a call with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPayPwdBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and falls through
    // to the error path. id is reassigned before each lookup, so after the break it still holds
    // the ID that returned null. Views are checked in a fixed order, so only the first missing one
    // is reported.
    missingId: {
      id = R.id.btnFind;
      Button btnFind = (Button) rootView.findViewById(id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etOldPwd;
      EditText etOldPwd = (EditText) rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etRePwd;
      EditText etRePwd = (EditText) rootView.findViewById(id);
      if (etRePwd == null) {
        break missingId;
      }

      id = R.id.tvNewPwd;
      TextView tvNewPwd = (TextView) rootView.findViewById(id);
      if (tvNewPwd == null) {
        break missingId;
      }

      id = R.id.tvOldPwd;
      TextView tvOldPwd = (TextView) rootView.findViewById(id);
      if (tvOldPwd == null) {
        break missingId;
      }

      id = R.id.tvPwd;
      TextView tvPwd = (TextView) rootView.findViewById(id);
      if (tvPwd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose top element is another type fails
      // with a ClassCastException instead of the missing-view error.
      return new ActivityResetPayPwdBinding((LinearLayout) rootView, btnFind, btnSubmit, etOldPwd,
          etPassword, etRePwd, tvNewPwd, tvOldPwd, tvPwd);
    }
    // getResourceName turns the numeric ID into its full resource name. If the btnFind lookup
    // returned null, for example, the message names that ID rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
