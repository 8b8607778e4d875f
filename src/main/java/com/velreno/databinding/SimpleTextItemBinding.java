/*
 * Binds the simple_text_item layout, whose whole content is a single Button. bind does no lookups:
 * it casts the given view and stores it twice, as the root and as cityNameTv.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class SimpleTextItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Same Button object as rootView; the layout has no child view to find.
   */
  @NonNull
  public final Button cityNameTv;

  private SimpleTextItemBinding(@NonNull Button rootView, @NonNull Button cityNameTv) {
    this.rootView = rootView;
    this.cityNameTv = cityNameTv;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextItemBinding bind(@NonNull View rootView) {
    // This check is needed because no lookup runs. Casting null succeeds in Java, so without it a
    // binding holding null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button throws ClassCastException here.
    Button cityNameTv = (Button) rootView;

    return new SimpleTextItemBinding((Button) rootView, cityNameTv);
  }
}
