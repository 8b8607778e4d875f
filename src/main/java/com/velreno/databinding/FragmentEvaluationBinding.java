/*
 * Binds the fragment_evaluation layout to typed fields: a MaterialRefreshLayout, a RecyclerView
 * and six RadioButtons, all required. inflate builds the layout and hands its root to bind. bind
 * looks the views up one after another and builds the binding only if every one is found.
 * Otherwise it throws, naming the first view that is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cjj.MaterialRefreshLayout;
import com.velreno.R;

public final class FragmentEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRefreshLayout materialRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton tvAll;

  @NonNull
  public final RadioButton tvFive;

  @NonNull
  public final RadioButton tvFour;

  @NonNull
  public final RadioButton tvOne;

  @NonNull
  public final RadioButton tvThree;

  @NonNull
  public final RadioButton tvTwo;

  private FragmentEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRefreshLayout materialRefreshLayout, @NonNull RecyclerView recyclerView,
      @NonNull RadioButton tvAll, @NonNull RadioButton tvFive, @NonNull RadioButton tvFour,
      @NonNull RadioButton tvOne, @NonNull RadioButton tvThree, @NonNull RadioButton tvTwo) {
    this.rootView = rootView;
    this.materialRefreshLayout = materialRefreshLayout;
    this.recyclerView = recyclerView;
    this.tvAll = tvAll;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned, not the parent, because bind expects that root. With
    // attachToParent true, the view is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first missing view. Because id is set before
    // each lookup, the error reports exactly that view.
    missingId: {
      id = R.id.materialRefreshLayout;
      MaterialRefreshLayout materialRefreshLayout = rootView.findViewById(id);
      if (materialRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAll;
      RadioButton tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvFive;
      RadioButton tvFive = rootView.findViewById(id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      RadioButton tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvOne;
      RadioButton tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvThree;
      RadioButton tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      RadioButton tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new FragmentEvaluationBinding((LinearLayout) rootView, materialRefreshLayout,
          recyclerView, tvAll, tvFive, tvFour, tvOne, tvThree, tvTwo);
    }
    // getResourceName returns the full name of the missing id, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
