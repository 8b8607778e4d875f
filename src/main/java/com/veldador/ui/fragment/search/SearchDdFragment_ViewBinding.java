/*
 * Butter Knife binding for SearchDdFragment. The constructor finds the sliding tab strip and the
 * ViewPager by id in the inflated view and assigns them to the fragment's fields, throwing if
 * either is missing or of another type. unbind nulls both fields and may run only once, since a
 * second call throws.
 */
package com.veldador.ui.fragment.search;

import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.velreno.R;

public class SearchDdFragment_ViewBinding implements Unbinder {
  private SearchDdFragment target;

  public SearchDdFragment_ViewBinding(SearchDdFragment target, View source) {
    this.target = target;

    target.slidingTabLayoutSearchResult = Utils.findRequiredViewAsType(source, R.id.slidingTabLayoutSearchdd, "field 'slidingTabLayoutSearchResult'", SlidingTabLayout.class);
    target.viewPagerSearchResult = Utils.findRequiredViewAsType(source, R.id.viewPagerSearchdd, "field 'viewPagerSearchResult'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SearchDdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayoutSearchResult = null;
    target.viewPagerSearchResult = null;
  }
}
