/*
 * Hosts two tabs, a category browser and the user's own groups, and switches between them with a
 * CommonTabLayout that places the tab fragments in one container. Views are bound with ButterKnife
 * in onCreateView and released in onDestroyView. When the fragment is shown again it resets the
 * status bar colour. IntHolder events carrying an EventConstants ordinal select a tab by index, so
 * the order in which initTabs adds fragments decides which event opens which tab.
 */
package com.veldador.ui.fragment.discovery;

import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.githang.statusbar.StatusBarCompat;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.model.TabEntity;
import com.veldador.ui.fragment.BaseFragment;

import java.util.ArrayList;

public class DiscoveryFragment extends BaseFragment {
  Unbinder unbinder;

  @BindView(R.id.commonTabLayout2)
  CommonTabLayout commonTabLayout2;

  private ArrayList<Fragment> fragments = new ArrayList<>();
  /**
   * Titles are matched to fragments by index in initTabs, so this array must keep the same length
   * and order as the fragments added there.
   */
  private String[] tabTitles = {"发现", "我的"};
  private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

  public static DiscoveryFragment newInstance() {
    return new DiscoveryFragment();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_discovery, container, false);
    unbinder = ButterKnife.bind(this, rootView);
    initTabs(savedInstanceState);
    return rootView;
  }

  @Override public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      // Below API 23 the platform has no light status bar mode, so a white bar would hide the
      // white icons; older devices get a dark grey bar instead.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        StatusBarCompat.setStatusBarColor(getActivity(), ContextCompat.getColor(activity, com.elravia.sdk.R.color.white), true);
      } else {
        StatusBarCompat.setStatusBarColor(getActivity(), ContextCompat.getColor(activity, R.color.grayPrimaryDark));
      }
      StatusBarCompat.resetActionBarContainerTopMargin(getActivity().getWindow(), androidx.appcompat.R.id.action_bar_container);
    }
  }

  private void initTabs(Bundle savedInstanceState) {
    for (int i = 0; i < tabTitles.length; i++) {
      tabEntities.add(new TabEntity(tabTitles[i]));
    }
    // Index 0 is the browser and index 1 is the user's groups; onMessageEvent relies on these
    // positions, and MyDiscoveryFragment's footer posts SHOW_DISCOVERY to reach tab 0.
    fragments.add(DiscoveryListFragment.newInstance());
    fragments.add(MyDiscoveryFragment.newInstance());

    commonTabLayout2.setTabData(tabEntities, getActivity(), R.id.layoutContainer2, fragments);
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override protected void onMessageEvent(IntHolder messageEvent) {
    if (messageEvent.getValue() == EventConstants.SHOW_DISCOVERY.ordinal()) {
      //切换到发现
      commonTabLayout2.setCurrentTab(0);
    } else if (messageEvent.getValue() == EventConstants.TO_MY_CIRCLE.ordinal()) {
      //切换到我的圈子
      commonTabLayout2.setCurrentTab(1);
    }
  }
}
