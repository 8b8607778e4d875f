/*
 * Binds the group_manage_fragment layout, which holds five OptionItemView rows under a
 * LinearLayout root. The inflate overloads inflate the layout and delegate to bind. bind looks the
 * rows up in the order join, manager, mute, permission, search, stops at the first that is absent
 * and throws NullPointerException naming it. A returned binding therefore has every row set, and
 * its references never change afterwards.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public final class GroupManageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView joinOptionItemView;

  @NonNull
  public final OptionItemView managerOptionItemView;

  @NonNull
  public final OptionItemView muteOptionItemView;

  @NonNull
  public final OptionItemView permissionOptionItemView;

  @NonNull
  public final OptionItemView searchOptionItemView;

  /**
   * All five parameters share the type OptionItemView, so the compiler cannot catch a mix-up in
   * order; the call in bind must list them in exactly this sequence.
   */
  private GroupManageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView joinOptionItemView, @NonNull OptionItemView managerOptionItemView,
      @NonNull OptionItemView muteOptionItemView,
      @NonNull OptionItemView permissionOptionItemView,
      @NonNull OptionItemView searchOptionItemView) {
    this.rootView = rootView;
    this.joinOptionItemView = joinOptionItemView;
    this.managerOptionItemView = managerOptionItemView;
    this.muteOptionItemView = muteOptionItemView;
    this.permissionOptionItemView = permissionOptionItemView;
    this.searchOptionItemView = searchOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params derived from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_manage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageFragmentBinding bind(@NonNull View rootView) {
    // Finds each required view in turn; the first missing one breaks out to report its id.
    int id;
    // Because every lookup yields the same type, an id that exists but points at the wrong row
    // would go unnoticed; only absent ids are caught. For example, if searchOptionItemView is
    // absent, the message ends in id/searchOptionItemView after the four earlier lookups succeed.
    missingId: {
      id = R.id.joinOptionItemView;
      OptionItemView joinOptionItemView = rootView.findViewById(id);
      if (joinOptionItemView == null) {
        break missingId;
      }

      id = R.id.managerOptionItemView;
      OptionItemView managerOptionItemView = rootView.findViewById(id);
      if (managerOptionItemView == null) {
        break missingId;
      }

      id = R.id.muteOptionItemView;
      OptionItemView muteOptionItemView = rootView.findViewById(id);
      if (muteOptionItemView == null) {
        break missingId;
      }

      id = R.id.permissionOptionItemView;
      OptionItemView permissionOptionItemView = rootView.findViewById(id);
      if (permissionOptionItemView == null) {
        break missingId;
      }

      id = R.id.searchOptionItemView;
      OptionItemView searchOptionItemView = rootView.findViewById(id);
      if (searchOptionItemView == null) {
        break missingId;
      }

      return new GroupManageFragmentBinding((LinearLayout) rootView, joinOptionItemView,
          managerOptionItemView, muteOptionItemView, permissionOptionItemView,
          searchOptionItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
