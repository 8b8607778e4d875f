/*
 * Wraps a layout whose only view is a TextView that serves as both root and indexItemTv. Inflation
 * produces the view and bind checks it for null and casts it. No child lookup happens, so a layout
 * of this shape cannot report a missing id.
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

public final class IndexItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView indexItemTv;

  private IndexItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView indexItemTv) {
    this.rootView = rootView;
    this.indexItemTv = indexItemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, decides the root's layout params even though attaching is deferred;
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.index_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexItemLayoutBinding bind(@NonNull View rootView) {
    // A null argument throws at once with "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // One cast serves both fields; a root of any type other than TextView throws
    // ClassCastException.
    TextView indexItemTv = (TextView) rootView;

    return new IndexItemLayoutBinding((TextView) rootView, indexItemTv);
  }
}
