/*
 * Shows two pages of comments behind a two-segment tab control. Each page is a CommentListFragment
 * built from its position, and the tab control and ViewPager keep each other in step: a tab tap
 * moves the pager, and a swipe selects the matching tab and records it in current.
 */
package com.velreno.ui.activity.ucenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.fragment.CommentListFragment;

/**
 * 评论列表
 */
public class CommentActivity extends BaseActivity {
    private SegmentTabLayout segmentTabLayout;
    private ViewPager viewPager;

    /**
     * The number of titles sets both the tab count and the page count, so positions run from 0 to
     * mTitles.length - 1.
     */
    private String[] mTitles =  {"对我的评价","我的评价"};
    /**
     * Holds the last selected page and is the page opened first, 0 by default.
     */
    private int current = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        initTitleViews();
        assignViews();
        initData();
    }

    private void assignViews() {
        segmentTabLayout = findViewById(R.id.segmentTabLayout);
        viewPager = findViewById(R.id.viewPager);
    }

    private void initData() {
        // FragmentPagerAdapter needs the support FragmentManager so its fragments are kept with
        // this activity.
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        segmentTabLayout.setTabData(mTitles);
        segmentTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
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
                // Echoes the swipe back to the tab control; a tab tap lands here too, setting the
                // tab it already shows.
                segmentTabLayout.setCurrentTab(current);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setCurrentItem(current);
    }


    /**
     * 适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            return mTitles.length;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment for the position is already
            // held by the FragmentManager, so the position is what tells the two lists apart.
            return CommentListFragment.getInstance(position);
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
