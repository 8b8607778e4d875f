/*
 * Builds a tabbed search screen. Once its view is set up it requests the list of topic types,
 * makes one SearchDdResultFragment per type with that type's id and the search keywords, and shows
 * them in a ViewPager tied to a sliding tab strip. The fragments and classifies lists are filled
 * together in the same order. The pager adapter takes pages from one list and titles from the
 * other at the same position, so page i is titled with type i's name.
 */
package com.veldador.ui.fragment.search;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.veldador.ui.fragment.BaseFragment;
import com.velreno.R;
import com.velreno.model.Classify;
import com.velreno.model.WebResult;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SearchDdFragment extends BaseFragment {

    @BindView(R.id.slidingTabLayoutSearchdd)
    SlidingTabLayout slidingTabLayoutSearchResult;
    @BindView(R.id.viewPagerSearchdd)
    ViewPager viewPagerSearchResult;
    /**
     * Prebuilt page fragments, kept index-aligned with classifies and rebuilt on each successful
     * type load.
     */
    ArrayList<BaseLazyFragment> fragments = new ArrayList<>();
    List<Classify> classifies = new ArrayList<>();
    String keywords;

    public static SearchDdFragment newInstance(String keywords) {
        SearchDdFragment fragment = new SearchDdFragment();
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

    private void loadTopicTypes() {
        Observable<WebResult<List<Classify>>> observable = api.getTopicTypeList();
        Subscription subscription1 = observable.subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            // On a response that is not a success nothing changes, so the pager
                            // keeps no adapter and the tab strip stays empty.
                            if (result.isSuccess()) {
                                classifies = result.getModel();
                                // Cleared first so a second successful load replaces the pages
                                // instead of appending a second set after the first.
                                fragments.clear();
                                for (int i = 0; i < classifies.size(); i++) {
                                    fragments.add(SearchDdResultFragment.newInstance(classifies.get(i).getId(), keywords));
                                }
                                // The adapter is set before the strip is linked, so the strip can
                                // take its tab titles from getPageTitle.
                                viewPagerSearchResult.setAdapter(new SearchDdPagerAdapter(getChildFragmentManager()));
                                slidingTabLayoutSearchResult.setViewPager(viewPagerSearchResult);
                            }
                        }, throwable -> handleLoadError(),
                        () -> {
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
        return R.layout.fragment_search_dd;
    }

    @Override
    protected void init() {
        bindTabListener();
        loadTopicTypes();
    }

    /**
     * Serves the prebuilt fragments instead of creating them; getCount and getItem read fragments
     * while getPageTitle reads classifies, so both lists must have the same length.
     */
    private class SearchDdPagerAdapter extends FragmentPagerAdapter {

        public SearchDdPagerAdapter(FragmentManager fm) {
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
