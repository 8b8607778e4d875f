/*
 * Binds the city_info_header_view layout: a LinearLayout root containing a button, a GridView and
 * a nested LinearLayout. Callers either go through the inflate overloads, which end in bind, or
 * pass an existing root to bind directly. bind resolves the three children in field order and
 * builds the binding only when each one is present and has the cast type.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class CityInfoHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCurrent;

  @NonNull
  public final GridView cityInfoHotCityGv;

  /**
   * layoutHot is a LinearLayout found by id inside the root and is a different object from
   * rootView. Code that changes it does not affect the root itself.
   */
  @NonNull
  public final LinearLayout layoutHot;

  private CityInfoHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCurrent,
      @NonNull GridView cityInfoHotCityGv, @NonNull LinearLayout layoutHot) {
    this.rootView = rootView;
    this.btnCurrent = btnCurrent;
    this.cityInfoHotCityGv = cityInfoHotCityGv;
    this.layoutHot = layoutHot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityInfoHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityInfoHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_info_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityInfoHeaderViewBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.btnCurrent;
      // If a view under this id is not a Button, the cast throws a ClassCastException instead of
      // the NullPointerException used for absent views.
      Button btnCurrent = (Button) rootView.findViewById(id);
      if (btnCurrent == null) {
        break missingId;
      }

      id = R.id.city_info_hot_city_gv;
      GridView cityInfoHotCityGv = (GridView) rootView.findViewById(id);
      if (cityInfoHotCityGv == null) {
        break missingId;
      }

      id = R.id.layoutHot;
      LinearLayout layoutHot = (LinearLayout) rootView.findViewById(id);
      if (layoutHot == null) {
        break missingId;
      }

      return new CityInfoHeaderViewBinding((LinearLayout) rootView, btnCurrent, cityInfoHotCityGv,
          layoutHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
