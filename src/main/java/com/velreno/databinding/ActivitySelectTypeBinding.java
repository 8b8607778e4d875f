/*
 * Binds the activity_select_type layout. The inflate methods build the view tree and pass its root
 * to bind. bind finds the search field and the two RecyclerViews by id and stores them in final
 * fields with the root. It either returns a binding with every view present or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/**
 * A view binding for the layout file 'activity_select_type.xml'.
 */
public final class ActivitySelectTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rclvChild;

  @NonNull
  public final RecyclerView rclvParent;

  private ActivitySelectTypeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull RecyclerView rclvChild,
      @NonNull RecyclerView rclvParent) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rclvChild = rclvChild;
    this.rclvParent = rclvParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent,
    // while parent can still supply layout params. Attaching then depends only on attachToParent,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rclvChild;
      RecyclerView rclvChild = rootView.findViewById(id);
      if (rclvChild == null) {
        break missingId;
      }

      id = R.id.rclvParent;
      RecyclerView rclvParent = rootView.findViewById(id);
      if (rclvParent == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A layout whose root is not a
      // LinearLayout therefore throws ClassCastException here, not the missing-view exception.
      return new ActivitySelectTypeBinding((LinearLayout) rootView, etSearch, rclvChild,
          rclvParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
