/*
 * Shows a five-tab pager of service-list fragments under a pull-to-refresh header, with title-bar
 * and shortcut buttons that open related screens. The fragments are built once in assignViews and
 * kept in mFragments. The pager adapter, the tab strip and the ScrollableLayout all read from that
 * list, so a tab change also tells the scroll container which fragment's list is active. A pull on
 * pflRoot runs the visible fragment's pullToRefresh, and the header stays open until a
 * REFRESH_SERVICE_COMPLETE bus event arrives and busEvent closes it.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.elravia.sdk.holder.IntHolder;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.velreno.ui.activity.myaccount.CertificationActivity;
import com.velreno.ui.fragment.servicemgr.SeviceListFragment;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class ServiceMgrActivity extends BaseActivity implements PtrHandler {
    @BindView(R.id.sl_root)
    ScrollableLayout slRoot;
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;
    private String[] mTitles = {"待应邀", "已应邀", "待确认", "已完成", "退款"};
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;
    /**
     * Index of the tab to show. It starts from the "pos" intent extra (0 when absent) and follows
     * the page selected afterwards.
     */
    private int current = 0;
    /**
     * One fragment per entry of mTitles, in tab order. The adapter's instantiateItem may swap an
     * entry for the instance the FragmentManager actually attached.
     */
    List<SeviceListFragment> mFragments = new ArrayList<>();

    private void assignViews() {
        initTitleViews();
        // The tab is only stored here; initViewPage moves the pager to it once the adapter and
        // listeners are in place.
        current = getIntent().getIntExtra("pos", 0);
        slidingTabLayout = (SlidingTabLayout) findViewById(R.id.slidingTabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        for (int i = 0; i < mTitles.length; i++) {
            mFragments.add(SeviceListFragment.getInstance(i));
        }
    }

    private void initViewPage() {
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        slidingTabLayout.setViewPager(viewPager, mTitles);
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
                // Each tab switch tells ScrollableLayout which fragment to treat as the scrollable
                // child.
                slRoot.getHelper().setCurrentScrollableContainer(mFragments.get(position));
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Fires continuously while dragging, with position being the leftmost visible
                // page, so the scroll container tracks the page under the finger.
                slRoot.getHelper().setCurrentScrollableContainer(mFragments.get(position));
            }

            @Override
            public void onPageSelected(int position) {
                current = position;
                slidingTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Jumps to the tab requested by the intent. With "pos" 3, the fourth fragment is shown and
        // onPageSelected sets the strip to tab 3.
        viewPager.setCurrentItem(current);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_mgr);
        // Binding must come before assignViews and initViewPage, because the tab and page
        // listeners dereference slRoot.
        ButterKnife.bind(this);
        assignViews();
        setBarTitle("服务管理");
        setRightText("批量应邀");
        initViewPage();

        // Configures the pull header: the header stays visible during refresh, and horizontal
        // swipes are not taken as pulls, so paging through tabs does not trigger a refresh.
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.disableWhenHorizontalMove(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Guards the list index. The refresh goes only to the fragment currently on screen.
        if (mTitles.length > viewPager.getCurrentItem()) {
            mFragments.get(viewPager.getCurrentItem()).pullToRefresh();
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // A pull starts only when slRoot.canPullToRefresh() returns true and the content view can be pulled down.
        return slRoot.canPullToRefresh() ? PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header) : false;
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click first. The ids below open a second screen, and the
        // evaluation entry opens the web page with a URL and title passed as extras.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvRight:
                startActivityWithAnim(WaitAcceptServiceListActivity.class);
                break;
            case R.id.tvServicMgr:
                startActivityWithAnim(MyServiceActivity.class);
                break;
            case R.id.tvCertification:
                startActivityWithAnim(CertificationActivity.class);
                break;
            case R.id.tvEvaluationMgr:
                Intent webintent = new Intent(mContext, H5NoParamsActivity.class);
                webintent.putExtra("URL", "http://www.help-center.example/wap/list/?5_1");
                webintent.putExtra("title", "使用帮助");
                startActivityWithAnim(webintent);
                break;
        }
    }

    @Override
    public void busEvent(IntHolder event) {
        if (event.getValue() == EventConstants.REFRESH_SERVICE_COMPLETE.ordinal()) {
            // pflRoot is assigned by the view binding and set to null by its unbind, so the check
            // avoids a call on a cleared field.
            if (null != pflRoot) {
                pflRoot.refreshComplete();
            }
        }
    }

    /**
     * Serves the prebuilt fragments from mFragments, with titles from mTitles, so count and titles
     * always match the five tabs.
     */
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
            // The FragmentManager may hand back a fragment it restored rather than the one built
            // in assignViews. Writing it back keeps pullToRefresh and the scroll-container calls
            // aimed at the attached instance.
            SeviceListFragment fragment = (SeviceListFragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
