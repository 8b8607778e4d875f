/*
 * Gives typed access to the pop_contact layout: a RelativeLayout root, one LinearLayout and four
 * TextViews. The two inflate methods build the view tree and always end in bind. bind can also be
 * called directly on a view inflated elsewhere. bind looks up each child once by resource ID and
 * either returns a fully populated binding or throws a NullPointerException naming the first ID it
 * could not find. After construction the fields are final and never change.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class PopContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout popupAnima;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWechat;

  /**
   * Only bind calls this, after every lookup has succeeded. The four TextView parameters share one
   * type, so swapping two of them would still compile but would attach the wrong views to the
   * fields.
   */
  private PopContactBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout popupAnima,
      @NonNull TextView tvChat, @NonNull TextView tvQq, @NonNull TextView tvTel,
      @NonNull TextView tvWechat) {
    this.rootView = rootView;
    this.popupAnima = popupAnima;
    this.tvChat = tvChat;
    this.tvQq = tvQq;
    this.tvTel = tvTel;
    this.tvWechat = tvWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so the root's layout params are resolved for it, but never
    // attaches here; attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.pop_contact, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopContactBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The lookups run in field order, popup_anima first and tv_wechat last. When several views are
    // absent, the one reported is whichever comes earliest in this sequence.
    missingId: {
      id = R.id.popup_anima;
      LinearLayout popupAnima = rootView.findViewById(id);
      if (popupAnima == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = rootView.findViewById(id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = rootView.findViewById(id);
      if (tvWechat == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout; a root of another type throws
      // ClassCastException.
      return new PopContactBinding((RelativeLayout) rootView, popupAnima, tvChat, tvQq, tvTel,
          tvWechat);
    }
    // id here is always the ID of the lookup that returned null, because the break skips every
    // later assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
