/*
 * Holds typed references to the views of the conversation_item_service_order_one_receive layout: a
 * LinearLayout root with five buttons, a logo image and two text views. Callers get an instance
 * from inflate, which builds the layout and passes its root to bind, or from bind directly on a
 * view that already exists. bind resolves every child once, so later code can read the public
 * fields without searching the tree again. If any expected child is absent, the failure happens at
 * bind time as a NullPointerException that names the ID.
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

public final class ConversationItemServiceOrderOneReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmPay;

  @NonNull
  public final Button btnRecevie;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final Button btnRequirePay;

  @NonNull
  public final Button btnReturnAmount;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeaveMessage;

  /**
   * bind does not look this view up as a child; it is the root LinearLayout, so tvService and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout tvService;

  /**
   * Private, so every instance comes from bind after each child has been found to be non-null.
   */
  private ConversationItemServiceOrderOneReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmPay, @NonNull Button btnRecevie, @NonNull Button btnRefuse,
      @NonNull Button btnRequirePay, @NonNull Button btnReturnAmount, @NonNull ImageView imgLogo,
      @NonNull TextView tvContent, @NonNull TextView tvLeaveMessage, @NonNull LinearLayout tvService) {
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

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemServiceOrderOneReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemServiceOrderOneReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the inflater uses parent only to build the root's layout params; any
    // attaching is done separately below. attachToParent may be true only when parent is non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.conversation_item_service_order_one_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ConversationItemServiceOrderOneReceiveBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Each findViewById searches the root and its descendants. The checks run in field order, so
    // if btn_refuse and img_logo are both absent, id still holds btn_refuse when the break
    // happens, and that ID is the one reported.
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

      // This cast, and the one in the constructor call, throws ClassCastException when the view
      // given to bind is not a LinearLayout.
      LinearLayout tvService = (LinearLayout) rootView;

      return new ConversationItemServiceOrderOneReceiveBinding((LinearLayout) rootView,
          btnConfirmPay, btnRecevie, btnRefuse, btnRequirePay, btnReturnAmount, imgLogo, tvContent,
          tvLeaveMessage, tvService);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message reads
    // "Missing required view with ID: <package>:id/btn_refuse".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
