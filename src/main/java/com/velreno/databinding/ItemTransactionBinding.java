/*
 * Binds the views of the item_transaction layout to typed fields. Its root is a RelativeLayout
 * that also serves as llContainer. inflate produces the root and hands it to bind. bind casts the
 * root, then finds five TextViews by id, stopping at the first missing one with a
 * NullPointerException that names it.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root and does not look it up by id.
   */
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemainFee;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views unchecked; llContainer and rootView are the same instance when built through
   * bind.
   */
  private ItemTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llContainer, @NonNull TextView tvFee, @NonNull TextView tvName,
      @NonNull TextView tvNickName, @NonNull TextView tvRemainFee, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvFee = tvFee;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvRemainFee = tvRemainFee;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as the layout root; the optional
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout throws ClassCastException
      // before any text view is looked up.
      RelativeLayout llContainer = (RelativeLayout) rootView;

      // Lookups run tvFee through tvTime in this order, and only the first missing id is reported.
      id = R.id.tvFee;
      TextView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRemainFee;
      TextView tvRemainFee = rootView.findViewById(id);
      if (tvRemainFee == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // All five text views were found; the root is cast again and passed in twice, as rootView
      // and as llContainer.
      return new ItemTransactionBinding((RelativeLayout) rootView, llContainer, tvFee, tvName,
          tvNickName, tvRemainFee, tvTime);
    }
    // Converts the first failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
