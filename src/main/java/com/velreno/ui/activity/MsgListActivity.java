package com.velreno.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.ActivityUtils;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.dao.MessageHelper;
import com.velreno.im.conversationlist.ConversationListFragment;
import com.velreno.ui.fragment.msg.MsgListFragment;

import java.util.ArrayList;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class MsgListActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.segmentTabLayout)
    SegmentTabLayout segmentTabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private String[] mTitles = {"消息", "通知"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private int current = 0;

    private void getUnReadNotice() {
        Observable.just(MessageHelper.getInstance().getUnReadCount())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    if (integer > 0) {
                        segmentTabLayout.showDot(1);
                    } else {
                        segmentTabLayout.hideMsg(1);
                    }
                }, throwable -> {

                });
    }

    private void initData() {
        mFragments.add(new ConversationListFragment());
        mFragments.add(MsgListFragment.newInstance());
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
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                current = position;
                segmentTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setCurrentItem(current);
    }

    @Override
    public void busEvent(IntHolder event) {
        if (event.getValue() == EventConstants.UN_READ_NOTICE.ordinal()) {
            segmentTabLayout.hideMsg(1);
        } else if (event.getValue() == EventConstants.EVENT_RECIVE_NOTICE.ordinal()) {// 收到消息
            segmentTabLayout.showDot(1);
        }
    }

    @Override
    public void onBackPressed() {

        if (ActivityUtils.shouldOpenMain(this)) {
            startActivity(new Intent(MsgListActivity.this, MainActivity.class));
        }
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_list);
        ButterKnife.bind(this);
        initData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            if (ActivityUtils.shouldOpenMain(this)) {
                startActivity(new Intent(MsgListActivity.this, MainActivity.class));
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getUnReadNotice();
    }

    @OnClick({R.id.iv_back, R.id.iv_im})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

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
}
