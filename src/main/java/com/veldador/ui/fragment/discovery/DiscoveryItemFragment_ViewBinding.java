/*
 * Looks up the list and its pull-to-refresh wrapper in the inflated view when constructed, and
 * throws if either is missing or of the wrong type. unbind sets both fields to null, which is why
 * DiscoveryItemFragment checks pflRoot for null in late callbacks; unbinding twice throws.
 */
package com.veldador.ui.fragment.discovery;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class DiscoveryItemFragment_ViewBinding implements Unbinder {
  private DiscoveryItemFragment target;

  public DiscoveryItemFragment_ViewBinding(DiscoveryItemFragment target, View source) {
    this.target = target;

    target.rclDiscovery = Utils.findRequiredViewAsType(source, R.id.rclDiscovery, "field 'rclDiscovery'", RecyclerView.class);
    target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    DiscoveryItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclDiscovery = null;
    target.pflRoot = null;
  }
}
