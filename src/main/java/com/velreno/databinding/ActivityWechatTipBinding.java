/*
 * Binds a layout whose root is a CardView holding four TextViews and a plain View. The layout IDs
 * use underscores while the fields use camel case, so bind looks up tv_agree, tv_cancel,
 * tv_content, tv_title and view_1 and maps each to its field. The first missing ID in that order
 * is named in the thrown exception.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityWechatTipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any widget with the ID view_1 is accepted without a cast failure.
   */
  @NonNull
  public final View view1;

  private ActivityWechatTipBinding(@NonNull CardView rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull View view1) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached; with no parent, the inflater gives it no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means this call returns the CardView root rather than the
    // parent. Attaching happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wechat_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView.
      return new ActivityWechatTipBinding((CardView) rootView, tvAgree, tvCancel, tvContent,
          tvTitle, view1);
    }
    // Turns the numeric ID into its full resource name. For example, when tv_agree was found but
    // tv_cancel was not, id holds R.id.tv_cancel and that entry is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
