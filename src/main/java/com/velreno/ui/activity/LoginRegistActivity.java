/*
 * Hosts the login and registration fragments in a `ViewPager` kept in step with a two-segment tab
 * bar. Tapping a segment moves the pager, and a page change updates the selected segment, the
 * stored index and the title bar. `onCreate` calls `initTitleViews` before `initData`, since
 * `initData` uses the pager and tab bar that the override looks up. A registration-success bus
 * event sends the user back to the login page.
 */
package com.velreno.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.ui.fragment.LoginFragment;
import com.velreno.ui.fragment.RegistFragment;

import java.util.ArrayList;

public class LoginRegistActivity extends BaseActivity {

    /**
     * The index into this array doubles as the page index: 0 is login and 1 is registration.
     */
    private String[] mTitles = {"登录", "注册"};
    private SegmentTabLayout segmentTabLayout;
    private ViewPager viewPager;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tracks the selected page; it is set by page changes and by the registration-success event.
     */
    private int current = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_regist);
        initTitleViews();
        initData();

    }


    private void initData() {
        // The title is set before the pager exists, so the first page's title shows even before
        // any page event fires.
        setBarTitle(mTitles[current]);
        // The fragment order must match `mTitles`, because both the adapter and the title lookups
        // use the same index.
        mFragments.add(LoginFragment.getInstance());
        mFragments.add(RegistFragment.getInstance());
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        segmentTabLayout.setTabData(mTitles);

        segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Moving the pager fires `onPageSelected`, which updates the title, so this
                // listener needs no title update of its own.
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                current = position;
                // The tab bar is synced here too, so a swipe and a tab tap end in the same state.
                segmentTabLayout.setCurrentTab(position);
                setBarTitle(mTitles[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Starts at page 0, since `current` is still 0 at this point.
        viewPager.setCurrentItem(current);

    }

    @Override
    public void busEvent(com.elravia.sdk.holder.IntHolder event) {
        // On the registration-success event the pager moves to index 0, the login page.
        if (event.getValue() == EventConstants.EVENT_REGIST_SUCCESS.ordinal()) {
            current = 0;
            viewPager.setCurrentItem(0);

        }

    }

    /**
     * Serves the fixed fragments from `mFragments`, so the count is 2 and page titles come from
     * `mTitles`.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {


        public MyPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    @Override
    public void initTitleViews() {
        super.initTitleViews();
        // Both views are found here, after the base title setup, so `initData` can use them.
        segmentTabLayout = (SegmentTabLayout) findViewById(R.id.segmentTabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
    }

    @Override
    public void onClick(View v) {

    }
}
