/*
 * Binds the two views ServiceMgrActivity reads through annotations, slRoot and pflRoot, and clears
 * them again. The one-argument constructor looks the views up from the activity window's decor
 * view. Utils.findRequiredViewAsType fails when an id is missing or has the wrong type. unbind
 * nulls both fields and throws if called a second time, because the target is cleared on the first
 * call.
 */
package com.velreno.ui.activity.servicemgr;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class ServiceMgrActivity_ViewBinding implements Unbinder {
  private ServiceMgrActivity target;

  @UiThread
  public ServiceMgrActivity_ViewBinding(ServiceMgrActivity target) {
    // Uses the whole window as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceMgrActivity_ViewBinding(ServiceMgrActivity target, View source) {
    this.target = target;

    target.slRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMgrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind reach the IllegalStateException above.
    this.target = null;

    target.slRoot = null;
    target.pflRoot = null;
  }
}
