/*
 * Binds the pop_loading layout: a RelativeLayout root holding a message TextView, an ImageView and
 * a ProgressBar. The inflate overloads inflate the layout and then hand the result to bind, which
 * looks up the three children by ID once and stores them in final fields. A missing child produces
 * a NullPointerException naming its resource, so a returned binding always has all three
 * references set. The class changes none of the views.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ProgressBar progressWait;

  /**
   * Callers cannot construct this directly; bind supplies non-null references, in the order of the
   * fields.
   */
  private PopLoadingBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogMessage,
      @NonNull ImageView imgLoading, @NonNull ProgressBar progressWait) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.imgLoading = imgLoading;
    this.progressWait = progressWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; the inflater does not attach, so the view is added
    // at most once.
    View root = inflater.inflate(R.layout.pop_loading, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The checks run dialog_message, imgLoading, progress_wait. For example, a layout lacking both
    // imgLoading and progress_wait reports imgLoading.
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = rootView.findViewById(id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.imgLoading;
      ImageView imgLoading = rootView.findViewById(id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.progress_wait;
      ProgressBar progressWait = rootView.findViewById(id);
      if (progressWait == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new PopLoadingBinding((RelativeLayout) rootView, dialogMessage, imgLoading,
          progressWait);
    }
    // Only the break path reaches here, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
