/*
 * Binds the activity_comment_success layout and exposes a button, an image and a text view under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind looks up the three
 * children in order and throws a NullPointerException naming the first one absent.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityCommentSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button orderAgain;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView tvService;

  private ActivityCommentSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button orderAgain, @NonNull ImageView serviceImg, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.orderAgain = orderAgain;
    this.serviceImg = serviceImg;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; if attachToParent is true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_comment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentSuccessBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The IDs in this layout are camelCase, such as orderAgain, and must match the layout
      // exactly.
      id = R.id.orderAgain;
      Button orderAgain = rootView.findViewById(id);
      if (orderAgain == null) {
        break missingId;
      }

      // If orderAgain is found but serviceImg is not, the break leaves id at R.id.serviceImg, and
      // tvService is never searched.
      id = R.id.serviceImg;
      ImageView serviceImg = rootView.findViewById(id);
      if (serviceImg == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws a ClassCastException here
      // after all three lookups succeed.
      return new ActivityCommentSuccessBinding((LinearLayout) rootView, orderAgain, serviceImg,
          tvService);
    }
    // getResourceName turns the failed ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
