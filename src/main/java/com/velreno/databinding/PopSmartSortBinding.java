/*
 * Gives typed access to the pop_smart_sort layout: a RelativeLayout root, an inner popup_anima
 * LinearLayout and six TextViews for the sort choices. The inflate overloads inflate the layout
 * and pass its root to bind. bind resolves the seven children in a fixed order and builds the
 * binding only if every one is found. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopSmartSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This layout uses the same popup_anima id as pop_publish and pop_service_details, but here the
   * view is a LinearLayout rather than a RelativeLayout, so bind looks it up with that type.
   */
  @NonNull
  public final LinearLayout popupAnima;

  @NonNull
  public final TextView tvDistanceSort;

  @NonNull
  public final TextView tvLatestSort;

  @NonNull
  public final TextView tvPopularitySort;

  @NonNull
  public final TextView tvPriceAsc;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvSmartSort;

  private PopSmartSortBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout popupAnima,
      @NonNull TextView tvDistanceSort, @NonNull TextView tvLatestSort,
      @NonNull TextView tvPopularitySort, @NonNull TextView tvPriceAsc,
      @NonNull TextView tvPriceDesc, @NonNull TextView tvSmartSort) {
    this.rootView = rootView;
    this.popupAnima = popupAnima;
    this.tvDistanceSort = tvDistanceSort;
    this.tvLatestSort = tvLatestSort;
    this.tvPopularitySort = tvPopularitySort;
    this.tvPriceAsc = tvPriceAsc;
    this.tvPriceDesc = tvPriceDesc;
    this.tvSmartSort = tvSmartSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSmartSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSmartSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView below does. So attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_smart_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSmartSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run popup_anima, tvDistanceSort, tvLatestSort, tvPopularitySort, tvPriceAsc,
    // tvPriceDesc, tvSmartSort. If tvPriceAsc is the first absent view, the four views before it
    // are found, tvPriceDesc and tvSmartSort are never searched, and the message names tvPriceAsc.
    missingId: {
      id = R.id.popup_anima;
      LinearLayout popupAnima = rootView.findViewById(id);
      if (popupAnima == null) {
        break missingId;
      }

      id = R.id.tvDistanceSort;
      TextView tvDistanceSort = rootView.findViewById(id);
      if (tvDistanceSort == null) {
        break missingId;
      }

      id = R.id.tvLatestSort;
      TextView tvLatestSort = rootView.findViewById(id);
      if (tvLatestSort == null) {
        break missingId;
      }

      id = R.id.tvPopularitySort;
      TextView tvPopularitySort = rootView.findViewById(id);
      if (tvPopularitySort == null) {
        break missingId;
      }

      id = R.id.tvPriceAsc;
      TextView tvPriceAsc = rootView.findViewById(id);
      if (tvPriceAsc == null) {
        break missingId;
      }

      id = R.id.tvPriceDesc;
      TextView tvPriceDesc = rootView.findViewById(id);
      if (tvPriceDesc == null) {
        break missingId;
      }

      id = R.id.tvSmartSort;
      TextView tvSmartSort = rootView.findViewById(id);
      if (tvSmartSort == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new PopSmartSortBinding((RelativeLayout) rootView, popupAnima, tvDistanceSort,
          tvLatestSort, tvPopularitySort, tvPriceAsc, tvPriceDesc, tvSmartSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
