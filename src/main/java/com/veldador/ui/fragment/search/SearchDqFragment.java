/*
 * Builds a tabbed search screen by requesting the classify list with an empty parameter map. It
 * makes one SearchDqResultFragment per entry, using that entry's id and the search keywords, and
 * shows them in a ViewPager linked to a sliding tab strip. fragments and classifies are filled
 * together in the same order. The pager adapter reads pages from one list and titles from the
 * other at the same position.
 */
package com.veldador.ui.fragment.search;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.velreno.utils.ToastUtil;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.veldador.ui.fragment.BaseFragment;
import com.velreno.R;
import com.velreno.model.Classify;
import com.velreno.model.WebResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SearchDqFragment extends BaseFragment {

    @BindView(R.id.slidingTabLayoutSearchResult)
    SlidingTabLayout slidingTabLayoutSearchResult;
    @BindView(R.id.viewPagerSearchResult)
    ViewPager viewPagerSearchResult;
    /**
     * Prebuilt page fragments, kept index-aligned with classifies and rebuilt on each successful
     * classify load.
     */
    ArrayList<BaseLazyFragment> fragments = new ArrayList<>();
    List<Classify> classifies = new ArrayList<>();
    String keywords;

    public static SearchDqFragment newInstance(String keywords) {
        SearchDqFragment fragment = new SearchDqFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keywords", keywords);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null unless the fragment was made through newInstance, so the keywords
        // must arrive that way.
        keywords = getArguments().getString("keywords");
    }

    private void loadClassify() {
        Observable<WebResult<List<Classify>>> observable = api.getClassify(new HashMap<>());
        Subscription subscription1 = observable.subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A response that is not a success changes nothing, leaving the pager without
                    // an adapter and the tabs empty.
                    if (result.isSuccess()) {
                        classifies = result.getModel();
                        // Cleared first so a repeated load replaces the pages instead of adding a
                        // second set.
                        fragments.clear();
                        for (int i = 0; i < classifies.size(); i++) {
                            fragments.add(SearchDqResultFragment.newInstance(classifies.get(i).getId(), keywords));
                        }
                        // The adapter is set before the strip is linked, so the strip can take its
                        // tab titles from getPageTitle.
                        viewPagerSearchResult.setAdapter(new SearchDqPagerAdapter(getChildFragmentManager()));
                        slidingTabLayoutSearchResult.setViewPager(viewPagerSearchResult);
                    }
                }, throwable -> {
                    // A request failure only shows a toast; the pager stays as it was.
                    ToastUtil.showToast("加载失败");
                });
        subscription.add(subscription1);
    }

    private void bindTabListener() {
        slidingTabLayoutSearchResult.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab moves the pager to that page; reselecting the current tab does
                // nothing.
                viewPagerSearchResult.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_dq;
    }

    @Override
    protected void init() {
        bindTabListener();
        loadClassify();
    }

    /**
     * Serves the prebuilt fragments instead of creating them; getCount and getItem use fragments
     * while getPageTitle uses classifies, so both lists must have the same length.
     */
    private class SearchDqPagerAdapter extends FragmentPagerAdapter {

        public SearchDqPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return classifies.get(position).getName();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
