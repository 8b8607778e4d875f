/*
 * Gives typed access to the pop_publish layout: a RelativeLayout root with a close image, an inner
 * popup_anima RelativeLayout and two ImageViews. The inflate overloads inflate the layout and hand
 * the root to bind. bind finds the four children in a fixed order and builds the binding only when
 * all of them are present.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopPublishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout popupAnima;

  @NonNull
  public final ImageView tvPublishRequire;

  @NonNull
  public final ImageView tvPublishService;

  private PopPublishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull RelativeLayout popupAnima, @NonNull ImageView tvPublishRequire,
      @NonNull ImageView tvPublishService) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.popupAnima = popupAnima;
    this.tvPublishRequire = tvPublishRequire;
    this.tvPublishService = tvPublishService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater. parent is still passed so
    // the root gets its layout params, and a null parent with attachToParent true throws on
    // addView.
    View root = inflater.inflate(R.layout.pop_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order imgClose, popup_anima, tvPublishRequire, tvPublishService. If both
    // tvPublishRequire and tvPublishService are missing, only tvPublishRequire is reported,
    // because the first failing check breaks out.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.popup_anima;
      RelativeLayout popupAnima = rootView.findViewById(id);
      if (popupAnima == null) {
        break missingId;
      }

      id = R.id.tvPublishRequire;
      ImageView tvPublishRequire = rootView.findViewById(id);
      if (tvPublishRequire == null) {
        break missingId;
      }

      id = R.id.tvPublishService;
      ImageView tvPublishService = rootView.findViewById(id);
      if (tvPublishService == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if the layout's root is of
      // another type.
      return new PopPublishBinding((RelativeLayout) rootView, imgClose, popupAnima,
          tvPublishRequire, tvPublishService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
