/*
 * Binds ModifyPriceActivity's order number, price and new-price views from a given root, which is
 * the window decor view by default. Clicks on btnOk go to onViewClicked through a
 * DebouncingOnClickListener. unbind clears the fields, detaches the click listener, and throws if
 * called a second time.
 */
package com.velreno.ui.activity.servicemgr;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class ModifyPriceActivity_ViewBinding implements Unbinder {
  private ModifyPriceActivity target;

  /**
   * Kept so that unbind can remove the listener set on it.
   */
  private View btnOk;

  @UiThread
  public ModifyPriceActivity_ViewBinding(ModifyPriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPriceActivity_ViewBinding(final ModifyPriceActivity target, View source) {
    this.target = target;

    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.etNewPrice = Utils.findRequiredViewAsType(source, R.id.et_new_price, "field 'etNewPrice'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnOk, "method 'onViewClicked'");
    btnOk = view;
    // ButterKnife's debouncing listener ignores a click that comes too soon after the previous
    // one, which keeps a quick double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNo = null;
    target.tvPrice = null;
    target.etNewPrice = null;

    btnOk.setOnClickListener(null);
    btnOk = null;
  }
}
