/*
 * Binds the activity_public_success layout: a LinearLayout root and two required buttons,
 * btnDetails and btnViewList. Both inflate overloads end in bind. bind finds the buttons in that
 * order and either builds the instance or throws NullPointerException naming the first absent one.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityPublicSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDetails;

  @NonNull
  public final Button btnViewList;

  private ActivityPublicSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnDetails,
      @NonNull Button btnViewList) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.btnViewList = btnViewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, then attaches with addView only when asked; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_public_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search, so if btnDetails is present but btnViewList is absent,
      // the exception names btnViewList.
      id = R.id.btnDetails;
      Button btnDetails = rootView.findViewById(id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.btnViewList;
      Button btnViewList = rootView.findViewById(id);
      if (btnViewList == null) {
        break missingId;
      }

      // The root cast happens only after both buttons are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new ActivityPublicSuccessBinding((LinearLayout) rootView, btnDetails, btnViewList);
    }
    // getResourceName converts the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
