/*
 * Attaches a debouncing click listener to tv_check_version that calls
 * HxdAboutActivity.onViewClicked; no view fields are bound. unbind detaches that listener and
 * throws IllegalStateException on a second call, because target is nulled the first time.
 */
package com.veldador.ui.activity.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class HxdAboutActivity_ViewBinding implements Unbinder {
  private HxdAboutActivity target;

  /**
   * Held only so unbind can remove the listener it added.
   */
  private View checkVersionView;

  public HxdAboutActivity_ViewBinding(final HxdAboutActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_check_version, "method 'onViewClicked'");
    checkVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HxdAboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    checkVersionView.setOnClickListener(null);
    checkVersionView = null;
  }
}
