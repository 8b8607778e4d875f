/*
 * Binds the fourteen child views of the activity_search_service layout, plus its LinearLayout
 * root, to typed fields. The inflate overloads create the tree and hand it to bind. bind finds
 * every child by ID in a fixed order, stops at the first absent one, and otherwise builds the
 * instance through the private constructor. The four rb fields are plain TextView references and
 * the list is a SimpleRecyclerView, so the casts in bind must match those element types in the
 * layout.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;

public final class ActivitySearchServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final GridView glHot;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field, whatever
   * subclass the layout uses.
   */
  @NonNull
  public final TextView rbFilter;

  @NonNull
  public final TextView rbRecommand;

  @NonNull
  public final TextView rbServiceMode;

  @NonNull
  public final TextView rbSmart;

  /**
   * Typed as SimpleRecyclerView rather than the androidx RecyclerView, so callers get that class's
   * API. The cast in bind fails if the layout element is another type.
   */
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTip;

  /**
   * Private; the root and all fourteen children arrive here already null-checked by bind.
   */
  private ActivitySearchServiceBinding(@NonNull LinearLayout rootView, @NonNull EditText etKey,
      @NonNull GridView glHot, @NonNull ImageView imgBack, @NonNull ImageView ivLine,
      @NonNull LinearLayout layoutFilter, @NonNull LinearLayout layoutSort,
      @NonNull RelativeLayout layoutTitleBar, @NonNull TextView rbFilter,
      @NonNull TextView rbRecommand, @NonNull TextView rbServiceMode, @NonNull TextView rbSmart,
      @NonNull SimpleRecyclerView recyclerView, @NonNull TextView tvSearch,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etKey = etKey;
    this.glHot = glHot;
    this.imgBack = imgBack;
    this.ivLine = ivLine;
    this.layoutFilter = layoutFilter;
    this.layoutSort = layoutSort;
    this.layoutTitleBar = layoutTitleBar;
    this.rbFilter = rbFilter;
    this.rbRecommand = rbRecommand;
    this.rbServiceMode = rbServiceMode;
    this.rbSmart = rbSmart;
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
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root rather than the
    // parent, while still using the parent for layout params. Attaching happens separately next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchServiceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that on a break it identifies the missing view. Lookups
    // run in this order, so if both etKey and tvTip were absent, only etKey would be reported.
    missingId: {
      id = R.id.etKey;
      EditText etKey = (EditText) rootView.findViewById(id);
      if (etKey == null) {
        break missingId;
      }

      // This block mixes underscore IDs such as gl_hot, iv_line and tv_tip with camel-case ones.
      // Each must match the layout exactly, and a mismatch surfaces as this method's exception.
      id = R.id.gl_hot;
      GridView glHot = (GridView) rootView.findViewById(id);
      if (glHot == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = (LinearLayout) rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layoutSort;
      LinearLayout layoutSort = (LinearLayout) rootView.findViewById(id);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.layoutTitleBar;
      RelativeLayout layoutTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.rbFilter;
      TextView rbFilter = (TextView) rootView.findViewById(id);
      if (rbFilter == null) {
        break missingId;
      }

      id = R.id.rbRecommand;
      TextView rbRecommand = (TextView) rootView.findViewById(id);
      if (rbRecommand == null) {
        break missingId;
      }

      id = R.id.rbServiceMode;
      TextView rbServiceMode = (TextView) rootView.findViewById(id);
      if (rbServiceMode == null) {
        break missingId;
      }

      id = R.id.rbSmart;
      TextView rbSmart = (TextView) rootView.findViewById(id);
      if (rbSmart == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SimpleRecyclerView recyclerView = (SimpleRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivitySearchServiceBinding((LinearLayout) rootView, etKey, glHot, imgBack,
          ivLine, layoutFilter, layoutSort, layoutTitleBar, rbFilter, rbRecommand, rbServiceMode,
          rbSmart, recyclerView, tvSearch, tvTip);
    }
    // Only reached through a break; the ID left in id is converted to its resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
