/*
 * Binds the group_set_announcement_activity layout: bind finds the EditText announcementEditText
 * inside the top LinearLayout, and inflate builds that tree first.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class GroupSetAnnouncementActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText announcementEditText;

  private GroupSetAnnouncementActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText announcementEditText) {
    this.rootView = rootView;
    this.announcementEditText = announcementEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSetAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view comes back detached without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSetAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the view is added to it
    // separately, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.group_set_announcement_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSetAnnouncementActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.announcementEditText;
      // findViewById also checks the top view itself and all descendants; a match of the wrong
      // widget type throws ClassCastException here.
      EditText announcementEditText = (EditText) rootView.findViewById(id);
      if (announcementEditText == null) {
        break missingId;
      }

      // The top view is cast to LinearLayout without a check.
      return new GroupSetAnnouncementActivityBinding((LinearLayout) rootView, announcementEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
