/*
 * Holds typed references to the views of the activity_boxing layout, so callers use fields instead
 * of repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required child by ID and either returns a filled instance or throws a
 * NullPointerException naming the first child it could not find. Each instance keeps its own
 * views, and none are shared between instances.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velreno.R;

/**
 * Fields are final and set once in the private constructor, so an instance can only come from bind
 * after every lookup has succeeded.
 */
public final class ActivityBoxingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout aboutAppbar;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar navTopBar;

  @NonNull
  public final TextView pickAlbumTxt;

  private ActivityBoxingBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout aboutAppbar,
      @NonNull FrameLayout contentLayout, @NonNull ImageView imgBack, @NonNull Toolbar navTopBar,
      @NonNull TextView pickAlbumTxt) {
    this.rootView = rootView;
    this.aboutAppbar = aboutAppbar;
    this.contentLayout = contentLayout;
    this.imgBack = imgBack;
    this.navTopBar = navTopBar;
    this.pickAlbumTxt = pickAlbumTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent while leaving attachment to the next step. When attachToParent is true, parent must
    // not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_boxing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if about_appbar and content_layout are found but img_back is not, the message names
    // img_back and the remaining lookups are skipped.
    missingId: {
      id = R.id.about_appbar;
      AppBarLayout aboutAppbar = rootView.findViewById(id);
      if (aboutAppbar == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.nav_top_bar;
      Toolbar navTopBar = rootView.findViewById(id);
      if (navTopBar == null) {
        break missingId;
      }

      id = R.id.pick_album_txt;
      TextView pickAlbumTxt = rootView.findViewById(id);
      if (pickAlbumTxt == null) {
        break missingId;
      }

      // The layout root must itself be a LinearLayout; any other root type fails here with a
      // ClassCastException even when all children were found.
      return new ActivityBoxingBinding((LinearLayout) rootView, aboutAppbar, contentLayout, imgBack,
          navTopBar, pickAlbumTxt);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the error text
    // shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
