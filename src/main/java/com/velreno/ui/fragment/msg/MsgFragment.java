package com.velreno.ui.fragment.msg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.dao.MessageHelper;
import com.velreno.im.conversationlist.ConversationListFragment;
import com.velreno.ui.fragment.BaseFragment;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Hosts two tabs over one pager. Index 0 is the conversation list and index 1 is the notice list,
 * and the tab strip and pager are kept on the same index.
 */
public class MsgFragment extends BaseFragment {
    private SegmentTabLayout segmentTabLayout;
    private ViewPager viewPager;
    private String[] mTitles = {"消息", "通知"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the last selected page, updated by the pager listener and applied once when the
     * pager is first set up.
     */
    private int current = 0;
    String appId = "YOUR_WECHAT_APP_ID";
    ImageView ivIm = null;

    private void assignViews() {
        segmentTabLayout = (SegmentTabLayout) view.findViewById(R.id.segmentTabLayout);
        viewPager = (ViewPager) view.findViewById(R.id.viewPager);
    }

    private void getUnReadNotice() {
        // just() takes a value that is already computed, so the unread count is read on the
        // calling thread. Only the tab-1 update goes through the scheduler. Errors are dropped and
        // the tab is left unchanged.
        Observable.just(MessageHelper.getInstance().getUnReadCount())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
            if (integer > 0) {
                segmentTabLayout.showDot(1);
            } else {
                segmentTabLayout.hideMsg(1);
            }
        }, (Throwable e) -> {
        });
    }


    private void initData() {

        ConversationListFragment conversationListFragment = new ConversationListFragment();


        // This order must match mTitles. Tab index 1 is addressed by number in getUnReadNotice and
        // busEvent, so reordering here moves those updates to another tab.
        mFragments.add(conversationListFragment);
        mFragments.add(MsgListFragment.newInstance());

        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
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

        // Syncs in the other direction: swiping the pager moves the tab strip. Together with the
        // tab listener, both stay on the same index.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                segmentTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
        viewPager.setCurrentItem(current);
    }

    public static MsgFragment newInstance() {
        MsgFragment fragment = new MsgFragment();
        return fragment;
    }


    @Override
    protected void busEvent(com.elravia.sdk.holder.IntHolder eventArgs) {
        // Event ids are compared with enum ordinals, so reordering EventConstants changes which
        // events match here.
        if (eventArgs.getValue() == EventConstants.UN_READ_NOTICE.ordinal()) {
            segmentTabLayout.hideMsg(1);
        } else if (eventArgs.getValue() == EventConstants.EVENT_RECIVE_NOTICE.ordinal()) {
            segmentTabLayout.showDot(1);
        }
    }

    @Override
    public void onClick(View view) {


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept across onCreateView calls. The setup below therefore runs once
        // per fragment instance, and listeners and fragments are not added twice.
        if (view == null) {

            view = inflater.inflate(R.layout.fragment_msg, container, false);
            assignViews();
            initData();

            getUnReadNotice();
            // The click listener below captures this api instance, so it stays registered with
            // appId for as long as the view exists.
            IWXAPI api = WXAPIFactory.createWXAPI(getContext(), appId, true);
            api.registerApp(appId);
            ivIm= (ImageView) view.findViewById(R.id.iv_im);
            ivIm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The customer-service chat is requested only when the installed WeChat
                    // reports a support level at or above this value. Below it, the tap does
                    // nothing.
                    if (api.getWXAppSupportAPI() >= 0x2800073A) {
                        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                        //企业ID
                        req.corpId = "YOUR_CORP_ID";
                        //客服URL
                        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                        api.sendReq(req);
                    }
                }
            });
        }
        return view;
    }

    /**
     * Backed by mFragments. getPageTitle indexes mTitles by the same position, so both must have
     * the same length.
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
}
