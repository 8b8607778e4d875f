/*
 * Binds the transactor_common_item_layout layout, a LinearLayout holding two TextViews found by
 * the ids personal_index and personal_name_tv. Both inflate overloads create the tree and pass its
 * root to bind. bind checks the two ids in that order and keeps the views, or throws a
 * NullPointerException naming the first one absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class TransactorCommonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView personalIndex;

  @NonNull
  public final TextView personalNameTv;

  private TransactorCommonItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView personalIndex, @NonNull TextView personalNameTv) {
    this.rootView = rootView;
    this.personalIndex = personalIndex;
    this.personalNameTv = personalNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactorCommonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactorCommonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent shape the layout params while addView does the attaching.
    // bind therefore always receives the inflated LinearLayout, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.transactor_common_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactorCommonItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.personal_index;
      TextView personalIndex = rootView.findViewById(id);
      if (personalIndex == null) {
        break missingId;
      }

      id = R.id.personal_name_tv;
      TextView personalNameTv = rootView.findViewById(id);
      if (personalNameTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs only after both lookups succeed, so a
      // missing id is reported before a wrong root type.
      return new TransactorCommonItemLayoutBinding((LinearLayout) rootView, personalIndex,
          personalNameTv);
    }
    // id holds whichever lookup returned null. For example, if personal_index exists but
    // personal_name_tv does not, the message names R.id.personal_name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
