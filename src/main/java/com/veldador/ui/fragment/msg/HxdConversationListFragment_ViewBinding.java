/*
 * Binds the conversation fragment's system-message title, badge and list by looking up required
 * views in the root view. It also routes clicks on the system-message row to onViewClicked through
 * a debouncing listener, which keeps quick repeated taps from firing the click twice. unbind nulls
 * the fields and detaches the listener; a second unbind throws.
 */
package com.veldador.ui.fragment.msg;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class HxdConversationListFragment_ViewBinding implements Unbinder {
  private HxdConversationListFragment target;

  private View sysmsgView;

  @UiThread
  public HxdConversationListFragment_ViewBinding(final HxdConversationListFragment target, View source) {
    this.target = target;

    View view;
    target.tvSysmsg = Utils.findRequiredViewAsType(source, R.id.tv_sysmsg, "field 'tvSysmsg'", TextView.class);
    target.badgeSysmsg = Utils.findRequiredViewAsType(source, R.id.badge_sysmsg, "field 'badgeSysmsg'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.ll_sysmsg, "method 'onViewClicked'");
    // The clicked view is kept so unbind can remove its listener later.
    sysmsgView = view;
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
    HxdConversationListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSysmsg = null;
    target.badgeSysmsg = null;
    target.listView = null;

    // The listener is removed because it holds the target fragment, which would otherwise stay
    // reachable from the view.
    sysmsgView.setOnClickListener(null);
    sysmsgView = null;
  }
}
