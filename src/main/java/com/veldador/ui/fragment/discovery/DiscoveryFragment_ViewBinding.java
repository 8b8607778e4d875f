/*
 * Binds the fragment's tab layout on construction and fails if that view is missing or of another
 * type. unbind clears the field and the target, so a second unbind throws instead of succeeding
 * silently.
 */
package com.veldador.ui.fragment.discovery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.velreno.R;

public class DiscoveryFragment_ViewBinding implements Unbinder {
  private DiscoveryFragment target;

  public DiscoveryFragment_ViewBinding(DiscoveryFragment target, View source) {
    this.target = target;

    target.commonTabLayout2 = Utils.findRequiredViewAsType(source, R.id.commonTabLayout2, "field 'commonTabLayout2'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    DiscoveryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout2 = null;
  }
}
