/*
 * Builds the five-tab bar and switches pages by showing one child fragment in hxd_container and
 * hiding the others. Tab clicks, the first tab at view creation and a finished publish all pass
 * through showTab, which records in shownTab the last tab whose page really showed. Pages are
 * added lazily and tagged by index, so after recreation onViewCreated reuses the restored
 * fragments instead of adding fresh ones. The publish slot has no page; it only launches
 * PublishDqActivity, whose result comes back in onActivityResult.
 */
package com.velreno.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.veldador.ui.activity.doudou.PublishDqActivity;
import com.veldador.ui.fragment.HxdHomeFragment;
import com.veldador.ui.fragment.HxdMyFragment;
import com.veldador.ui.fragment.discovery.DiscoveryFragment;
import com.veldador.ui.fragment.msg.MsgFragment;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.TabEntity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.wedgets.MainCommonTabLayout;

import java.util.ArrayList;

/**
 * The 黄小逗 tab, host of the social module (com.veldador): its tabs 首页 (HxdHomeFragment), 发现
 * (DiscoveryFragment), 发布 (publishing a doudou, PublishDqActivity), 消息 (MsgFragment) and 我的 (HxdMyFragment) over
 * the pages in hxd_container; all but 首页 need a login. The argument "currentTab" picks the first
 * tab shown; HxdMainActivity is this host as a screen.
 */
public class HxdFragment extends BaseFragment {

    private static final int TAB_PUBLISH = 2;
    private static final int REQUEST_PUBLISH = 1;
    /**
     * The title, icon and page arrays share one index: tab i has titles[i], both icons and
     * pages[i], and the TAB_PUBLISH slot holds a null page.
     */
    private final String[] titles = {"首页", "发现", "发布", "消息", "我的"};
    private final int[] normalIcons = {R.drawable.ic_home_normal, R.drawable.iv_near_nor, R.drawable.ic_publish_normal, R.drawable.ic_msg_normal, R.drawable.ic_ucenter_normal};
    private final int[] selectedIcons = {R.drawable.ic_home_selected, R.drawable.iv_near_sel, R.drawable.ic_publish_pressed, R.drawable.ic_msg_selected, R.drawable.ic_ucenter_selected};
    private final Fragment[] pages = {HxdHomeFragment.newInstance(), DiscoveryFragment.newInstance(), null, MsgFragment.newInstance(), HxdMyFragment.newInstance()};
    private MainCommonTabLayout tabs;
    /**
     * Stays -1 until a page is first shown, so a tab blocked before then has no earlier tab to
     * return to.
     */
    private int shownTab = -1;

    public static HxdFragment newInstance() {
        return new HxdFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_hxd, container, false);
        tabs = view.findViewById(R.id.hxd_tabs);
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // TabEntity takes the selected icon before the normal one.
            entities.add(new TabEntity(titles[i], selectedIcons[i], normalIcons[i]));
        }
        tabs.setTabData(entities);
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showTab(position);
            }

            // Reselecting the tab already shown does nothing.
            @Override
            public void onTabReselect(int position) {
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (int i = 0; i < pages.length; i++) {
            // Restored pages, present after the fragment is recreated, replace the new instances
            // so each index has one added fragment.
            Fragment restored = getChildFragmentManager().findFragmentByTag("hxd_page_" + i);
            if (restored != null) pages[i] = restored;
        }
        // Without arguments, or without the key, getInt gives 0, which is 首页.
        showTab(getArguments() == null ? 0 : getArguments().getInt("currentTab"));
    }

    /** In MainActivity's tab the 首页's 返回 would finish the main screen, so it shows in HxdMainActivity alone. */
    @Override
    public void onStart() {
        super.onStart();
        if (activity instanceof MainActivity) pages[0].getView().findViewById(R.id.img_back).setVisibility(View.GONE);
    }

    /** Shows the page of tab index; 发布 starts publishing and keeps the page shown. */
    public void showTab(int index) {
        // Reads as index == TAB_PUBLISH || (index != 0 && logged out): e.g. tab 3 while logged out
        // opens login, tab 2 while logged in opens publishing, and tab 0 always passes.
        if (index == TAB_PUBLISH || index != 0 && BaseApplication.getInstance().getUserInfo() == null) {
            // Puts the bar's highlight back on the page still shown.
            if (shownTab >= 0) tabs.setCurrentTab(shownTab);
            if (BaseApplication.getInstance().getUserInfo() == null) {
                tabs.navigateTo(LoginRegistActivity.class);
            } else {
                // REQUEST_PUBLISH routes the publisher's answer to onActivityResult.
                startActivityForResult(new Intent(activity, PublishDqActivity.class).putExtra("from", 0), REQUEST_PUBLISH);
            }
            return;
        }
        tabs.setCurrentTab(index);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            // Skips the null publish slot and any page not yet added that is not wanted now, so a
            // page is first added when it is first shown.
            if (pages[i] == null || i != index && !pages[i].isAdded()) continue;
            // The tag is what onViewCreated looks for after recreation.
            if (!pages[i].isAdded()) transaction.add(R.id.hxd_container, pages[i], "hxd_page_" + i);
            if (i == index) transaction.show(pages[i]);
            else transaction.hide(pages[i]);
        }
        // commitNow runs the transaction at once, so isAdded is already true on the next call.
        transaction.commitNow();
        shownTab = index;
    }

    /** A published doudou: the feed again, from its first page. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PUBLISH && resultCode == Activity.RESULT_OK) {
            showTab(0);
            ((HxdHomeFragment) pages[0]).onRefreshBegin(null);
        }
    }
}
