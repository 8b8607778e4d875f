/*
 * Gives typed access to the submit button, three EditTexts and three TextViews in
 * R.layout.activity_modify_pay_pwd. The inflate overloads build the tree, optionally attach it to
 * a parent, and delegate to bind. Bind finds every child by id in field order and constructs the
 * object only once all of them are non-null. Calling bind directly gives the same result for a
 * tree that is already inflated.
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

public final class ActivityModifyPayPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRePwd;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNewPwd;

  @NonNull
  public final TextView tvRePwd;

  private ActivityModifyPayPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etNewPwd, @NonNull EditText etPassword, @NonNull EditText etRePwd,
      @NonNull TextView tvDistance, @NonNull TextView tvNewPwd, @NonNull TextView tvRePwd) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etNewPwd = etNewPwd;
    this.etPassword = etPassword;
    this.etRePwd = etRePwd;
    this.tvDistance = tvDistance;
    this.tvNewPwd = tvNewPwd;
    this.tvRePwd = tvRePwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false): the root is built without a parent and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is this layout's root. The parent is
    // used only for layout params and for the manual addView below.
    View root = inflater.inflate(R.layout.activity_modify_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPayPwdBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each step sets id before searching, so the failure path knows which view was missing. For
    // example, if etRePwd is null, the block exits with id equal to R.id.etRePwd, and tvDistance,
    // tvNewPwd and tvRePwd are never looked up.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etNewPwd;
      EditText etNewPwd = (EditText) rootView.findViewById(id);
      if (etNewPwd == null) {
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

      id = R.id.tvDistance;
      TextView tvDistance = (TextView) rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNewPwd;
      TextView tvNewPwd = (TextView) rootView.findViewById(id);
      if (tvNewPwd == null) {
        break missingId;
      }

      id = R.id.tvRePwd;
      TextView tvRePwd = (TextView) rootView.findViewById(id);
      if (tvRePwd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all seven
      // lookups have passed.
      return new ActivityModifyPayPwdBinding((LinearLayout) rootView, btnSubmit, etNewPwd,
          etPassword, etRePwd, tvDistance, tvNewPwd, tvRePwd);
    }
    // getResourceName turns the numeric id back into its resource name so the exception message is
    // readable. This line is reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
