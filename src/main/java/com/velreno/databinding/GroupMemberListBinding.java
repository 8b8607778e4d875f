/*
 * Binds the group_member_list layout: bind finds memberRecyclerView inside the top LinearLayout
 * and stores both, and inflate builds the tree before calling bind.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class GroupMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView memberRecyclerView;

  private GroupMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView memberRecyclerView) {
    this.rootView = rootView;
    this.memberRecyclerView = memberRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated top view, not the parent, goes to bind; a parent given
    // here still shapes its layout params.
    View root = inflater.inflate(R.layout.group_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.memberRecyclerView;
      // A view carrying this id that is not a RecyclerView throws ClassCastException instead of
      // the missing-view exception.
      RecyclerView memberRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (memberRecyclerView == null) {
        break missingId;
      }

      // The top view is cast to LinearLayout without a check.
      return new GroupMemberListBinding((LinearLayout) rootView, memberRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
