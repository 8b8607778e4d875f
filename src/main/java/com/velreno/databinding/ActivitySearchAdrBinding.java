/*
 * Binds the activity_search_adr layout's views to typed fields. inflate builds the tree and passes
 * it to bind, which looks up four required children in order and then builds the instance. Unlike
 * the other fields, activitySearchAdr is the root view itself, so it and getRoot return the same
 * LinearLayout.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public final class ActivitySearchAdrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind sets it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout activitySearchAdr;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  private ActivitySearchAdrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySearchAdr, @NonNull ClearEditText etSearch,
      @NonNull ImageView imgLine, @NonNull RecyclerView recyclerView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.activitySearchAdr = activitySearchAdr;
    this.etSearch = etSearch;
    this.imgLine = imgLine;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAdrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent for layout params but leaves the view
    // unattached. The addView below attaches it, and that step requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_adr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAdrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root always exists, so there is no null check here. The cast still throws
      // ClassCastException before any child is checked if the layout's top element is not a
      // LinearLayout.
      LinearLayout activitySearchAdr = (LinearLayout) rootView;

      // id is assigned before each lookup so that, after a break out of the labelled block, it
      // names the first view that was missing.
      id = R.id.etSearch;
      ClearEditText etSearch = (ClearEditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = (ImageView) rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new ActivitySearchAdrBinding((LinearLayout) rootView, activitySearchAdr, etSearch,
          imgLine, recyclerView, tvCancel);
    }
    // Reached only through a break; the failing numeric ID is turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
