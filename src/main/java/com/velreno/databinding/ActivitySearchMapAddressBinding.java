/*
 * Binds the activity_search_map_address layout's views to typed fields. Either inflate overload
 * creates the tree and passes it to bind. bind checks seven children in a fixed order and
 * constructs the binding only when all are found, and getRoot then returns the top-level
 * LinearLayout. Most IDs here use underscore names such as et_search while recyclerView is camel
 * case, so field names do not match their IDs letter for letter.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public final class ActivitySearchMapAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final GridView glHot;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTip;

  /**
   * Only bind calls this, after each view has passed its null check, so every public field ends up
   * non-null.
   */
  private ActivitySearchMapAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull GridView glHot, @NonNull ImageView imgBack,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSearch, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.glHot = glHot;
    this.imgBack = imgBack;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's own root, sized with parent's layout
    // params. It is attached only by the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_search_map_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMapAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID, looks it up and breaks out on null. The break skips the return, so
    // control reaches the exception below with id still holding the missing view's ID.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = (ClearEditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.gl_hot;
      GridView glHot = (GridView) rootView.findViewById(id);
      if (glHot == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; otherwise this line
      // throws ClassCastException.
      return new ActivitySearchMapAddressBinding((LinearLayout) rootView, etSearch, glHot, imgBack,
          llSearch, recyclerView, tvSearch, tvTip);
    }
    // Converts the failing ID to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
