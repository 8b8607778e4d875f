/*
 * Shows a two-page message screen: a sliding tab strip is paired with a ViewPager whose pages are
 * a conversation list and a friend list, both built once the view has been inflated and bound. The
 * add-friend text button is visible only while the second page is active, and tab taps and page
 * swipes apply the same rule to it; tapping it opens the contact-adding screen. Each time the
 * fragment is shown again after being hidden, it recolors the status bar. View fields are bound in
 * onCreateView and released in onDestroyView through the stored Unbinder.
 */
package com.veldador.ui.fragment.msg;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.veldador.ui.activity.doudou.AddContactActivity;
import com.velreno.R;
import com.velreno.model.TabEntity;
import com.veldador.ui.fragment.BaseFragment;

import java.util.ArrayList;

public class MsgFragment extends BaseFragment {

    /**
     * Pages in the same order as tabTitles; index 0 is the conversation list and index 1 the
     * friend list, which the position checks in both listeners rely on.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.tv_addFriend)
    TextView tvAddFriend;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * The title count must match the number of pages, because setViewPager pairs titles with pages
     * by index.
     */
    private String[] tabTitles = {"消息", "好友"};
    /**
     * Holds one TabEntity per title and is rebuilt in initTabs.
     */
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Set in onCreateView and used in onDestroyView, so onDestroyView relies on onCreateView
     * having run first.
     */
    Unbinder unbinder;

    public static MsgFragment newInstance() {
        MsgFragment fragment = new MsgFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_had_msg, container, false);
        // Binding must come before initTabs, which uses viewPager, slidingTabLayout and
        // tvAddFriend; without it those fields would still be null.
        unbinder = ButterKnife.bind(this, this.rootView);

        initTabs();
        return this.rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible does any work; hiding the fragment leaves the status bar as
        // it is.
        if (!hidden) {
            // From Android M the true flag asks for dark status bar icons on the white bar; older
            // versions get a dark gray bar with the default light icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                com.githang.statusbar.StatusBarCompat.setStatusBarColor(getActivity(), ContextCompat.getColor(context, com.elravia.sdk.R.color.white), true);
            } else {
                com.githang.statusbar.StatusBarCompat.setStatusBarColor(getActivity(), ContextCompat.getColor(context, R.color.grayPrimaryDark));
            }
            // Resets the top margin of the support action bar container after the status bar color
            // changes.
            com.githang.statusbar.StatusBarCompat.resetActionBarContainerTopMargin(getActivity().getWindow(), androidx.appcompat.R.id.action_bar_container);
        }
    }

    /**
     * 初始化 Tabs
     */
    private void initTabs() {
        // Clearing first keeps both lists at two entries if initTabs runs again for a recreated
        // view; otherwise pages and titles would pile up.
        tabEntities.clear();
        fragments.clear();
        for (int i = 0; i < tabTitles.length; i++) {
            tabEntities.add(new TabEntity(tabTitles[i]));
        }

        // Fresh page instances are created on every call, in the order the tab titles expect.
        fragments.add(HxdConversationListFragment.newInstance());
        fragments.add(HxdFriendListFragment.newInstance());

        // The pages are this fragment's children: the activity's manager would put them into the
        // first view with the id viewPager in the whole window, another tab's when this is nested.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Links each title to the page at the same index, so tapping a tab selects its page.
        slidingTabLayout.setViewPager(viewPager, tabTitles);

        // Tap path: the button is hidden on the conversation tab (0) and shown on any other tab.
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    //消息列表
                    tvAddFriend.setVisibility(View.GONE);
                } else {
                    //好友列表
                    tvAddFriend.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Swipe path: repeats the tab listener's rule so the button also follows pages changed by
        // swiping.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    //消息列表
                    tvAddFriend.setVisibility(View.GONE);
                } else {
                    //好友列表
                    tvAddFriend.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView, which sets the bound fields back to null.
        unbinder.unbind();
    }

    /**
     * Opens the contact-adding screen; the button is only shown on the friend tab.
     */
    @OnClick(R.id.tv_addFriend)
    public void onViewClicked() {
        startActivity(new Intent(getActivity(), AddContactActivity.class));
    }
}
