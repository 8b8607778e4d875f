/*
 * Assigns MyFunsActivity's recyclerView and pflRoot fields from the inflated layout and clears
 * them on unbind; ButterKnife.bind in onCreate creates it.
 */
package com.veldador.ui.activity.mine;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MyFunsActivity_ViewBinding implements Unbinder {
  private MyFunsActivity target;

  public MyFunsActivity_ViewBinding(MyFunsActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so a layout mismatch fails at bind
    // time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    MyFunsActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pflRoot = null;
  }
}
