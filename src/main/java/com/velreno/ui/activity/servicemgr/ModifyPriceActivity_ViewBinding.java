package com.velreno.ui.activity.servicemgr;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.b1;
import androidx.annotation.i_2;

import butterknife.Unbinder;
import butterknife.internal.c_2;
import butterknife.internal.f_2;

import com.velreno.R;

/**
 * Binds the two labels and the price field, and routes the OK button click to onViewClicked.
 */
public class ModifyPriceActivity_ViewBinding implements Unbinder {
  private ModifyPriceActivity target;

  /**
   * The button is kept in a field so unbind can remove its click listener.
   */
  private View btnOk;

  @b1
  public ModifyPriceActivity_ViewBinding(ModifyPriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @b1
  public ModifyPriceActivity_ViewBinding(final ModifyPriceActivity target, View source) {
    this.target = target;

    target.tvOrderNo = f_2.f(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvPrice = f_2.f(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.etNewPrice = f_2.f(source, R.id.et_new_price, "field 'etNewPrice'", EditText.class);
    View view;
    view = f_2.e(source, R.id.btnOk, "method 'onViewClicked'");
    btnOk = view;
    // The listener captures target, so it holds the activity until unbind clears it.
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    ModifyPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNo = null;
    target.tvPrice = null;
    target.etNewPrice = null;

    // The listener is detached before the reference is dropped, so the button no longer calls back
    // into the activity.
    btnOk.setOnClickListener(null);
    btnOk = null;
  }
}
