/*
 * Connects SearchMapAddressActivity's annotated fields and click handler to views found under a
 * root view, and releases them in unbind. The one-argument constructor uses the window's decor
 * view as that root. Each lookup requires its view to be present, and the quoted text names the
 * field or method in the resulting error. Both click targets call onViewClicked through debouncing
 * listeners, and those views are kept so unbind can detach the listeners.
 */
package com.velreno.ui.activity.address;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public class SearchMapAddressActivity_ViewBinding implements Unbinder {
  private SearchMapAddressActivity target;

  private View view2131296915;

  private View view2131297956;

  @UiThread
  public SearchMapAddressActivity_ViewBinding(SearchMapAddressActivity target) {
    // The decor view lets the lookups below search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchMapAddressActivity_ViewBinding(final SearchMapAddressActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.glHot = Utils.findRequiredViewAsType(source, R.id.gl_hot, "field 'glHot'", GridView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view2131296915 = view;
    // The debouncing listener ignores a rapid repeat click, so onViewClicked does not run twice
    // for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131297956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMapAddressActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.recyclerView = null;
    target.glHot = null;
    target.llSearch = null;

    // Detaching the listeners drops their references to the activity, which they reach through the
    // final target parameter.
    view2131296915.setOnClickListener(null);
    view2131296915 = null;
    view2131297956.setOnClickListener(null);
    view2131297956 = null;
  }
}
