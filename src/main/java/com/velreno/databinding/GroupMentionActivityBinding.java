/*
 * Binds the group_mention_activity layout, a LinearLayout holding two FrameLayouts exposed as
 * containerFrameLayout and mentionGroupMemberContainer. inflate creates the tree, and bind looks
 * both up by id, stopping with a named exception at the first one not found.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class GroupMentionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrameLayout;

  @NonNull
  public final FrameLayout mentionGroupMemberContainer;

  /**
   * Only bind reaches this, after both containers were found.
   */
  private GroupMentionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFrameLayout,
      @NonNull FrameLayout mentionGroupMemberContainer) {
    this.rootView = rootView;
    this.containerFrameLayout = containerFrameLayout;
    this.mentionGroupMemberContainer = mentionGroupMemberContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMentionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMentionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the layout's top view as the value given to bind; when
    // attachToParent is true it is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.group_mention_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMentionActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.containerFrameLayout;
      FrameLayout containerFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      // Reached only when containerFrameLayout exists, so if both are missing the error names
      // containerFrameLayout.
      id = R.id.mentionGroupMemberContainer;
      FrameLayout mentionGroupMemberContainer = (FrameLayout) rootView.findViewById(id);
      if (mentionGroupMemberContainer == null) {
        break missingId;
      }

      return new GroupMentionActivityBinding((LinearLayout) rootView, containerFrameLayout,
          mentionGroupMemberContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
