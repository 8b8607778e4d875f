package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

/**
 * Binds conversation_item_service_order_one_receive, whose root is a LinearLayout. Every field is
 * set once in the constructor and never reassigned.
 */
public final class ConversationItemServiceOrderOneReceiveBinding implements b {
  @l0
  private final LinearLayout rootView;

  @l0
  public final Button btnConfirmPay;

  @l0
  public final Button btnRecevie;

  @l0
  public final Button btnRefuse;

  @l0
  public final Button btnRequirePay;

  @l0
  public final Button btnReturnAmount;

  @l0
  public final ImageView imgLogo;

  @l0
  public final TextView tvContent;

  @l0
  public final TextView tvLeaveMessage;

  /**
   * This is not a child view. It holds the same LinearLayout as rootView, so it is the same object
   * that getRoot() returns.
   */
  @l0
  public final LinearLayout tvService;

  private ConversationItemServiceOrderOneReceiveBinding(@l0 LinearLayout rootView,
      @l0 Button btnConfirmPay, @l0 Button btnRecevie, @l0 Button btnRefuse,
      @l0 Button btnRequirePay, @l0 Button btnReturnAmount, @l0 ImageView imgLogo,
      @l0 TextView tvContent, @l0 TextView tvLeaveMessage, @l0 LinearLayout tvService) {
    this.rootView = rootView;
    this.btnConfirmPay = btnConfirmPay;
    this.btnRecevie = btnRecevie;
    this.btnRefuse = btnRefuse;
    this.btnRequirePay = btnRequirePay;
    this.btnReturnAmount = btnReturnAmount;
    this.imgLogo = imgLogo;
    this.tvContent = tvContent;
    this.tvLeaveMessage = tvLeaveMessage;
    this.tvService = tvService;
  }

  @l0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @l0
  public static ConversationItemServiceOrderOneReceiveBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static ConversationItemServiceOrderOneReceiveBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params. Attaching here would
    // make inflate return the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.conversation_item_service_order_one_receive, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ConversationItemServiceOrderOneReceiveBinding bind(@l0 View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Lookups run in field order, so if several views are missing only the first one is named.
    missingId: {
      id = R.id.btn_confirm_pay;
      Button btnConfirmPay = rootView.findViewById(id);
      if (btnConfirmPay == null) {
        break missingId;
      }

      id = R.id.btn_recevie;
      Button btnRecevie = rootView.findViewById(id);
      if (btnRecevie == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      Button btnRefuse = rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.btn_require_pay;
      Button btnRequirePay = rootView.findViewById(id);
      if (btnRequirePay == null) {
        break missingId;
      }

      id = R.id.btn_return_amount;
      Button btnReturnAmount = rootView.findViewById(id);
      if (btnReturnAmount == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_leave_message;
      TextView tvLeaveMessage = rootView.findViewById(id);
      if (tvLeaveMessage == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout, and only after all eight
      // children were found.
      LinearLayout tvService = (LinearLayout) rootView;

      return new ConversationItemServiceOrderOneReceiveBinding((LinearLayout) rootView,
          btnConfirmPay, btnRecevie, btnRefuse, btnRequirePay, btnReturnAmount, imgLogo, tvContent,
          tvLeaveMessage, tvService);
    }
    // id still holds the ID whose lookup failed. A missing btn_refuse, for example, is reported by
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
