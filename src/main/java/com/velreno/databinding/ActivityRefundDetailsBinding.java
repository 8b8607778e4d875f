/*
 * Holds typed references to the nine views of the refund details layout. inflate builds the tree
 * from R.layout.activity_refund_details and passes it to bind; bind can also be called directly on
 * an existing tree. bind looks up each view by id in order and returns a binding only when all of
 * them are found; otherwise it throws a NullPointerException naming the first missing id. Apart
 * from the tree root, the views are text views, one image view and one RecyclerView.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityRefundDetailsBinding implements ViewBinding {
  /**
   * The root as passed to bind, cast to LinearLayout only at the final return, after every lookup
   * has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etDetails;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvMondy;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStateInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Reached only from bind, after each argument has been found non-null.
   */
  private ActivityRefundDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView etDetails,
      @NonNull ImageView imgLine, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvMondy, @NonNull TextView tvOrderNo,
      @NonNull TextView tvStateInfo, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etDetails = etDetails;
    this.imgLine = imgLine;
    this.recyclerView = recyclerView;
    this.tvCreateTime = tvCreateTime;
    this.tvMondy = tvMondy;
    this.tvOrderNo = tvOrderNo;
    this.tvStateInfo = tvStateInfo;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root, not the parent, is returned and bound. The
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_refund_details, parent, false);
    // Calls addView on parent without a null check, so parent must be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out past the return to the throw below, with id left at the view that
    // failed.
    missingId: {
      id = R.id.etDetails;
      // The cast is to TextView, so an EditText under this id would also pass, since EditText
      // extends TextView; a view of an unrelated type throws ClassCastException.
      TextView etDetails = (TextView) rootView.findViewById(id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = (ImageView) rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = (TextView) rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvMondy;
      TextView tvMondy = (TextView) rootView.findViewById(id);
      if (tvMondy == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvStateInfo;
      TextView tvStateInfo = (TextView) rootView.findViewById(id);
      if (tvStateInfo == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ActivityRefundDetailsBinding((LinearLayout) rootView, etDetails, imgLine,
          recyclerView, tvCreateTime, tvMondy, tvOrderNo, tvStateInfo, tvTime, tvUserName);
    }
    // Example: if every view through tvOrderNo exists but tvStateInfo does not, id holds
    // R.id.tvStateInfo here, and the message names it as package:id/tvStateInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
