/*
 * Gives typed access to the pop_service_grade layout, whose RelativeLayout root wraps a single
 * LinearLayout, popup_service_grade. inflate builds the view tree and passes its root to bind,
 * which checks for that child before building the binding.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopServiceGradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout popupServiceGrade;

  private PopServiceGradeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout popupServiceGrade) {
    this.rootView = rootView;
    this.popupServiceGrade = popupServiceGrade;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopServiceGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopServiceGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching, when asked for, happens through
    // parent.addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_service_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopServiceGradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.popup_service_grade;
      LinearLayout popupServiceGrade = rootView.findViewById(id);
      if (popupServiceGrade == null) {
        break missingId;
      }

      // Unlike the child, the root is not looked up by id. The view passed in is cast to
      // RelativeLayout and kept as the value getRoot returns.
      return new PopServiceGradeBinding((RelativeLayout) rootView, popupServiceGrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
