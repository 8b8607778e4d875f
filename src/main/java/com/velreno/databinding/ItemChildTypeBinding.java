/*
 * Wraps a layout made only of a TextView, which is both the root and tvParent. Either inflate
 * overload passes the new view to bind. Bind rejects null and casts, with no child lookup to fail.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemChildTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvParent;

  private ItemChildTypeBinding(@NonNull TextView rootView, @NonNull TextView tvParent) {
    this.rootView = rootView;
    this.tvParent = tvParent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attaching later still sizes the root with the parent's layout
    // params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_child_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildTypeBinding bind(@NonNull View rootView) {
    // Null input is reported with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and field share one TextView; a root of another type throws ClassCastException here.
    TextView tvParent = (TextView) rootView;

    return new ItemChildTypeBinding((TextView) rootView, tvParent);
  }
}
