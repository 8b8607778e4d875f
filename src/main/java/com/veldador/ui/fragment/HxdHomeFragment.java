/*
 * Builds the home screen: an ad banner above a tab strip whose pages are HxdHomeListFragment
 * instances, one per topic type, all inside a pull-to-refresh frame and a ScrollableLayout.
 * onCreateView binds the views and wires the banner and tab listeners. It then requests topic
 * types and ads when the network is up. The topic-type result fills classifies and listFragments
 * in parallel, and HomePagerAdapter reads both by the same index for titles and pages. A pull-down
 * delegates to the visible list page's refresh, and the header closes when a REFRESH_COMPLETE
 * event reaches onEvent.
 */
package com.veldador.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.githang.statusbar.StatusBarCompat;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.doudou.SearchActivity;
import com.elravia.sdk.R;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.NetworkUtils;
import com.elravia.sdk.wedgets.autoscrollbanner.BannerLayout;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.config.EventConstants;
import com.velreno.model.Advertisement;
import com.velreno.model.Classify;
import com.veldador.ui.fragment.BaseFragment;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 *
 */
public class HxdHomeFragment extends BaseFragment implements PtrHandler {
    @BindView(com.velreno.R.id.tv_search)
    TextView tvSearch;
    @BindView(com.velreno.R.id.banner)
    BannerLayout banner;
    @BindView(com.velreno.R.id.commonTabLayout)
    SlidingTabLayout commonTabLayout;
    @BindView(com.velreno.R.id.viewPagerHome)
    ViewPager viewPagerHome;
    @BindView(com.velreno.R.id.sl_root)
    ScrollableLayout slRoot;
    @BindView(com.velreno.R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;
    Unbinder unbinder;
    /**
     * Topic types from the last successful load. Index i gives the tab title for page i, so this
     * list must keep the same length and order as listFragments.
     */
    List<Classify> classifies = new ArrayList<>();
    /**
     * One list page per entry of classifies, rebuilt on each successful type load. Tab and page
     * listeners also index into it to choose the ScrollableLayout's current container.
     */
    List<HxdHomeListFragment> listFragments = new ArrayList<>();
    /**
     * Ads behind the banner. Banner item positions index into this list, so it is replaced
     * together with the banner's image URLs.
     */
    List<Advertisement> advertisements = new ArrayList<>();
    HomePagerAdapter pagerAdapter;

    public static HxdHomeFragment newInstance() {

        return new HxdHomeFragment();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only when becoming visible: the status bar is recolored and any playing video is
        // stopped. From API 23 it turns white with the light-status-bar flag; below that it turns
        // dark gray.
        if (!hidden) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarCompat.setStatusBarColor(getActivity(), ContextCompat.getColor(activity, R.color.white), true);
            } else {
                StatusBarCompat.setStatusBarColor(getActivity(),
                        ContextCompat.getColor(activity, com.velreno.R.color.grayPrimaryDark));
            }
            //解决顶部留白的问题
            StatusBarCompat.resetActionBarContainerTopMargin(getActivity().getWindow(),
                    androidx.appcompat.R.id.action_bar_container);
            // Stops any video left playing in a list page when this screen is shown again.
            cn.jzvd.JZVideoPlayer.releaseAllVideos();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(com.velreno.R.layout.fragment_hxd_home, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // Lets onEvent receive the REFRESH_COMPLETE events that list pages post on the default
        // EventBus when a load ends.
        registerEventBus();

        // Listeners are attached before any data arrives. They read listFragments and
        // advertisements only when a tap or page change happens.
        setupBanner();
        setupTabListeners();

        // Without a network the first load is skipped. A later pull-down with no pages still
        // requests both lists through reloadData.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            loadTopicTypes();
            loadAds();
        }

        // Allows a new pull to start right after the previous refresh completes.
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);//更新时间
        // This fragment decides in checkCanDoRefresh whether a pull may start, and in
        // onRefreshBegin what a pull does.
        pflRoot.setPtrHandler(this);
        // The header stays open while refreshing until refreshComplete is called, either from
        // onEvent or directly in onRefreshBegin.
        pflRoot.setKeepHeaderWhenRefresh(true);

        return rootView;
    }

    @Override
    protected void reloadData() {
        loadTopicTypes();
        loadAds();
    }

    /**
     * Fetches topic types on an IO thread and, on the main thread, rebuilds every page: one
     * HxdHomeListFragment per type id, a fresh adapter and a tab strip bound to the pager.
     * Progress shows on subscribe and is dismissed on completion, and errors go to onRequestError.
     * An unsuccessful result leaves the existing pages as they are.
     */
    private void loadTopicTypes() {
        subscriptions.add(
                apiService.getTopicTypeList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this::showProgress)
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                classifies = (List) result.getModel();
                                listFragments.clear();
                                for (int i = 0; i < classifies.size(); i++) {
                                    listFragments.add(HxdHomeListFragment.newInstance(classifies.get(i).getId()));
                                }
                                pagerAdapter = new HomePagerAdapter(getChildFragmentManager());
                                viewPagerHome.setAdapter(pagerAdapter);
                                // Tabs are built from the adapter's page titles, which are the
                                // names in classifies.
                                commonTabLayout.setViewPager(viewPagerHome);
                                // The first page becomes the container whose scroll state the
                                // ScrollableLayout checks.
                                slRoot.getHelper().setCurrentScrollableContainer(listFragments.get(0));
                            }
                        }, throwable -> onRequestError(), this::dismissProgress)
        );
    }

    /**
     * Fetches the ad list and gives the banner one image URL per ad, in the same order, so a click
     * position maps straight back to advertisements. Errors are ignored, and the previous banner
     * stays.
     */
    private void loadAds() {
        subscriptions.add(
                apiService.getHxdAdList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                advertisements = (List) result.getModel();
                                List<String> list = new ArrayList<>();
                                for (Advertisement advertisement : advertisements) {
                                    list.add(advertisement.getImage());
                                }
                                banner.setViewUrls(list);
                            }
                        }, throwable -> {
                        })
        );
    }

    /**
     * Keeps the pager, the tab strip and the ScrollableLayout's current container in step. A tab
     * tap moves the pager, and every page change, by tap or by swipe, points the ScrollableLayout
     * at that page's list.
     */
    private void setupTabListeners() {
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPagerHome.setCurrentItem(position);
                slRoot.getHelper().setCurrentScrollableContainer(listFragments.get(position));

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPagerHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                slRoot.getHelper().setCurrentScrollableContainer(listFragments.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Clicks open the ad link in H5NoParamsActivity only when the item is non-null and its link is
     * non-empty. Otherwise nothing happens.
     */
    private void setupBanner() {
        banner.setOnBannerItemClickListener(position -> {
            if (advertisements.get(position) != null && !TextUtils.isEmpty(advertisements.get(position).getLink())) {
                Intent intent = new Intent(context, H5NoParamsActivity.class);
                intent.putExtra("URL", advertisements.get(position).getLink());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Back finishes the hosting activity; search opens SearchActivity.
     */
    @OnClick({com.velreno.R.id.img_back, com.velreno.R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.velreno.R.id.img_back:
                activity.finish();
                break;
            case com.velreno.R.id.tv_search:
                startActivity(new Intent(activity, SearchActivity.class));
                break;
        }
    }

    /**
     * A pull may start only when the ScrollableLayout allows it and the content view itself can be
     * pulled down. Otherwise the gesture stays with the scrolling content.
     */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return slRoot.canPullToRefresh() ? PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header) : false;
    }

    /**
     * The current page's refresh closes the header later through the REFRESH_COMPLETE event. With
     * no pages yet, the header is closed here and the tab types and ads are requested again.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        if (listFragments.size() > viewPagerHome.getCurrentItem()) {
            listFragments.get(viewPagerHome.getCurrentItem()).refresh();
        } else {
            frame.refreshComplete();
            reloadData();
        }
    }

    /**
     * Closes the pull header when a list page reports that its load ended. The null check covers
     * events that arrive after unbind has cleared the view fields.
     */
    @Override
    protected void onEvent(IntHolder event) {
        if (event.getValue() == EventConstants.REFRESH_COMPLETE.ordinal()) {
            if (pflRoot != null) {
                pflRoot.refreshComplete();
            }
        }
    }

    /**
     * Stops video playback whenever this screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        cn.jzvd.JZVideoPlayer.releaseAllVideos();
    }

    /**
     * Pages and titles come from the outer lists by index. getCount follows listFragments, and
     * getPageTitle relies on classifies having an entry at each of those positions.
     */
    private class HomePagerAdapter extends FragmentPagerAdapter {

        public HomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return listFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return classifies.get(position).getName();
        }

        @Override
        public Fragment getItem(int position) {
            return listFragments.get(position);
        }
    }

}
