/*
 * Gives typed access to the activity_bind_mobile_phone layout, whose top view is a RelativeLayout
 * exposed both as the root and as a named field. Either inflate overload builds the tree and hands
 * its root to bind, which casts it, looks up six child views by id in order, and throws naming the
 * first one missing; only a complete set reaches the private constructor.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityBindMobilePhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot's result, set from the cast in bind rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout activityBindMobilePhone;

  @NonNull
  public final Button btnBind;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSendCode;

  private ActivityBindMobilePhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBindMobilePhone, @NonNull Button btnBind,
      @NonNull EditText etCode, @NonNull EditText etMobile, @NonNull TextView tvCode,
      @NonNull TextView tvDistance, @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.activityBindMobilePhone = activityBindMobilePhone;
    this.btnBind = btnBind;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.tvCode = tvCode;
    this.tvDistance = tvDistance;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params; with the flag
    // true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bind_mobile_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindMobilePhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing child could be reported.
      RelativeLayout activityBindMobilePhone = (RelativeLayout) rootView;

      // The id is btn_bind while the field is btnBind; renaming the id in the layout needs this
      // line changed too.
      id = R.id.btn_bind;
      Button btnBind = rootView.findViewById(id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      return new ActivityBindMobilePhoneBinding((RelativeLayout) rootView,
          activityBindMobilePhone, btnBind, etCode, etMobile, tvCode, tvDistance, tvSendCode);
    }
    // Example: if etMobile is absent, id holds R.id.etMobile here and the message ends with a name
    // like package:id/etMobile; tvCode and later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
