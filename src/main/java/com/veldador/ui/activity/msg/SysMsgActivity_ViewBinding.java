/*
 * Sets SysMsgActivity's recyclerView and pflRoot from the source view when constructed, and nulls
 * them on unbind. ButterKnife's required lookup throws if either view is missing or has the wrong
 * type.
 */
package com.veldador.ui.activity.msg;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SysMsgActivity_ViewBinding implements Unbinder {
  private SysMsgActivity target;

  public SysMsgActivity_ViewBinding(SysMsgActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    SysMsgActivity target = this.target;
    // A second call to unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pflRoot = null;
  }
}
