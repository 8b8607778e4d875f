/*
 * Gives typed access to the views of the item_popupwindows layout: three buttons and a
 * LinearLayout inside a RelativeLayout root. inflate builds the layout and hands it to bind. bind
 * also accepts a root that was inflated elsewhere. It collects each required view, and either
 * returns a complete binding or throws naming the first view it could not find.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind fills it from the root cast rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button itemPopupwindowsCamera;

  @NonNull
  public final Button itemPopupwindowsCancel;

  @NonNull
  public final Button itemPopupwindowsPhoto;

  @NonNull
  public final LinearLayout llPopup;

  private ItemPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull Button itemPopupwindowsCamera,
      @NonNull Button itemPopupwindowsCancel, @NonNull Button itemPopupwindowsPhoto,
      @NonNull LinearLayout llPopup) {
    this.rootView = rootView;
    this.container = container;
    this.itemPopupwindowsCamera = itemPopupwindowsCamera;
    this.itemPopupwindowsCancel = itemPopupwindowsCancel;
    this.itemPopupwindowsPhoto = itemPopupwindowsPhoto;
    this.llPopup = llPopup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added with addView after inflating, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupwindowsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any id is assigned. A root that is not a RelativeLayout fails with
      // a ClassCastException, never with the missing-view exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.item_popupwindows_camera;
      Button itemPopupwindowsCamera = (Button) rootView.findViewById(id);
      if (itemPopupwindowsCamera == null) {
        break missingId;
      }

      id = R.id.item_popupwindows_cancel;
      Button itemPopupwindowsCancel = (Button) rootView.findViewById(id);
      if (itemPopupwindowsCancel == null) {
        break missingId;
      }

      // Ids are matched exactly as declared in the layout resources, so this mixed-case entry must
      // keep its spelling for the lookup to find the button.
      id = R.id.item_popupwindows_Photo;
      Button itemPopupwindowsPhoto = (Button) rootView.findViewById(id);
      if (itemPopupwindowsPhoto == null) {
        break missingId;
      }

      id = R.id.ll_popup;
      // llPopup is searched below the same root as the buttons. findViewById covers the whole
      // subtree, so it does not matter whether the buttons sit inside this LinearLayout.
      LinearLayout llPopup = (LinearLayout) rootView.findViewById(id);
      if (llPopup == null) {
        break missingId;
      }

      return new ItemPopupwindowsBinding((RelativeLayout) rootView, container, itemPopupwindowsCamera, itemPopupwindowsCancel, itemPopupwindowsPhoto, llPopup);
    }
    // id holds the last id assigned before the break. For example, with the camera and cancel
    // buttons present but the photo button absent, the message names item_popupwindows_Photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
