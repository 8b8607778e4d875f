/*
 * Looks up a required RecyclerView and pull-to-refresh layout in the given root view and stores
 * them in the fragment's fields, then clears those fields on unbind. A second unbind throws,
 * because the first one nulls the stored target.
 */
package com.veldador.ui.fragment.discovery;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MyDiscoveryFragment_ViewBinding implements Unbinder {
  private MyDiscoveryFragment target;

  @UiThread
  public MyDiscoveryFragment_ViewBinding(MyDiscoveryFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDiscoveryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the null check above catches any later unbind
    // call.
    this.target = null;

    target.recyclerView = null;
    target.pflRoot = null;
  }
}
