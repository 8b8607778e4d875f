/*
 * Binds the group_manage_mute_activity layout: two FrameLayout containers and a SwitchMaterial
 * named muteSwitchButton, held in final fields alongside the top LinearLayout. inflate produces
 * the tree, and bind resolves the three ids in order, stopping at the first one not found.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;

public final class GroupManageMuteActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrameLayout;

  @NonNull
  public final FrameLayout containerFrameLayout2;

  @NonNull
  public final SwitchMaterial muteSwitchButton;

  /**
   * Private and called only from bind once all three lookups succeed, so no field is null.
   */
  private GroupManageMuteActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFrameLayout, @NonNull FrameLayout containerFrameLayout2,
      @NonNull SwitchMaterial muteSwitchButton) {
    this.rootView = rootView;
    this.containerFrameLayout = containerFrameLayout;
    this.containerFrameLayout2 = containerFrameLayout2;
    this.muteSwitchButton = muteSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageMuteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a detached view to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageMuteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's top view; when attachToParent is true
    // the view is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.group_manage_mute_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageMuteActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both containerFrameLayout and
      // muteSwitchButton are absent, the block stops here at containerFrameLayout and the switch
      // is never searched for.
      id = R.id.containerFrameLayout;
      FrameLayout containerFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      id = R.id.containerFrameLayout2;
      FrameLayout containerFrameLayout2 = (FrameLayout) rootView.findViewById(id);
      if (containerFrameLayout2 == null) {
        break missingId;
      }

      id = R.id.muteSwitchButton;
      SwitchMaterial muteSwitchButton = (SwitchMaterial) rootView.findViewById(id);
      if (muteSwitchButton == null) {
        break missingId;
      }

      return new GroupManageMuteActivityBinding((LinearLayout) rootView, containerFrameLayout,
          containerFrameLayout2, muteSwitchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
