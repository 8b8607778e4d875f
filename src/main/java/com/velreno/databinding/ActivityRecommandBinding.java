/*
 * Binds the activity_recommand layout, an ImageView and three TextViews under a LinearLayout root,
 * to typed fields. The root itself fills activityServiceMgr, so bind runs only four lookups. The
 * first lookup that returns null ends the labelled block, and the ID it used is reported in the
 * thrown exception.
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
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityRecommandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so it and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final ImageView imgQrcode;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvWeChat;

  @NonNull
  public final TextView tvWeibo;

  private ActivityRecommandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull ImageView imgQrcode,
      @NonNull TextView tvQQ, @NonNull TextView tvWeChat, @NonNull TextView tvWeibo) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.imgQrcode = imgQrcode;
    this.tvQQ = tvQQ;
    this.tvWeChat = tvWeChat;
    this.tvWeibo = tvWeibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_recommand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned from the root before any id is set, so this step cannot take the missing-ID path;
      // a root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      id = R.id.imgQrcode;
      ImageView imgQrcode = rootView.findViewById(id);
      if (imgQrcode == null) {
        break missingId;
      }

      // If imgQrcode was found but this lookup fails, id now holds R.id.tvQQ, and that is the name
      // reported.
      id = R.id.tvQQ;
      TextView tvQQ = rootView.findViewById(id);
      if (tvQQ == null) {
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

      // Reached only after all four lookups succeeded; rootView is cast again, yielding the same
      // object as activityServiceMgr.
      return new ActivityRecommandBinding((LinearLayout) rootView, activityServiceMgr, imgQrcode,
          tvQQ, tvWeChat, tvWeibo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
