/*
 * Binds the refund success layout, whose only looked-up view is the orderAgain button. inflate
 * builds the tree from R.layout.activity_refund_success and passes it to bind, which returns a
 * binding when the button is found and otherwise throws a NullPointerException naming its id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityRefundSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button orderAgain;

  private ActivityRefundSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button orderAgain) {
    this.rootView = rootView;
    this.orderAgain = orderAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout's root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_refund_success, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundSuccessBinding bind(@NonNull View rootView) {
    // The lookup records its id so that a missing view can be reported by name.

    int id;
    // With a single lookup, the error path can only ever name R.id.orderAgain.
    missingId: {
      id = R.id.orderAgain;
      Button orderAgain = (Button) rootView.findViewById(id);
      if (orderAgain == null) {
        break missingId;
      }

      return new ActivityRefundSuccessBinding((LinearLayout) rootView, orderAgain);
    }

    // Resolves the id to a name of the form package:id/orderAgain for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
