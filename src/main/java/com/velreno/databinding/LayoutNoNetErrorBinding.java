/*
 * Binds the layout_no_net_error layout, whose LinearLayout root is itself the layoutNetError view
 * and contains a tvReload text view. inflate builds the tree and passes the root to bind, and bind
 * needs only one ID lookup.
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

public final class LayoutNoNetErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNetError;

  @NonNull
  public final TextView tvReload;

  private LayoutNoNetErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNetError, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.layoutNetError = layoutNetError;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attaching is done separately so bind gets the
    // new root.
    View root = inflater.inflate(R.layout.layout_no_net_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoNetErrorBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first one missing, report its resource name.
    int id;
    missingId: {
      // Taken from the root by cast, not by findViewById, so rootView and layoutNetError are the
      // same object and no missing-view check applies to it.
      LinearLayout layoutNetError = (LinearLayout) rootView;

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        // Only tvReload can reach the error path, so the thrown message can only name that ID.
        break missingId;
      }

      return new LayoutNoNetErrorBinding((LinearLayout) rootView, layoutNetError, tvReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
