/*
 * Binds layout_competion_pop, a LinearLayout with three text views. bind checks each view by ID
 * before building the binding, whether the view came from inflate or was passed to bind directly.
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

public final class LayoutCompetionPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvShare;

  private LayoutCompetionPopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAttention, @NonNull TextView tvBarCode, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.tvAttention = tvAttention;
    this.tvBarCode = tvBarCode;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompetionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompetionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent is still given to the inflater, so the root gets layout
    // parameters matching that container; the one-argument inflate passes null and gets none.
    View root = inflater.inflate(R.layout.layout_competion_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompetionPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order tvAttention, tvBarCode, tvShare, so a missing ID is reported in
      // that order too.
      id = R.id.tvAttention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tvBarCode;
      TextView tvBarCode = rootView.findViewById(id);
      if (tvBarCode == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      return new LayoutCompetionPopBinding((LinearLayout) rootView, tvAttention, tvBarCode,
          tvShare);
    }
    // This line and the next run only after a break from the block above, when id holds the first
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
