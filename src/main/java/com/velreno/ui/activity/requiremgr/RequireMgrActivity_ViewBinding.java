/*
 * Binds RequireMgrActivity's slRoot and pflRoot fields to their views from a given root, which is
 * the window decor view by default. Binding fails if either view is missing or has the wrong type.
 * unbind clears both fields and can run only once.
 */
package com.velreno.ui.activity.requiremgr;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class RequireMgrActivity_ViewBinding implements Unbinder {
  private RequireMgrActivity target;

  @UiThread
  public RequireMgrActivity_ViewBinding(RequireMgrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RequireMgrActivity_ViewBinding(RequireMgrActivity target, View source) {
    this.target = target;

    target.slRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RequireMgrActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slRoot = null;
    target.pflRoot = null;
  }
}
