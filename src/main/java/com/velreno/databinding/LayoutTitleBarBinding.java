/*
 * Binds layout_title_bar, whose root is an AppBarLayout holding a toolbar, a title text,
 * right-hand text and two images. inflate builds the tree and passes it to bind. bind resolves
 * five children by ID and throws naming the first that cannot be found. aboutAppbar is never
 * looked up: it is the root itself, so it and getRoot() return the same object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velreno.R;

public final class LayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same instance as rootView, taken from the cast root in bind rather than from a findViewById
   * call.
   */
  @NonNull
  public final AppBarLayout aboutAppbar;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvRight;

  private LayoutTitleBarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout aboutAppbar, @NonNull ImageView imgLine, @NonNull ImageView imgRight,
      @NonNull Toolbar toolbar, @NonNull TextView tvBarTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.aboutAppbar = aboutAppbar;
    this.imgLine = imgLine;
    this.imgRight = imgRight;
    this.toolbar = toolbar;
    this.tvBarTitle = tvBarTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the AppBarLayout root that bind
    // casts. An attached inflate would return the parent.
    View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not an AppBarLayout fails with
      // ClassCastException before any ID check runs.
      AppBarLayout aboutAppbar = (AppBarLayout) rootView;

      // Each assignment to id comes before its search, so a break reports the child that was not
      // found.
      id = R.id.imgLine;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBarTitle;
      TextView tvBarTitle = rootView.findViewById(id);
      if (tvBarTitle == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new LayoutTitleBarBinding((AppBarLayout) rootView, aboutAppbar, imgLine, imgRight,
          toolbar, tvBarTitle, tvRight);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, an
    // absent toolbar yields a message ending in the entry name toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
