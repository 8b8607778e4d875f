/*
 * Shows requirement lists as five tabbed pages, each a RequireListFragment indexed by its tab
 * position, inside a ScrollableLayout that sits in a pull-to-refresh frame. Tab taps and page
 * swipes are kept in step, and each tells slRoot which fragment is the current scrollable
 * container. A pull calls pullToRefresh on the fragment of the current page, and the header stays
 * until a REFRESH_REQUIRE_COMPLETE bus event arrives. The starting tab comes from the intent's
 * "pos" extra, so onCreate must read it before initData runs.
 */
package com.velreno.ui.activity.requiremgr;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.fragment.requiremgr.RequireListFragment;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class RequireMgrActivity extends BaseActivity implements in.srain.cube.views.ptr.PtrHandler {
    @BindView(R.id.sl_root)
    ScrollableLayout slRoot;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;

    /**
     * Tab titles. Their count of five sets the number of pages and fragments, and index i matches
     * RequireListFragment.getInstance(i).
     */
    private String[] mTitles = {"未成交", "已过期", "待确认", "已结束", "退款中"};
    private LinearLayout activityServiceMgr;
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;
    /**
     * Index of the selected page. It starts from the intent, and onPageSelected updates it so
     * onResume can restore it.
     */
    private int current =0;
    /**
     * One fragment per title. assignViews fills it, then instantiateItem overwrites each entry
     * with the instance the pager actually attached, so lookups by position reach the live
     * fragment.
     */
    List<RequireListFragment> mFragments = new ArrayList<>();

    private void assignViews() {
        initTitleViews();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        slidingTabLayout = (SlidingTabLayout) findViewById(R.id.slidingTabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        for (int i = 0; i < mTitles.length; i++) {
            mFragments.add(RequireListFragment.getInstance(i));
        }
    }

    private void initData() {
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        slidingTabLayout.setViewPager(viewPager, mTitles);
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
                // Moves the inner scroll handling to the tapped tab's fragment, so slRoot scrolls
                // that list.
                slRoot.getHelper().setCurrentScrollableContainer(mFragments.get(position));
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a drag, position is the leftmost visible page, so the container can point
                // at the page being left until the scroll settles.
                slRoot.getHelper().setCurrentScrollableContainer(mFragments.get(position));
            }

            @Override
            public void onPageSelected(int position) {
                current = position;
                // Keeps the tab strip highlighted on a page reached by swiping.
                slidingTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // current holds the intent's "pos" extra here (0 when absent).
        viewPager.setCurrentItem(current);
    }

    @Override
    public void busEvent(com.elravia.sdk.holder.IntHolder eventEntry) {
        // The event arrives as the enum's ordinal in an int. Any other value is ignored.
        if (eventEntry.getValue() == EventConstants.REFRESH_REQUIRE_COMPLETE.ordinal()){
            // pflRoot is null before binding and after the binding is cleared, so a late event is
            // dropped.
            if (pflRoot != null){
                pflRoot.refreshComplete();
            }
        }
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The base class returns a fragment the FragmentManager already holds for this
            // position, for example one restored after recreation, or else calls getItem. Storing
            // it keeps mFragments pointing at the attached fragment.
            RequireListFragment fragment = (RequireListFragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_require_mgr);
        ButterKnife.bind(this);
        // Read before assignViews and initData so that the first setCurrentItem opens the
        // requested tab.
        current = getIntent().getIntExtra("pos", 0);
        assignViews();

        setBarTitle("需求管理");

        initData();
        // Set after initData. disableWhenHorizontalMove stops a sideways page swipe from counting
        // as a pull, and setKeepHeaderWhenRefresh keeps the header shown until busEvent calls
        // refreshComplete.
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.disableWhenHorizontalMove(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);
    }



    @Override
    protected void onResume() {
        // This reapplies the tab last shown, which onPageSelected keeps in current.
        viewPager.setCurrentItem(current);
        super.onResume();
    }

    @Override
    public boolean checkCanDoRefresh(in.srain.cube.views.ptr.PtrFrameLayout frame, View content, View header) {
        // A refresh is only allowed when slRoot.canPullToRefresh() is true. Otherwise the pull never starts a
        // refresh.
        if (slRoot.canPullToRefresh()) {
            // Beyond the slRoot check, the library's default test still requires the content to be
            // scrolled to its top.
            return in.srain.cube.views.ptr.PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
        } else {
            return false;
        }
    }

    @Override
    public void onRefreshBegin(in.srain.cube.views.ptr.PtrFrameLayout frame) {
        // Guards the fragment lookup against an index past the last title.
        if (mTitles.length > viewPager.getCurrentItem()){
            mFragments.get(viewPager.getCurrentItem()).pullToRefresh();
        }
    }
}
