/*
 * Binds the views of the activity_other_account layout to typed final fields. inflate builds the
 * tree detached, optionally adds it to a parent, and passes the root to bind. bind looks up nine
 * children by id in field order and either builds the binding or throws with the name of the first
 * id it could not find. The root has no named field of its own and is reached only through
 * getRoot.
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

/**
 * 其他账号
 */
public final class ActivityOtherAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass in the layout binds here. Only TextView methods
   * are available without a cast.
   */
  @NonNull
  public final TextView etAccount;

  @NonNull
  public final TextView etName;

  @NonNull
  public final RelativeLayout layoutAlipay;

  @NonNull
  public final RelativeLayout layoutWeChat;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTipA;

  @NonNull
  public final TextView tvTipw;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind with views already checked for null. Seven of the nine parameters are
   * TextViews, so the argument order in bind must match this list.
   */
  private ActivityOtherAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView etAccount,
      @NonNull TextView etName, @NonNull RelativeLayout layoutAlipay,
      @NonNull RelativeLayout layoutWeChat, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvTipA, @NonNull TextView tvTipw, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.etName = etName;
    this.layoutAlipay = layoutAlipay;
    this.layoutWeChat = layoutWeChat;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTipA = tvTipA;
    this.tvTipw = tvTipw;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_other_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first null lookup breaks out with id still set to that view's id. Later lookups are
    // never tried.
    missingId: {
      id = R.id.etAccount;
      TextView etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etName;
      TextView etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.layoutAlipay;
      RelativeLayout layoutAlipay = rootView.findViewById(id);
      if (layoutAlipay == null) {
        break missingId;
      }

      id = R.id.layoutWeChat;
      RelativeLayout layoutWeChat = rootView.findViewById(id);
      if (layoutWeChat == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTipA;
      TextView tvTipA = rootView.findViewById(id);
      if (tvTipA == null) {
        break missingId;
      }

      id = R.id.tvTipw;
      TextView tvTipw = rootView.findViewById(id);
      if (tvTipw == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed. Any other root type
      // throws ClassCastException here.
      return new ActivityOtherAccountBinding((LinearLayout) rootView, etAccount, etName,
          layoutAlipay, layoutWeChat, tvDesc, tvName, tvTipA, tvTipw, tvTitle);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
