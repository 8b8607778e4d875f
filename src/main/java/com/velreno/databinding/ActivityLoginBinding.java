/*
 * Holds typed references to the views of R.layout.activity_login so callers do not repeat view
 * lookups. Either inflate overload builds the view tree and hands it to bind, which finds every
 * required child by id and then calls the private constructor. Callers that already have the tree
 * can call bind directly. Each reference is set once and shares the lifetime of the root view.
 * When a required view is absent, bind throws instead of returning a partial object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView btnQQ;

  @NonNull
  public final ImageView btnSina;

  @NonNull
  public final ImageView btnWeixin;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvRegist;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView btnQQ, @NonNull ImageView btnSina, @NonNull ImageView btnWeixin,
      @NonNull EditText etCode, @NonNull EditText etPassword, @NonNull Toolbar toolbar,
      @NonNull TextView tvForgot, @NonNull TextView tvRegist) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnQQ = btnQQ;
    this.btnSina = btnSina;
    this.btnWeixin = btnWeixin;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.toolbar = toolbar;
    this.tvForgot = tvForgot;
    this.tvRegist = tvRegist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left detached, so the caller must add getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToRoot false, so the returned view is the layout's
    // own root and not the parent. The parent, if given, only supplies layout params. Attaching is
    // then done by hand, so a non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this block on the first null, so only a fully populated binding
    // reaches the constructor. For example, if etCode is absent, id stays R.id.etCode and
    // etPassword, toolbar, tvForgot and tvRegist are never searched.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnQQ;
      ImageView btnQQ = (ImageView) rootView.findViewById(id);
      if (btnQQ == null) {
        break missingId;
      }

      id = R.id.btnSina;
      ImageView btnSina = (ImageView) rootView.findViewById(id);
      if (btnSina == null) {
        break missingId;
      }

      id = R.id.btnWeixin;
      ImageView btnWeixin = (ImageView) rootView.findViewById(id);
      if (btnWeixin == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = (TextView) rootView.findViewById(id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvRegist;
      TextView tvRegist = (TextView) rootView.findViewById(id);
      if (tvRegist == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every lookup succeeded.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, btnQQ, btnSina,
          btnWeixin, etCode, etPassword, toolbar, tvForgot, tvRegist);
    }
    // This line is reached only through a break, and id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
