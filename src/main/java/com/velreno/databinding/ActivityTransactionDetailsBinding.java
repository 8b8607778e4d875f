/*
 * Binds the activity_transaction_details layout, a LinearLayout root holding four LinearLayout
 * rows and ten TextViews, to public final fields. A binding can be created only through inflate or
 * bind. bind resolves all fourteen children by id in a fixed order and then hands them to the
 * private constructor. If a layout change removes or renames any of these ids, bind throws at run
 * time rather than leaving a field null.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOrderNo;

  @NonNull
  public final LinearLayout llOutcome;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llServiceAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOutcome;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvServiceAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTransNo;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters arrive in the same order as the fields. Ten of them share the TextView type, so
   * swapping two arguments at the call in bind would still compile and bind the wrong views to
   * those fields.
   */
  private ActivityTransactionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOrderNo, @NonNull LinearLayout llOutcome,
      @NonNull LinearLayout llPayType, @NonNull LinearLayout llServiceAmount,
      @NonNull TextView tvBalance, @NonNull TextView tvIncome, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOutcome, @NonNull TextView tvPayType, @NonNull TextView tvRemark,
      @NonNull TextView tvServiceAmount, @NonNull TextView tvTime, @NonNull TextView tvTransNo,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llOrderNo = llOrderNo;
    this.llOutcome = llOutcome;
    this.llPayType = llPayType;
    this.llServiceAmount = llServiceAmount;
    this.tvBalance = tvBalance;
    this.tvIncome = tvIncome;
    this.tvOrderNo = tvOrderNo;
    this.tvOutcome = tvOutcome;
    this.tvPayType = tvPayType;
    this.tvRemark = tvRemark;
    this.tvServiceAmount = tvServiceAmount;
    this.tvTime = tvTime;
    this.tvTransNo = tvTransNo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to resolve against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, addView below does it, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups follow field order, the rows first and then the text views. id is reassigned before
    // each lookup, so if tv_remark is the first one absent, the break leaves id on tv_remark and
    // the four lookups after it are skipped.
    missingId: {
      id = R.id.ll_order_no;
      LinearLayout llOrderNo = rootView.findViewById(id);
      if (llOrderNo == null) {
        break missingId;
      }

      id = R.id.ll_outcome;
      LinearLayout llOutcome = rootView.findViewById(id);
      if (llOutcome == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      LinearLayout llPayType = rootView.findViewById(id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.ll_serviceAmount;
      LinearLayout llServiceAmount = rootView.findViewById(id);
      if (llServiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_outcome;
      TextView tvOutcome = rootView.findViewById(id);
      if (tvOutcome == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_serviceAmount;
      TextView tvServiceAmount = rootView.findViewById(id);
      if (tvServiceAmount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_trans_no;
      TextView tvTransNo = rootView.findViewById(id);
      if (tvTransNo == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // after all fourteen lookups succeeded.
      return new ActivityTransactionDetailsBinding((LinearLayout) rootView, llOrderNo, llOutcome,
          llPayType, llServiceAmount, tvBalance, tvIncome, tvOrderNo, tvOutcome, tvPayType, tvRemark,
          tvServiceAmount, tvTime, tvTransNo, tvType);
    }
    // Reached only through a break, so id holds the first missing view's id, and its full resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
