/*
 * Holds typed references to the activity_modifypwd layout's submit button and its three edit
 * fields, filled once by bind. inflate builds the view tree and passes its root to bind. bind
 * searches for the four ids in turn and returns a new instance only when none is missing;
 * otherwise it throws, so callers never get a partly filled binding.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityModifypwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final EditText etRePwd;

  /**
   * Reached only from bind after each argument has passed its null check, which is what lets the
   * fields be marked non-null.
   */
  private ActivityModifypwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etNewPwd, @NonNull EditText etOldPwd, @NonNull EditText etRePwd) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.etRePwd = etRePwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifypwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifypwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modifypwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifypwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      id = R.id.etOldPwd;
      EditText etOldPwd = (EditText) rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.etRePwd;
      EditText etRePwd = (EditText) rootView.findViewById(id);
      if (etRePwd == null) {
        break missingId;
      }

      // Casting the root means bind needs a LinearLayout as the view passed in; any other root
      // type fails with a ClassCastException.
      return new ActivityModifypwdBinding((LinearLayout) rootView, btnSubmit, etNewPwd, etOldPwd,
          etRePwd);
    }
    // id holds the first id that was not found, and getResourceName turns it into the
    // package-qualified resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
