/*
 * Binds the views of the activity_order_pay layout to typed final fields, so callers can reach
 * them without repeated lookups. Data moves one way. The inflate methods build the view tree
 * without attaching it, optionally add it to a parent, and hand the root to bind. bind looks up
 * each required child by id in a fixed order, then either builds the binding or throws with the
 * name of the first id it could not find. The constructor is private, so inflate or bind is the
 * only way in, and the fields never change after construction.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/**
 * 支付页面
 */
public final class ActivityOrderPayBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. bind casts whatever root it receives to
   * LinearLayout, so a layout whose root is another type fails with ClassCastException, not with
   * the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind assigns the root itself cast to LinearLayout, not a
   * child found by id, so anything done to one shows on the other.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  /**
   * ckAlipay, ckBalance and ckWechart are independent CheckBox lookups. Nothing in this class
   * links their checked states, so any rule between them has to be kept by the caller.
   */
  @NonNull
  public final CheckBox ckAlipay;

  @NonNull
  public final CheckBox ckBalance;

  @NonNull
  public final CheckBox ckWechart;

  @NonNull
  public final ImageView imgAliPay;

  /**
   * imgLine to imgLine4 are four separate required lookups. Removing any of them from the layout
   * makes bind throw, even though this class never reads them.
   */
  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLine2;

  @NonNull
  public final ImageView imgLine3;

  @NonNull
  public final ImageView imgLine4;

  @NonNull
  public final ImageView imgWechat;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutRedPackage;

  /**
   * findViewById is generic, so the declared type is applied on assignment in bind. If the layout
   * changes this view to something other than a RelativeLayout, binding throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutWeChat;

  @NonNull
  public final RelativeLayout layoutZfb;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvAlipayDesc;

  /**
   * 余额
   */
  @NonNull
  public final TextView tvBalance;

  /**
   * 修改
   */
  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvModifyTag;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTag;

  @NonNull
  public final TextView tvMoneyUnit2;

  @NonNull
  public final TextView tvNeed;

  /**
   * 需要支付金额
   */
  @NonNull
  public final TextView tvNeedMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTag;

  /**
   * 订单名称
   */
  @NonNull
  public final TextView tvOrderName;

  /**
   * 订单编号
   */
  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTag;

  @NonNull
  public final TextView tvOrderTag;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRedCount;

  @NonNull
  public final TextView tvRedPackageTag;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvServiceTypeTag;

  /**
   * 服务人员
   */
  @NonNull
  public final TextView tvServicer;

  @NonNull
  public final TextView tvServicerTag;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceTag;

  @NonNull
  public final TextView tvUnitPriceUnit;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatDesc;

  /**
   * Takes the views only from bind, which has already checked each one for null. Most parameters
   * share the TextView type, so the argument order at the call in bind must match this list
   * exactly; a swapped pair still compiles but binds the wrong views.
   */
  private ActivityOrderPayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull CheckBox ckAlipay,
      @NonNull CheckBox ckBalance, @NonNull CheckBox ckWechart, @NonNull ImageView imgAliPay,
      @NonNull ImageView imgLine, @NonNull ImageView imgLine2, @NonNull ImageView imgLine3,
      @NonNull ImageView imgLine4, @NonNull ImageView imgWechat,
      @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutRedPackage,
      @NonNull RelativeLayout layoutWeChat, @NonNull RelativeLayout layoutZfb,
      @NonNull TextView tvAlipay, @NonNull TextView tvAlipayDesc, @NonNull TextView tvBalance,
      @NonNull TextView tvModify, @NonNull TextView tvModifyTag, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyTag, @NonNull TextView tvMoneyUnit2, @NonNull TextView tvNeed,
      @NonNull TextView tvNeedMoney, @NonNull TextView tvNum, @NonNull TextView tvNumTag,
      @NonNull TextView tvOrderName, @NonNull TextView tvOrderNo, @NonNull TextView tvOrderNoTag,
      @NonNull TextView tvOrderTag, @NonNull TextView tvPay, @NonNull TextView tvRedCount,
      @NonNull TextView tvRedPackageTag, @NonNull TextView tvServiceType,
      @NonNull TextView tvServiceTypeTag, @NonNull TextView tvServicer,
      @NonNull TextView tvServicerTag, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvUnitPriceTag, @NonNull TextView tvUnitPriceUnit,
      @NonNull TextView tvWechat, @NonNull TextView tvWechatDesc) {
    // Plain assignments with no checks. The non-null promise of the annotations rests on bind, not
    // on this constructor.
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.ckAlipay = ckAlipay;
    this.ckBalance = ckBalance;
    this.ckWechart = ckWechart;
    this.imgAliPay = imgAliPay;
    this.imgLine = imgLine;
    this.imgLine2 = imgLine2;
    this.imgLine3 = imgLine3;
    this.imgLine4 = imgLine4;
    this.imgWechat = imgWechat;
    this.layoutBalance = layoutBalance;
    this.layoutRedPackage = layoutRedPackage;
    this.layoutWeChat = layoutWeChat;
    this.layoutZfb = layoutZfb;
    this.tvAlipay = tvAlipay;
    this.tvAlipayDesc = tvAlipayDesc;
    this.tvBalance = tvBalance;
    this.tvModify = tvModify;
    this.tvModifyTag = tvModifyTag;
    this.tvMoney = tvMoney;
    this.tvMoneyTag = tvMoneyTag;
    this.tvMoneyUnit2 = tvMoneyUnit2;
    this.tvNeed = tvNeed;
    this.tvNeedMoney = tvNeedMoney;
    this.tvNum = tvNum;
    this.tvNumTag = tvNumTag;
    this.tvOrderName = tvOrderName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTag = tvOrderNoTag;
    this.tvOrderTag = tvOrderTag;
    this.tvPay = tvPay;
    this.tvRedCount = tvRedCount;
    this.tvRedPackageTag = tvRedPackageTag;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeTag = tvServiceTypeTag;
    this.tvServicer = tvServicer;
    this.tvServicerTag = tvServicerTag;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceTag = tvUnitPriceTag;
    this.tvUnitPriceUnit = tvUnitPriceUnit;
    this.tvWechat = tvWechat;
    this.tvWechatDesc = tvWechatDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is also the object held in
    // activityServiceMgr.
    return rootView;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root gets no parent-generated layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. The parent, when given, is still used to build layout params. If attachToParent is
    // true but parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout that lacks a required view throws even though the
    // root is already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A labeled block lets every lookup share one throw site. Because id is set before each
    // findViewById, a break leaves id holding the view that failed. For example, if tvModify is
    // missing, sixteen lookups succeed, the seventeenth sets id to R.id.tvModify, and the break
    // jumps straight to the throw.
    missingId: {
      id = R.id.ckAlipay;
      // findViewById searches the whole subtree under rootView. If the layout repeats an id, the
      // match it reaches first is the one bound.
      CheckBox ckAlipay = rootView.findViewById(id);
      if (ckAlipay == null) {
        break missingId;
      }

      id = R.id.ckBalance;
      CheckBox ckBalance = rootView.findViewById(id);
      if (ckBalance == null) {
        break missingId;
      }

      id = R.id.ckWechart;
      CheckBox ckWechart = rootView.findViewById(id);
      if (ckWechart == null) {
        break missingId;
      }

      id = R.id.imgAliPay;
      ImageView imgAliPay = rootView.findViewById(id);
      if (imgAliPay == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.imgLine2;
      ImageView imgLine2 = rootView.findViewById(id);
      if (imgLine2 == null) {
        break missingId;
      }

      id = R.id.imgLine3;
      ImageView imgLine3 = rootView.findViewById(id);
      if (imgLine3 == null) {
        break missingId;
      }

      id = R.id.imgLine4;
      ImageView imgLine4 = rootView.findViewById(id);
      if (imgLine4 == null) {
        break missingId;
      }

      id = R.id.imgWechat;
      ImageView imgWechat = rootView.findViewById(id);
      if (imgWechat == null) {
        break missingId;
      }

      id = R.id.layoutBalance;
      LinearLayout layoutBalance = rootView.findViewById(id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layoutRedPackage;
      LinearLayout layoutRedPackage = rootView.findViewById(id);
      if (layoutRedPackage == null) {
        break missingId;
      }

      id = R.id.layoutWeChat;
      RelativeLayout layoutWeChat = rootView.findViewById(id);
      if (layoutWeChat == null) {
        break missingId;
      }

      id = R.id.layoutZfb;
      RelativeLayout layoutZfb = rootView.findViewById(id);
      if (layoutZfb == null) {
        break missingId;
      }

      id = R.id.tvAlipay;
      TextView tvAlipay = rootView.findViewById(id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = R.id.tvAlipayDesc;
      TextView tvAlipayDesc = rootView.findViewById(id);
      if (tvAlipayDesc == null) {
        break missingId;
      }

      // The order of lookups only decides which id gets reported when several are missing. All of
      // them must be present for a binding to be returned.
      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvModify;
      TextView tvModify = rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tvModifyTag;
      TextView tvModifyTag = rootView.findViewById(id);
      if (tvModifyTag == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyTag;
      TextView tvMoneyTag = rootView.findViewById(id);
      if (tvMoneyTag == null) {
        break missingId;
      }

      id = R.id.tvMoneyUnit2;
      TextView tvMoneyUnit2 = rootView.findViewById(id);
      if (tvMoneyUnit2 == null) {
        break missingId;
      }

      id = R.id.tvNeed;
      TextView tvNeed = rootView.findViewById(id);
      if (tvNeed == null) {
        break missingId;
      }

      // Typed as TextView, so any TextView subclass with this id satisfies the lookup.
      id = R.id.tvNeedMoney;
      TextView tvNeedMoney = rootView.findViewById(id);
      if (tvNeedMoney == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumTag;
      TextView tvNumTag = rootView.findViewById(id);
      if (tvNumTag == null) {
        break missingId;
      }

      id = R.id.tvOrderName;
      TextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvOrderNoTag;
      TextView tvOrderNoTag = rootView.findViewById(id);
      if (tvOrderNoTag == null) {
        break missingId;
      }

      id = R.id.tvOrderTag;
      TextView tvOrderTag = rootView.findViewById(id);
      if (tvOrderTag == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvRedCount;
      TextView tvRedCount = rootView.findViewById(id);
      if (tvRedCount == null) {
        break missingId;
      }

      id = R.id.tvRedPackageTag;
      TextView tvRedPackageTag = rootView.findViewById(id);
      if (tvRedPackageTag == null) {
        break missingId;
      }

      id = R.id.tvServiceType;
      TextView tvServiceType = rootView.findViewById(id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tvServiceTypeTag;
      TextView tvServiceTypeTag = rootView.findViewById(id);
      if (tvServiceTypeTag == null) {
        break missingId;
      }

      id = R.id.tvServicer;
      TextView tvServicer = rootView.findViewById(id);
      if (tvServicer == null) {
        break missingId;
      }

      id = R.id.tvServicerTag;
      TextView tvServicerTag = rootView.findViewById(id);
      if (tvServicerTag == null) {
        break missingId;
      }

      id = R.id.tvUnitPrice;
      TextView tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tvUnitPriceTag;
      TextView tvUnitPriceTag = rootView.findViewById(id);
      if (tvUnitPriceTag == null) {
        break missingId;
      }

      id = R.id.tvUnitPriceUnit;
      TextView tvUnitPriceUnit = rootView.findViewById(id);
      if (tvUnitPriceUnit == null) {
        break missingId;
      }

      id = R.id.tvWechat;
      TextView tvWechat = rootView.findViewById(id);
      if (tvWechat == null) {
        break missingId;
      }

      // This is the last required lookup. Only when it succeeds does control reach the root cast
      // and the constructor.
      id = R.id.tvWechatDesc;
      TextView tvWechatDesc = rootView.findViewById(id);
      if (tvWechatDesc == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is cast without a check, after every child has
      // been found.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // rootView is cast a second time for the first argument, so the rootView field and
      // activityServiceMgr hold one object.
      return new ActivityOrderPayBinding((LinearLayout) rootView, activityServiceMgr, ckAlipay,
          ckBalance, ckWechart, imgAliPay, imgLine, imgLine2, imgLine3, imgLine4, imgWechat,
          layoutBalance, layoutRedPackage, layoutWeChat, layoutZfb, tvAlipay, tvAlipayDesc,
          tvBalance, tvModify, tvModifyTag, tvMoney, tvMoneyTag, tvMoneyUnit2, tvNeed, tvNeedMoney,
          tvNum, tvNumTag, tvOrderName, tvOrderNo, tvOrderNoTag, tvOrderTag, tvPay, tvRedCount,
          tvRedPackageTag, tvServiceType, tvServiceTypeTag, tvServicer, tvServicerTag, tvUnitPrice,
          tvUnitPriceTag, tvUnitPriceUnit, tvWechat, tvWechatDesc);
    }
    // Reached only through a break. The resource's full name, in the form package:id/entry, is
    // used in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
