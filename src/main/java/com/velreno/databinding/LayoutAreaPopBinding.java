/*
 * Binds layout_area_pop, a LinearLayout holding a title, a radio group with three radio buttons, a
 * list and a content container. bind finds eight children by ID in a fixed order and builds the
 * binding only when every one is present. The inflate overloads also go through bind, so the
 * checks apply however the view was created.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutAreaPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so the ID check accepts any widget class at this position.
   */
  @NonNull
  public final View cartTabDom;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton rbArea;

  @NonNull
  public final RadioButton rbCity;

  @NonNull
  public final RadioButton rbProvince;

  /**
   * Found separately from the three radio buttons; bind does not check that the buttons are
   * children of this group.
   */
  @NonNull
  public final RadioGroup rgArea;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutAreaPopBinding(@NonNull LinearLayout rootView, @NonNull View cartTabDom,
      @NonNull ListView listView, @NonNull RadioButton rbArea, @NonNull RadioButton rbCity,
      @NonNull RadioButton rbProvince, @NonNull RadioGroup rgArea,
      @NonNull LinearLayout rlContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cartTabDom = cartTabDom;
    this.listView = listView;
    this.rbArea = rbArea;
    this.rbCity = rbCity;
    this.rbProvince = rbProvince;
    this.rgArea = rgArea;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAreaPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAreaPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but never attaches. When attaching is
    // requested, addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_area_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAreaPopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. After a break, id holds the first missing view
    // in the order cart_tab_dom, listView, rbArea, rbCity, rbProvince, rgArea, rlContent, tvTitle.
    missingId: {
      id = R.id.cart_tab_dom;
      View cartTabDom = rootView.findViewById(id);
      if (cartTabDom == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rbArea;
      RadioButton rbArea = rootView.findViewById(id);
      if (rbArea == null) {
        break missingId;
      }

      id = R.id.rbCity;
      RadioButton rbCity = rootView.findViewById(id);
      if (rbCity == null) {
        break missingId;
      }

      id = R.id.rbProvince;
      RadioButton rbProvince = rootView.findViewById(id);
      if (rbProvince == null) {
        break missingId;
      }

      id = R.id.rgArea;
      RadioGroup rgArea = rootView.findViewById(id);
      if (rgArea == null) {
        break missingId;
      }

      id = R.id.rlContent;
      LinearLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, which keeps the @NonNull
      // field annotations true; the root cast still requires a LinearLayout root.
      return new LayoutAreaPopBinding((LinearLayout) rootView, cartTabDom, listView, rbArea,
          rbCity, rbProvince, rgArea, rlContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
