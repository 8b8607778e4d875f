/*
 * Gives typed access to the views of the activity_authentication layout. Either inflate overload
 * builds the view tree and hands its root to bind, which looks up eleven child views by id, throws
 * on the first one absent, and otherwise passes them all to the private constructor. An instance
 * thus exists only when every view was found, and getRoot returns the tree's top view for the
 * caller to show or attach.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnRegist;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView imgBackt;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutFront;

  @NonNull
  public final RadioButton rbFeMale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after checking
   * every lookup; the references are stored without further checks.
   */
  private ActivityAuthenticationBinding(@NonNull LinearLayout rootView, @NonNull Button btnPass,
      @NonNull Button btnRegist, @NonNull EditText etIdCard, @NonNull EditText etPassword,
      @NonNull ImageView imgBackt, @NonNull ImageView imgFront, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutFront, @NonNull RadioButton rbFeMale,
      @NonNull RadioButton rbMale, @NonNull RadioGroup rgGender) {
    this.rootView = rootView;
    this.btnPass = btnPass;
    this.btnRegist = btnRegist;
    this.etIdCard = etIdCard;
    this.etPassword = etPassword;
    this.imgBackt = imgBackt;
    this.imgFront = imgFront;
    this.layoutBack = layoutBack;
    this.layoutFront = layoutFront;
    this.rbFeMale = rbFeMale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached tree whose root gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false here, so the parent only supplies layout params; adding to it
    // happens below, and bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw with id still set to that view's id.
    missingId: {
      id = R.id.btnPass;
      Button btnPass = rootView.findViewById(id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btnRegist;
      Button btnRegist = rootView.findViewById(id);
      if (btnRegist == null) {
        break missingId;
      }

      id = R.id.etIdCard;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imgBackt;
      ImageView imgBackt = rootView.findViewById(id);
      if (imgBackt == null) {
        break missingId;
      }

      id = R.id.imgFront;
      ImageView imgFront = rootView.findViewById(id);
      if (imgFront == null) {
        break missingId;
      }

      // Example: if layout_back is absent, id stays R.id.layout_back and the message ends with a
      // name like package:id/layout_back; views later in the order are not checked.
      id = R.id.layout_back;
      LinearLayout layoutBack = rootView.findViewById(id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_front;
      LinearLayout layoutFront = rootView.findViewById(id);
      if (layoutFront == null) {
        break missingId;
      }

      id = R.id.rbFeMale;
      RadioButton rbFeMale = rootView.findViewById(id);
      if (rbFeMale == null) {
        break missingId;
      }

      id = R.id.rbMale;
      RadioButton rbMale = rootView.findViewById(id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroup rgGender = rootView.findViewById(id);
      if (rgGender == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; another root type throws
      // ClassCastException here even after every lookup succeeded.
      return new ActivityAuthenticationBinding((LinearLayout) rootView, btnPass, btnRegist,
          etIdCard, etPassword, imgBackt, imgFront, layoutBack, layoutFront, rbFeMale, rbMale,
          rgGender);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
