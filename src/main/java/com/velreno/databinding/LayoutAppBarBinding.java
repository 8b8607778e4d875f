/*
 * Binds layout_app_bar, whose whole content is a single Toolbar, so bind needs no ID lookups and
 * just casts the given view.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutAppBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final Toolbar navTopBar;

  private LayoutAppBarBinding(@NonNull Toolbar rootView, @NonNull Toolbar navTopBar) {
    this.rootView = rootView;
    this.navTopBar = navTopBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppBarBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would be stored in both
    // @NonNull fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    Toolbar navTopBar = (Toolbar) rootView;

    return new LayoutAppBarBinding((Toolbar) rootView, navTopBar);
  }
}
