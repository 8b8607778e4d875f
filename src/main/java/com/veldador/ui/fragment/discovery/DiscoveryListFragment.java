/*
 * Fetches the list of categories, builds one DiscoveryItemFragment per category id, and shows
 * those fragments in a ViewPager with a sliding tab strip titled by category name. Tab taps move
 * the pager, and setViewPager links the strip back to the pager. The pager has no adapter until
 * the categories arrive, and a failed request is ignored, which leaves it empty.
 */
package com.veldador.ui.fragment.discovery;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velreno.R;
import com.velreno.model.Classify;
import com.velreno.model.WebResult;
import com.veldador.ui.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DiscoveryListFragment extends BaseFragment {
  Unbinder unbinder;

  @BindView(R.id.ctlDiscovery)
  SlidingTabLayout ctlDiscovery;

  @BindView(R.id.viewPagerDiscovery)
  ViewPager viewPagerDiscovery;

  List<Classify> classifies = new ArrayList<>();
  /**
   * Kept in the same order and length as classifies, so the adapter can index both lists with one
   * position.
   */
  List<DiscoveryItemFragment> itemFragments = new ArrayList<>();

  public static DiscoveryListFragment newInstance() {
    return new DiscoveryListFragment();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_discovery_list, container, false);
    unbinder = ButterKnife.bind(this, rootView);
    initTabLayout();
    loadClassify();
    return rootView;
  }

  private void initTabLayout() {
    ctlDiscovery.setOnTabSelectListener(new OnTabSelectListener() {
      @Override public void onTabSelect(int position) {
        viewPagerDiscovery.setCurrentItem(position);
      }

      // Tapping the tab that is already selected does nothing.
      @Override public void onTabReselect(int position) {
      }
    });
  }

  private void loadClassify() {
    rxClient.add(webApi.getClassify(new HashMap<>())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onClassifyLoaded, throwable -> {
        }));
  }

  private void onClassifyLoaded(WebResult result) {
    if (result.isSuccess()) {
      classifies = (List) result.getModel();
      // Cleared first so that a repeated reply does not append a second set of pages.
      itemFragments.clear();
      for (int i = 0; i < classifies.size(); i++) {
        itemFragments.add(DiscoveryItemFragment.newInstance(classifies.get(i).getId()));
      }
      viewPagerDiscovery.setAdapter(new ClassifyPagerAdapter(getChildFragmentManager()));
      // The strip reads its tabs and titles from the pager's adapter, so the adapter must be set
      // before this call.
      ctlDiscovery.setViewPager(viewPagerDiscovery);
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /**
   * Serves the prebuilt fragments by position; it keeps no list of its own and reads the enclosing
   * fragment's fields on each call.
   */
  private class ClassifyPagerAdapter extends FragmentPagerAdapter {

    public ClassifyPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override public int getCount() {
      return itemFragments.size();
    }

    @Override public CharSequence getPageTitle(int position) {
      return classifies.get(position).getName();
    }

    @Override public Fragment getItem(int position) {
      return itemFragments.get(position);
    }
  }
}
