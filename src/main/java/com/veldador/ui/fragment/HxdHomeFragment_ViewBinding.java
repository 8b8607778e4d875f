/*
 * Wires HxdHomeFragment's views from an inflated layout. Each field is found by id and cast,
 * failing with a message that names the field if the view is missing. The search text and the back
 * image both forward debounced clicks to onViewClicked. unbind clears every field and both click
 * listeners, and it may run only once.
 */
package com.veldador.ui.fragment;

import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.elravia.sdk.wedgets.autoscrollbanner.BannerLayout;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class HxdHomeFragment_ViewBinding implements Unbinder {
    private HxdHomeFragment target;
    /**
     * Kept so unbind can detach the click listeners from these views.
     */
    private View searchView;
    private View backView;

    public HxdHomeFragment_ViewBinding(final HxdHomeFragment target, View source) {
        this.target = target;

        // tv_search is both the tvSearch field and a click target, so the view is found once and
        // reused for both.
        View searchViewSource = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
        target.tvSearch = Utils.castView(searchViewSource, R.id.tv_search, "field 'tvSearch'", TextView.class);
        searchView = searchViewSource;
        searchViewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerLayout.class);
        target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", SlidingTabLayout.class);
        target.viewPagerHome = Utils.findRequiredViewAsType(source, R.id.viewPagerHome, "field 'viewPagerHome'", ViewPager.class);
        target.slRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
        target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);

        // img_back has no field and is looked up only to attach its click listener.
        View backViewSource = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        backView = backViewSource;
        backViewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        HxdHomeFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSearch = null;
        target.banner = null;
        target.commonTabLayout = null;
        target.viewPagerHome = null;
        target.slRoot = null;
        target.pflRoot = null;

        searchView.setOnClickListener(null);
        searchView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
