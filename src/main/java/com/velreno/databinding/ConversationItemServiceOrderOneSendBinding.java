/*
 * Binds the conversation_item_service_order_one_send layout to typed fields: a LinearLayout root
 * holding five buttons, a logo image and two text views. inflate builds the layout and gives its
 * root to bind, and bind can also be called on a view that is already inflated. bind finds every
 * child once, so callers read the fields instead of searching the tree again. A layout that lacks
 * any of the expected children is rejected at bind time with a NullPointerException that names the
 * missing ID.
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

public final class ConversationItemServiceOrderOneSendBinding implements ViewBinding {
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
   * Filled from the root LinearLayout itself, not from a child lookup, so this field and getRoot()
   * are the same object.
   */
  @NonNull
  public final LinearLayout tvService;

  /**
   * Reachable only through bind, which passes references it has already checked for null.
   */
  private ConversationItemServiceOrderOneSendBinding(@NonNull LinearLayout rootView,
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
  public static ConversationItemServiceOrderOneSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemServiceOrderOneSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that parent only supplies layout params here; attaching happens in the
    // step below. A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.conversation_item_service_order_one_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows any attach, so when a child is missing, the exception comes after the root
    // has already joined parent.
    return bind(root);
  }

  @NonNull
  public static ConversationItemServiceOrderOneSendBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // Children are checked in field order. The first one not found under the root leaves its ID in
    // id; for example, when btn_require_pay is the first absent view, that is the ID reported even
    // if later views are also missing.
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

      // Throws ClassCastException when the view passed to bind is not a LinearLayout.
      LinearLayout tvService = (LinearLayout) rootView;

      return new ConversationItemServiceOrderOneSendBinding((LinearLayout) rootView, btnConfirmPay,
          btnRecevie, btnRefuse, btnRequirePay, btnReturnAmount, imgLogo, tvContent, tvLeaveMessage,
          tvService);
    }
    // Resolves the numeric id to package:type/entry form, for example
    // "<package>:id/btn_require_pay", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
