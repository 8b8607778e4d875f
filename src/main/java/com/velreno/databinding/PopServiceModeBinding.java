/*
 * Gives typed access to the pop_service_mode layout: a RelativeLayout root and three TextViews,
 * tvNoLimit, tvOffLine and tvTel. Instances come only from inflate or bind. Both inflate overloads
 * end in bind, which resolves the three children and throws if any is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopServiceModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNoLimit;

  @NonNull
  public final TextView tvOffLine;

  @NonNull
  public final TextView tvTel;

  private PopServiceModeBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNoLimit,
      @NonNull TextView tvOffLine, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.tvNoLimit = tvNoLimit;
    this.tvOffLine = tvOffLine;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopServiceModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopServiceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false keeps the inflater from attaching, so the root gets parent's layout
    // params. The explicit addView adds the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_service_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopServiceModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Children are resolved in the order tvNoLimit, tvOffLine, tvTel. The first null result breaks
    // out with id still naming that view, so the views after it are not looked up.
    missingId: {
      id = R.id.tvNoLimit;
      TextView tvNoLimit = rootView.findViewById(id);
      if (tvNoLimit == null) {
        break missingId;
      }

      id = R.id.tvOffLine;
      TextView tvOffLine = rootView.findViewById(id);
      if (tvOffLine == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      return new PopServiceModeBinding((RelativeLayout) rootView, tvNoLimit, tvOffLine, tvTel);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
