package com.velreno.ui.activity.requiremgr;

import android.view.View;

import androidx.annotation.b1;
import androidx.annotation.i_2;

import butterknife.Unbinder;
import butterknife.internal.f_2;

import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Binds slRoot and pflRoot by id. unbind sets both back to null.
 */
public class RequireMgrActivity_ViewBinding implements Unbinder {
  private RequireMgrActivity target;

  @b1
  public RequireMgrActivity_ViewBinding(RequireMgrActivity target) {
    // Uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @b1
  public RequireMgrActivity_ViewBinding(RequireMgrActivity target, View source) {
    this.target = target;

    target.slRoot = f_2.f(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
    target.pflRoot = f_2.f(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    RequireMgrActivity target = this.target;
    // A binding can be cleared only once, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slRoot = null;
    target.pflRoot = null;
  }
}
