/*
 * Wraps the pop_code_layout view tree in an object that holds direct references to its
 * RelativeLayout root and four child views: a Button, an ImageView and two LinearLayouts. Both
 * inflate overloads inflate the layout and then pass the result to bind, and callers can also hand
 * an already inflated view to bind themselves. bind looks up every child by resource ID once, so
 * later use of the public fields needs no tree search. It throws rather than return a partly
 * filled object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout popupAnima;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each argument is
   * non-null.
   */
  private PopCodeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReturn,
      @NonNull ImageView imgCode, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout popupAnima) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.imgCode = imgCode;
    this.layoutContainer = layoutContainer;
    this.popupAnima = popupAnima;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit that container; attaching
    // is done separately below, which is why false is passed here.
    View root = inflater.inflate(R.layout.pop_code_layout, parent, false);
    // If attachToParent is true, parent must be non-null or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCodeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each lookup sets id before searching, so after a break id still holds the ID that was not
    // found. If both imgCode and popup_anima are missing, only imgCode is named, because the
    // lookups run in field order.
    missingId: {
      id = R.id.btnReturn;
      Button btnReturn = rootView.findViewById(id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.imgCode;
      ImageView imgCode = rootView.findViewById(id);
      if (imgCode == null) {
        break missingId;
      }

      id = R.id.layout_Container;
      LinearLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.popup_anima;
      LinearLayout popupAnima = rootView.findViewById(id);
      if (popupAnima == null) {
        break missingId;
      }

      // The root passed in must itself be a RelativeLayout; any other type throws
      // ClassCastException here even when every child was found.
      return new PopCodeLayoutBinding((RelativeLayout) rootView, btnReturn, imgCode,
          layoutContainer, popupAnima);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
