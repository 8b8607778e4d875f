/*
 * Wraps an inflated content_wxentry layout whose root is a ConstraintLayout and whose children
 * have no bound fields. The inflate overloads create the tree and call bind, which only checks for
 * null and casts the root, so it cannot fail on a missing child ID.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/*
  This class is a convenience wrapper around layout content_wxentry.xml
 */
public final class ContentWxentryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentWxentryBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWxentryBinding bind(@NonNull final View rootView) {
    // There are no child lookups to catch a null root, so it is checked explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ContentWxentryBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static ContentWxentryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWxentryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only shapes layout parameters here; the add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_wxentry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
