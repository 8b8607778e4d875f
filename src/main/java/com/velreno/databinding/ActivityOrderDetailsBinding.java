/*
 * Gives typed references to the views in the activity_order_details layout, so callers can reach
 * them without their own findViewById calls. A caller either inflates the layout through one of
 * the inflate overloads or passes an existing view tree to bind. Both paths end in bind, which
 * looks up every child view it exposes by id and throws with the name of the first one absent. It
 * then hands the views to the private constructor. The root itself must be a LinearLayout, and it
 * is exposed through both getRoot and activityServiceMgr; since every field is final, a binding
 * keeps the views it was built with.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. It is the same object as activityServiceMgr,
   * because bind passes the one root view for both constructor parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found through a lookup: bind casts the root view itself to LinearLayout and stores it
   * here, so this and getRoot() return the same instance.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDeitals;

  @NonNull
  public final Button btnNotAgree;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imgHeader;

  /**
   * Unlike layoutStatus2 and layoutStatus3, this one is typed as a RelativeLayout. A layout that
   * declares it as another type makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutStatus1;

  @NonNull
  public final LinearLayout layoutStatus2;

  @NonNull
  public final LinearLayout layoutStatus3;

  /**
   * Fields whose layout ids use underscores, such as ll_new_price, are stored under camelCase
   * names. Any code that looks them up by id must use the underscore form.
   */
  @NonNull
  public final LinearLayout llNewPrice;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOrderno;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llServicePrice;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvApplyPrice;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final TextView tvModifyPrice;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayNo;

  @NonNull
  public final TextView tvPaytype;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPay;

  /**
   * Looked up by the id tv_redPak, not tvRedPak, unlike most of the TextView fields around it.
   */
  @NonNull
  public final TextView tvRedPak;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvSerPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvchat;

  @NonNull
  public final TextView tvpaytime;

  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull Button btnAccept, @NonNull Button btnAgree,
      @NonNull Button btnDeitals, @NonNull Button btnNotAgree, @NonNull Button btnShare,
      @NonNull ImageView imgHeader, @NonNull RelativeLayout layoutStatus1,
      @NonNull LinearLayout layoutStatus2, @NonNull LinearLayout layoutStatus3,
      @NonNull LinearLayout llNewPrice, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llOrderno, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llServicePrice, @NonNull TextView textView, @NonNull TextView tvAddress,
      @NonNull TextView tvAge, @NonNull TextView tvApplyPrice, @NonNull TextView tvApplyTime,
      @NonNull TextView tvContent, @NonNull TextView tvCreate, @NonNull TextView tvEnd,
      @NonNull TextView tvExpired, @NonNull TextView tvLocate, @NonNull TextView tvModifyPrice,
      @NonNull TextView tvNewPrice, @NonNull TextView tvNum, @NonNull TextView tvOrderNo,
      @NonNull TextView tvPayNo, @NonNull TextView tvPaytype, @NonNull TextView tvPrice,
      @NonNull TextView tvRealPay, @NonNull TextView tvRedPak, @NonNull TextView tvReservation,
      @NonNull TextView tvSerPrice, @NonNull TextView tvService, @NonNull TextView tvServiceType,
      @NonNull TextView tvType, @NonNull TextView tvchat, @NonNull TextView tvpaytime) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.btnAccept = btnAccept;
    this.btnAgree = btnAgree;
    this.btnDeitals = btnDeitals;
    this.btnNotAgree = btnNotAgree;
    this.btnShare = btnShare;
    this.imgHeader = imgHeader;
    this.layoutStatus1 = layoutStatus1;
    this.layoutStatus2 = layoutStatus2;
    this.layoutStatus3 = layoutStatus3;
    this.llNewPrice = llNewPrice;
    this.llNumber = llNumber;
    this.llOrderno = llOrderno;
    this.llPrice = llPrice;
    this.llServicePrice = llServicePrice;
    this.textView = textView;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvApplyPrice = tvApplyPrice;
    this.tvApplyTime = tvApplyTime;
    this.tvContent = tvContent;
    this.tvCreate = tvCreate;
    this.tvEnd = tvEnd;
    this.tvExpired = tvExpired;
    this.tvLocate = tvLocate;
    this.tvModifyPrice = tvModifyPrice;
    this.tvNewPrice = tvNewPrice;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
    this.tvPayNo = tvPayNo;
    this.tvPaytype = tvPaytype;
    this.tvPrice = tvPrice;
    this.tvRealPay = tvRealPay;
    this.tvRedPak = tvRedPak;
    this.tvReservation = tvReservation;
    this.tvSerPrice = tvSerPrice;
    this.tvService = tvService;
    this.tvServiceType = tvServiceType;
    this.tvType = tvType;
    this.tvchat = tvchat;
    this.tvpaytime = tvpaytime;
  }

  /**
   * Returns the root that inflate or bind received, typed as LinearLayout because bind casts it to
   * that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The new tree is neither attached anywhere nor given
   * layout parameters resolved against a container.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, even when attachToParent is true. The
   * parent still lets the inflater build layout parameters that match the container type. If
   * attachToParent is true, parent must be non-null, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // Adding the view here, after inflation, keeps root pointing at the inflated layout itself.
    // That matters because bind needs that layout as its root and casts it to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, for example one inflated elsewhere.
   * Lookups go through rootView.findViewById, which also matches the root's own id.
   */
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup a single exit. A null result breaks straight to
    // the code after the block, which reports the id last written to the id variable. Lookups
    // after the failing one are never run.
    missingId: {
      // This assignment comes before any break, so id is definitely assigned when the code after
      // the block reads it.
      id = R.id.btnAccept;
      // A view with this id but a different class passes findViewById and then fails at the cast
      // with ClassCastException, not the missing-view exception below.
      Button btnAccept = (Button) rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnAgree;
      Button btnAgree = (Button) rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDeitals;
      Button btnDeitals = (Button) rootView.findViewById(id);
      if (btnDeitals == null) {
        break missingId;
      }

      id = R.id.btnNotAgree;
      Button btnNotAgree = (Button) rootView.findViewById(id);
      if (btnNotAgree == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = (Button) rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      // Example: if the layout lacks imgHeader but contains all five buttons, the five earlier
      // lookups succeed. The next break leaves id equal to R.id.imgHeader, and the message names
      // imgHeader.
      id = R.id.imgHeader;
      ImageView imgHeader = (ImageView) rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.layoutStatus1;
      RelativeLayout layoutStatus1 = (RelativeLayout) rootView.findViewById(id);
      if (layoutStatus1 == null) {
        break missingId;
      }

      id = R.id.layoutStatus2;
      LinearLayout layoutStatus2 = (LinearLayout) rootView.findViewById(id);
      if (layoutStatus2 == null) {
        break missingId;
      }

      id = R.id.layoutStatus3;
      LinearLayout layoutStatus3 = (LinearLayout) rootView.findViewById(id);
      if (layoutStatus3 == null) {
        break missingId;
      }

      id = R.id.ll_new_price;
      LinearLayout llNewPrice = (LinearLayout) rootView.findViewById(id);
      if (llNewPrice == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = (LinearLayout) rootView.findViewById(id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_orderno;
      LinearLayout llOrderno = (LinearLayout) rootView.findViewById(id);
      if (llOrderno == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = (LinearLayout) rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_service_price;
      LinearLayout llServicePrice = (LinearLayout) rootView.findViewById(id);
      if (llServicePrice == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvApplyPrice;
      TextView tvApplyPrice = (TextView) rootView.findViewById(id);
      if (tvApplyPrice == null) {
        break missingId;
      }

      id = R.id.tvApplyTime;
      TextView tvApplyTime = (TextView) rootView.findViewById(id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = (TextView) rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvExpired;
      TextView tvExpired = (TextView) rootView.findViewById(id);
      if (tvExpired == null) {
        break missingId;
      }

      id = R.id.tvLocate;
      TextView tvLocate = (TextView) rootView.findViewById(id);
      if (tvLocate == null) {
        break missingId;
      }

      id = R.id.tvModifyPrice;
      TextView tvModifyPrice = (TextView) rootView.findViewById(id);
      if (tvModifyPrice == null) {
        break missingId;
      }

      id = R.id.tvNewPrice;
      TextView tvNewPrice = (TextView) rootView.findViewById(id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvPayNo;
      TextView tvPayNo = (TextView) rootView.findViewById(id);
      if (tvPayNo == null) {
        break missingId;
      }

      id = R.id.tvPaytype;
      TextView tvPaytype = (TextView) rootView.findViewById(id);
      if (tvPaytype == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRealPay;
      TextView tvRealPay = (TextView) rootView.findViewById(id);
      if (tvRealPay == null) {
        break missingId;
      }

      // The id written here, tv_redPak, is the one reported if the view is missing, so the message
      // shows the layout's spelling, not the field name.
      id = R.id.tv_redPak;
      TextView tvRedPak = (TextView) rootView.findViewById(id);
      if (tvRedPak == null) {
        break missingId;
      }

      id = R.id.tvReservation;
      TextView tvReservation = (TextView) rootView.findViewById(id);
      if (tvReservation == null) {
        break missingId;
      }

      id = R.id.tvSerPrice;
      TextView tvSerPrice = (TextView) rootView.findViewById(id);
      if (tvSerPrice == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = (TextView) rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tvServiceType;
      TextView tvServiceType = (TextView) rootView.findViewById(id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvchat;
      TextView tvchat = (TextView) rootView.findViewById(id);
      if (tvchat == null) {
        break missingId;
      }

      // Last lookup; once this passes, every exposed child view has been found and checked.
      id = R.id.tvpaytime;
      TextView tvpaytime = (TextView) rootView.findViewById(id);
      if (tvpaytime == null) {
        break missingId;
      }

      // Not checked for null because it is the method argument itself. If the root is not a
      // LinearLayout, this cast, and the one on the next statement, throws ClassCastException.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // The root is passed twice, first as rootView and then as activityServiceMgr, which keeps
      // the two fields identical.
      return new ActivityOrderDetailsBinding((LinearLayout) rootView, activityServiceMgr, btnAccept,
          btnAgree, btnDeitals, btnNotAgree, btnShare, imgHeader, layoutStatus1, layoutStatus2,
          layoutStatus3, llNewPrice, llNumber, llOrderno, llPrice, llServicePrice, textView,
          tvAddress, tvAge, tvApplyPrice, tvApplyTime, tvContent, tvCreate, tvEnd, tvExpired,
          tvLocate, tvModifyPrice, tvNewPrice, tvNum, tvOrderNo, tvPayNo, tvPaytype, tvPrice,
          tvRealPay, tvRedPak, tvReservation, tvSerPrice, tvService, tvServiceType, tvType, tvchat,
          tvpaytime);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a readable name of the form package:id/entry, for instance one
    // ending in id/btnShare.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a missing view shows up as a plain runtime failure at
    // bind time, not later when a field is used. The concatenated name tells the maintainer which
    // id to add to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
