/*
 * Binds layout_comment_title_bar, an AppBarLayout that holds a Toolbar, a title, a right-hand
 * label, two images and a SegmentTabLayout from the flyco tab library. bind takes the root itself
 * as aboutAppbar and finds the six other views by ID. It throws a NullPointerException naming the
 * first view it cannot find.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.velreno.R;

public final class LayoutCommentTitleBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same instance as rootView, supplied by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final AppBarLayout aboutAppbar;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBarTitle;

  @NonNull
  public final TextView tvRight;

  private LayoutCommentTitleBarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout aboutAppbar, @NonNull ImageView imgLine, @NonNull ImageView imgRight,
      @NonNull SegmentTabLayout segmentTabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvBarTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.aboutAppbar = aboutAppbar;
    this.imgLine = imgLine;
    this.imgRight = imgRight;
    this.segmentTabLayout = segmentTabLayout;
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
  public static LayoutCommentTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_comment_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException even if all child IDs exist.
      AppBarLayout aboutAppbar = (AppBarLayout) rootView;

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

      id = R.id.segmentTabLayout;
      SegmentTabLayout segmentTabLayout = rootView.findViewById(id);
      if (segmentTabLayout == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so the toolbar and the other
      // children may sit at any depth below the app bar.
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

      // aboutAppbar and the cast rootView are the same object, passed twice so that both the root
      // accessor and the named field reach it.
      return new LayoutCommentTitleBarBinding((AppBarLayout) rootView, aboutAppbar, imgLine,
          imgRight, segmentTabLayout, toolbar, tvBarTitle, tvRight);
    }
    // getResourceName throws if id is not a known resource; here id is only ever set from the R.id
    // constants above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
