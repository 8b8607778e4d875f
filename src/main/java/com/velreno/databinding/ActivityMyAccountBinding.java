/*
 * Binds the activity_my_account layout to fourteen final fields: two buttons, a header image,
 * three LinearLayout sections and eight text views under a root LinearLayout. inflate produces the
 * view tree, and bind resolves all fourteen ids against it in order, so a returned binding always
 * has every field set. The three LinearLayout fields come from id lookups, while getRoot returns
 * the view handed to bind.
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

public final class ActivityMyAccountBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. getRoot returns it, and it is the tree
   * every lookup searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final ImageView imgHeader;

  /**
   * Filled from the layoutCoupon id, not from the root, and the same holds for the two layout
   * fields below it.
   */
  @NonNull
  public final LinearLayout layoutCoupon;

  @NonNull
  public final LinearLayout layoutMyRebate;

  @NonNull
  public final LinearLayout layoutMyRecommender;

  @NonNull
  public final TextView tvBindAccount;

  @NonNull
  public final TextView tvCashMgr;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvMyLeft;

  @NonNull
  public final TextView tvMyRebate;

  @NonNull
  public final TextView tvMyRecommender;

  @NonNull
  public final TextView tvPaypwd;

  @NonNull
  public final TextView tvTransactionflow;

  /**
   * Parameters arrive in the same order as the lookups in bind. Swapping two arguments of the same
   * type, such as two TextViews, would compile but put views in the wrong fields.
   */
  private ActivityMyAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnRecharge,
      @NonNull Button btnWithdraw, @NonNull ImageView imgHeader,
      @NonNull LinearLayout layoutCoupon, @NonNull LinearLayout layoutMyRebate,
      @NonNull LinearLayout layoutMyRecommender, @NonNull TextView tvBindAccount,
      @NonNull TextView tvCashMgr, @NonNull TextView tvCoupon, @NonNull TextView tvMyLeft,
      @NonNull TextView tvMyRebate, @NonNull TextView tvMyRecommender, @NonNull TextView tvPaypwd,
      @NonNull TextView tvTransactionflow) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.btnWithdraw = btnWithdraw;
    this.imgHeader = imgHeader;
    this.layoutCoupon = layoutCoupon;
    this.layoutMyRebate = layoutMyRebate;
    this.layoutMyRecommender = layoutMyRecommender;
    this.tvBindAccount = tvBindAccount;
    this.tvCashMgr = tvCashMgr;
    this.tvCoupon = tvCoupon;
    this.tvMyLeft = tvMyLeft;
    this.tvMyRebate = tvMyRebate;
    this.tvMyRecommender = tvMyRecommender;
    this.tvPaypwd = tvPaypwd;
    this.tvTransactionflow = tvTransactionflow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters are applied here while attaching stays false, so the addView
    // below is the only step that attaches.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Fourteen lookups share one exit. If tvCoupon, the ninth, is missing, the eight earlier views
    // have been found and id is R.id.tvCoupon at the break. The five later ids are never searched,
    // and the message names tvCoupon even if another view is also absent.
    missingId: {
      id = R.id.btnRecharge;
      Button btnRecharge = (Button) rootView.findViewById(id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.btnWithdraw;
      Button btnWithdraw = (Button) rootView.findViewById(id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = (ImageView) rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layoutCoupon;
      LinearLayout layoutCoupon = (LinearLayout) rootView.findViewById(id);
      if (layoutCoupon == null) {
        break missingId;
      }

      id = R.id.layoutMyRebate;
      LinearLayout layoutMyRebate = (LinearLayout) rootView.findViewById(id);
      if (layoutMyRebate == null) {
        break missingId;
      }

      id = R.id.layoutMyRecommender;
      LinearLayout layoutMyRecommender = (LinearLayout) rootView.findViewById(id);
      if (layoutMyRecommender == null) {
        break missingId;
      }

      id = R.id.tvBindAccount;
      TextView tvBindAccount = (TextView) rootView.findViewById(id);
      if (tvBindAccount == null) {
        break missingId;
      }

      id = R.id.tvCashMgr;
      TextView tvCashMgr = (TextView) rootView.findViewById(id);
      if (tvCashMgr == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      TextView tvCoupon = (TextView) rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tvMyLeft;
      TextView tvMyLeft = (TextView) rootView.findViewById(id);
      if (tvMyLeft == null) {
        break missingId;
      }

      id = R.id.tvMyRebate;
      TextView tvMyRebate = (TextView) rootView.findViewById(id);
      if (tvMyRebate == null) {
        break missingId;
      }

      id = R.id.tvMyRecommender;
      TextView tvMyRecommender = (TextView) rootView.findViewById(id);
      if (tvMyRecommender == null) {
        break missingId;
      }

      id = R.id.tvPaypwd;
      TextView tvPaypwd = (TextView) rootView.findViewById(id);
      if (tvPaypwd == null) {
        break missingId;
      }

      id = R.id.tvTransactionflow;
      TextView tvTransactionflow = (TextView) rootView.findViewById(id);
      if (tvTransactionflow == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast then requires the root
      // itself to be a LinearLayout.
      return new ActivityMyAccountBinding((LinearLayout) rootView, btnRecharge, btnWithdraw,
          imgHeader, layoutCoupon, layoutMyRebate, layoutMyRecommender, tvBindAccount, tvCashMgr,
          tvCoupon, tvMyLeft, tvMyRebate, tvMyRecommender, tvPaypwd, tvTransactionflow);
    }
    // getResourceName needs id to be a defined resource, and here it is always one of the R.id
    // values set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
