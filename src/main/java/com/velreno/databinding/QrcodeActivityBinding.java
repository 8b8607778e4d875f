/*
 * Gives typed access to the qrcode_activity layout, a LinearLayout root holding one ImageView.
 * inflate creates the tree and delegates to bind, which finds the image by id and wraps it
 * together with the root, throwing if the image is absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class QrcodeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrCodeImageView;

  private QrcodeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView qrCodeImageView) {
    this.rootView = rootView;
    this.qrCodeImageView = qrCodeImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qrcode_activity, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodeActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.qrCodeImageView;
      // findViewById checks the root itself and then its descendants, so the image may sit at any
      // depth.
      ImageView qrCodeImageView = (ImageView) rootView.findViewById(id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      return new QrcodeActivityBinding((LinearLayout) rootView, qrCodeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, and it is thrown as a
    // NullPointerException instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
