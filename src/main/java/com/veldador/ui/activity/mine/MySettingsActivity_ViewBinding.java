/*
 * Assigns MySettingsActivity's switch and cache text fields and routes clicks on the about, cache
 * and logout views to onViewClicked, which tells them apart by view id. Each clickable view is
 * kept in a field so that unbind can remove its listener. unbind clears the activity fields and
 * those references and throws if it is called a second time.
 */
package com.veldador.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.velreno.R;

public class MySettingsActivity_ViewBinding implements Unbinder {
  private MySettingsActivity target;

  private View aboutView;

  private View cacheView;

  private View logoutView;

  public MySettingsActivity_ViewBinding(MySettingsActivity target, View source) {
    this.target = target;

    target.swbDistrub = Utils.findRequiredViewAsType(source, R.id.swbDistrub, "field 'swbDistrub'", SwitchButton.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.ll_about, "method 'onViewClicked'");
    aboutView = view;
    // The debouncing listener ignores a click that arrives before the previous click has been
    // handled, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cache, "method 'onViewClicked'");
    cacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MySettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swbDistrub = null;
    target.tvCache = null;

    // Listeners are removed before the references are dropped so the views stop calling into the
    // released activity.
    aboutView.setOnClickListener(null);
    aboutView = null;
    cacheView.setOnClickListener(null);
    cacheView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
