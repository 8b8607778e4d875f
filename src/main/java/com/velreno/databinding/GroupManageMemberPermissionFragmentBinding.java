/*
 * Binds the group_manage_member_permission_fragment layout, whose single looked-up child is a
 * SwitchMaterial exposed as privateChatSwitchButton. inflate builds the tree, and bind checks for
 * the switch, casts it and stores it with the top LinearLayout that getRoot returns.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;

public final class GroupManageMemberPermissionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial privateChatSwitchButton;

  private GroupManageMemberPermissionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial privateChatSwitchButton) {
    this.rootView = rootView;
    this.privateChatSwitchButton = privateChatSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageMemberPermissionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageMemberPermissionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding happens separately below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.group_manage_member_permission_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageMemberPermissionFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.privateChatSwitchButton;
      // findViewById searches the top view and its descendants; a view with this id that is not a
      // SwitchMaterial fails with ClassCastException rather than the missing-view exception.
      SwitchMaterial privateChatSwitchButton = (SwitchMaterial) rootView.findViewById(id);
      if (privateChatSwitchButton == null) {
        break missingId;
      }

      return new GroupManageMemberPermissionFragmentBinding((LinearLayout) rootView,
          privateChatSwitchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
