/*
 * Wires a ServiceOrderOneMessageContentViewHolder to its inflated row. The constructor finds each
 * view by id, stores it in the holder's fields, and gives five buttons a debouncing click listener
 * that forwards the tap to a handler method on the holder. The binding keeps the holder and the
 * five button views so that unbind can later null the holder's fields, detach the listeners and
 * drop its own references. unbind may run only once; a second call throws.
 */
package com.velreno.im.conversation.message.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

/**
 * Binds the order card's views and routes taps on its five buttons to their handlers.
 */
public class ServiceOrderOneMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
  /**
   * The bound holder. It is set to null by unbind, and that null is how a repeated unbind is
   * detected.
   */
  private ServiceOrderOneMessageContentViewHolder target;

  /**
   * Kept only so unbind can remove this button's click listener; the other four button views below
   * serve the same purpose.
   */
  private View btnPayView;

  private View btnRecevieView;

  private View btnRefuseView;

  private View btnReturnAmountView;

  private View btnConfirmPayView;

  @UiThread
  public ServiceOrderOneMessageContentViewHolder_ViewBinding(
      final ServiceOrderOneMessageContentViewHolder target, View source) {
    // The parent binding's constructor binds nothing, so every lookup for this row happens here.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another
    // class. The quoted text names the field in that error.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvLeaveMessage = Utils.findRequiredViewAsType(source, R.id.tv_leave_message, "field 'tvLeaveMessage'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", LinearLayout.class);
    // Each button is looked up once and then cast, so one reference serves the holder's field, the
    // kept view and the listener.
    View view;
    // The id btn_require_pay feeds the field btnPay and the handler onReqClick. The names differ,
    // so the layout must keep exactly this id.
    view = Utils.findRequiredView(source, R.id.btn_require_pay, "field 'btnPay' and method 'onReqClick'");
    target.btnPay = Utils.castView(view, R.id.btn_require_pay, "field 'btnPay'", Button.class);
    btnPayView = view;
    // The debouncing listener drops taps that arrive together, so one tap on an order button
    // reaches its handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReqClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recevie, "field 'btnRecevie' and method 'onRecevieClick'");
    target.btnRecevie = Utils.castView(view, R.id.btn_recevie, "field 'btnRecevie'", Button.class);
    btnRecevieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecevieClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refuse, "field 'btnRefuse' and method 'onRefuseClick'");
    target.btnRefuse = Utils.castView(view, R.id.btn_refuse, "field 'btnRefuse'", Button.class);
    btnRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefuseClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_return_amount, "field 'btnReturnAmount' and method 'onReturnClick'");
    target.btnReturnAmount = Utils.castView(view, R.id.btn_return_amount, "field 'btnReturnAmount'", Button.class);
    btnReturnAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "field 'btnConfirmPay' and method 'onConfirmClick'");
    target.btnConfirmPay = Utils.castView(view, R.id.btn_confirm_pay, "field 'btnConfirmPay'", Button.class);
    btnConfirmPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  /**
   * Clears the references in a fixed order: the holder reference first, then the holder's view
   * fields, then the listeners, and last the parent's unbind, which does nothing.
   */
  @Override
  public void unbind() {
    ServiceOrderOneMessageContentViewHolder target = this.target;
    // This is reached when unbind already ran; the bindings cannot be cleared twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imgLogo = null;
    target.tvContent = null;
    target.tvLeaveMessage = null;
    target.tvService = null;
    target.btnPay = null;
    target.btnRecevie = null;
    target.btnRefuse = null;
    target.btnReturnAmount = null;
    target.btnConfirmPay = null;

    // Removing the listener keeps a late tap from calling a handler on a holder whose view fields
    // are now null.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnRecevieView.setOnClickListener(null);
    btnRecevieView = null;
    btnRefuseView.setOnClickListener(null);
    btnRefuseView = null;
    btnReturnAmountView.setOnClickListener(null);
    btnReturnAmountView = null;
    btnConfirmPayView.setOnClickListener(null);
    btnConfirmPayView = null;

    super.unbind();
  }
}
