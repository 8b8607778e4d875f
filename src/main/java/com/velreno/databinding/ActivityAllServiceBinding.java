/*
 * Wraps the service-list screen's layout: a title bar, an image, a text input, two row layouts,
 * five text views, and a list inside a refresh container from the com.xdandroid.simplerecyclerview
 * library. inflate loads R.layout.activity_all_service, and bind fills the twelve final fields by
 * id in declaration order. It stops at the first absent id and throws a NullPointerException
 * naming it. The layout root must be a LinearLayout.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;
import com.xdandroid.simplerecyclerview.SimpleSwipeRefreshLayout;

public final class ActivityAllServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final TextView rbFilter;

  @NonNull
  public final TextView rbRecommand;

  @NonNull
  public final TextView rbServiceMode;

  @NonNull
  public final TextView rbSmart;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SimpleSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  private ActivityAllServiceBinding(@NonNull LinearLayout rootView, @NonNull EditText etKey,
      @NonNull ImageView imgBack, @NonNull LinearLayout layoutFilter, @NonNull LinearLayout layoutSort,
      @NonNull RelativeLayout layoutTitleBar, @NonNull TextView rbFilter,
      @NonNull TextView rbRecommand, @NonNull TextView rbServiceMode, @NonNull TextView rbSmart,
      @NonNull SimpleRecyclerView recyclerView,
      @NonNull SimpleSwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etKey = etKey;
    this.imgBack = imgBack;
    this.layoutFilter = layoutFilter;
    this.layoutSort = layoutSort;
    this.layoutTitleBar = layoutTitleBar;
    this.rbFilter = rbFilter;
    this.rbRecommand = rbRecommand;
    this.rbServiceMode = rbServiceMode;
    this.rbSmart = rbSmart;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and addView below does the attaching, so root is always the
    // layout root; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_all_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etKey;
      // Each findViewById result is cast to the declared type by generic inference, so a view of
      // the wrong class under a listed id raises ClassCastException, not the missing-view
      // exception.
      EditText etKey = rootView.findViewById(id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layoutSort;
      LinearLayout layoutSort = rootView.findViewById(id);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.layoutTitleBar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.rbFilter;
      TextView rbFilter = rootView.findViewById(id);
      if (rbFilter == null) {
        break missingId;
      }

      id = R.id.rbRecommand;
      TextView rbRecommand = rootView.findViewById(id);
      if (rbRecommand == null) {
        break missingId;
      }

      id = R.id.rbServiceMode;
      TextView rbServiceMode = rootView.findViewById(id);
      if (rbServiceMode == null) {
        break missingId;
      }

      id = R.id.rbSmart;
      TextView rbSmart = rootView.findViewById(id);
      if (rbSmart == null) {
        break missingId;
      }

      // R.id values are shared across layouts, so the same recyclerView id that names a plain
      // RecyclerView elsewhere must name a SimpleRecyclerView in this layout.
      id = R.id.recyclerView;
      SimpleRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The refresh container is looked up separately from the list, so each one must carry its
      // own id even if the list sits inside it.
      SimpleSwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a wrong root type surfaces here
      // as ClassCastException.
      return new ActivityAllServiceBinding((LinearLayout) rootView, etKey, imgBack, layoutFilter,
          layoutSort, layoutTitleBar, rbFilter, rbRecommand, rbServiceMode, rbSmart, recyclerView,
          swipeRefreshLayout, tvSearch);
    }
    // getResourceName gives the full package:type/name form of the first missing id, and it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
