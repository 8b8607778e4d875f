/*
 * Gives typed access to the popup_photo layout, a RelativeLayout root holding one ListView,
 * lv_popup_main. inflate builds the view tree and passes the root to bind, which finds the list
 * and wraps both views in the binding.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopupPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvPopupMain;

  private PopupPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvPopupMain) {
    this.rootView = rootView;
    this.lvPopupMain = lvPopupMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent only contributes layout params.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lv_popup_main;
      ListView lvPopupMain = rootView.findViewById(id);
      if (lvPopupMain == null) {
        break missingId;
      }

      // The cast to RelativeLayout assumes the layout's root type; any other root type throws
      // ClassCastException.
      return new PopupPhotoBinding((RelativeLayout) rootView, lvPopupMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
