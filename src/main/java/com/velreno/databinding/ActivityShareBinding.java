/*
 * Wraps the activity_share layout in typed fields: two buttons, an image view, eight text views,
 * and the root again as activityServiceMgr. inflate builds the layout and optionally attaches it
 * to a parent before calling bind. bind resolves each id under the root and takes
 * activityServiceMgr from the root itself. It then either returns an instance with every field set
 * or throws naming the first id not found.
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

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activeBtn;

  /**
   * Refers to the root view itself rather than a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final Button downloadPic;

  @NonNull
  public final ImageView imgBarCode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFriendcircle;

  @NonNull
  public final TextView tvLuckCount;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvShareDetails;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvWeChat;

  @NonNull
  public final TextView tvWeibo;

  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull Button activeBtn,
      @NonNull LinearLayout activityServiceMgr, @NonNull Button downloadPic,
      @NonNull ImageView imgBarCode, @NonNull TextView tvCount, @NonNull TextView tvFriendcircle,
      @NonNull TextView tvLuckCount, @NonNull TextView tvQQ, @NonNull TextView tvShareDetails,
      @NonNull TextView tvSms, @NonNull TextView tvWeChat, @NonNull TextView tvWeibo) {
    this.rootView = rootView;
    this.activeBtn = activeBtn;
    this.activityServiceMgr = activityServiceMgr;
    this.downloadPic = downloadPic;
    this.imgBarCode = imgBarCode;
    this.tvCount = tvCount;
    this.tvFriendcircle = tvFriendcircle;
    this.tvLuckCount = tvLuckCount;
    this.tvQQ = tvQQ;
    this.tvShareDetails = tvShareDetails;
    this.tvSms = tvSms;
    this.tvWeChat = tvWeChat;
    this.tvWeibo = tvWeibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing so that it returns the layout root; the addView below then
    // attaches that root when requested.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // activeBtn is checked before the root is cast, so a missing activeBtn is reported even when
      // the root is not a LinearLayout.
      id = R.id.activeBtn;
      Button activeBtn = rootView.findViewById(id);
      if (activeBtn == null) {
        break missingId;
      }

      // The root needs no lookup or null check; the cast throws ClassCastException if it is not a
      // LinearLayout, and this happens only after activeBtn has been found.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      id = R.id.downloadPic;
      Button downloadPic = rootView.findViewById(id);
      if (downloadPic == null) {
        break missingId;
      }

      id = R.id.imgBarCode;
      ImageView imgBarCode = rootView.findViewById(id);
      if (imgBarCode == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvFriendcircle;
      TextView tvFriendcircle = rootView.findViewById(id);
      if (tvFriendcircle == null) {
        break missingId;
      }

      id = R.id.tvLuckCount;
      TextView tvLuckCount = rootView.findViewById(id);
      if (tvLuckCount == null) {
        break missingId;
      }

      // Lookups continue in declaration order. For instance, with tvQQ absent, activeBtn through
      // tvLuckCount are found, the block exits here, and tvShareDetails, tvSms, tvWeChat and
      // tvWeibo are never looked up.
      id = R.id.tvQQ;
      TextView tvQQ = rootView.findViewById(id);
      if (tvQQ == null) {
        break missingId;
      }

      id = R.id.tvShareDetails;
      TextView tvShareDetails = rootView.findViewById(id);
      if (tvShareDetails == null) {
        break missingId;
      }

      id = R.id.tvSms;
      TextView tvSms = rootView.findViewById(id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tvWeChat;
      TextView tvWeChat = rootView.findViewById(id);
      if (tvWeChat == null) {
        break missingId;
      }

      id = R.id.tvWeibo;
      TextView tvWeibo = rootView.findViewById(id);
      if (tvWeibo == null) {
        break missingId;
      }

      return new ActivityShareBinding((LinearLayout) rootView, activeBtn, activityServiceMgr,
          downloadPic, imgBarCode, tvCount, tvFriendcircle, tvLuckCount, tvQQ, tvShareDetails,
          tvSms, tvWeChat, tvWeibo);
    }
    // The failing id is turned into its package:type/entry resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
