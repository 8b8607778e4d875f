/*
 * Assigns the sliding tab strip and the view pager from the inflated layout when constructed, and
 * throws if either is missing or of the wrong type. unbind sets both fields to null and clears the
 * target, so a second call throws IllegalStateException instead of running again.
 */
package com.veldador.ui.fragment.discovery;

import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.velreno.R;

public class DiscoveryListFragment_ViewBinding implements Unbinder {
  private DiscoveryListFragment target;

  public DiscoveryListFragment_ViewBinding(DiscoveryListFragment target, View source) {
    this.target = target;

    target.ctlDiscovery = Utils.findRequiredViewAsType(source, R.id.ctlDiscovery, "field 'ctlDiscovery'", SlidingTabLayout.class);
    target.viewPagerDiscovery = Utils.findRequiredViewAsType(source, R.id.viewPagerDiscovery, "field 'viewPagerDiscovery'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DiscoveryListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctlDiscovery = null;
    target.viewPagerDiscovery = null;
  }
}
