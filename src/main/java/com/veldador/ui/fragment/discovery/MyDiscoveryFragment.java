/*
 * Shows the user's own groups in a three-column grid whose first cell is an entry for creating a
 * group. That entry is an empty Group placeholder kept at index 0 of every list. The list reloads
 * on resume, lazy load, becoming visible, pull-to-refresh and an ADD_CIRCLE_SUCCESS event. Resume,
 * lazy load and refresh also fetch the user's detail, which decides whether the create entry opens
 * the editor. A footer link posts SHOW_DISCOVERY so the hosting tab layout can switch to the
 * browser.
 */
package com.veldador.ui.fragment.discovery;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.douquan.CreateOrEidtDqActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.adapter.HxdMyGroupAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.Group;
import com.velreno.model.UserDetail;
import com.velreno.model.WebResult;
import com.velreno.ui.dialog.TipDialog;
import com.veldador.ui.fragment.BaseFragment;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyDiscoveryFragment extends BaseFragment implements PtrHandler {
  Unbinder unbinder;
  HxdMyGroupAdapter adapter;
  LayoutInflater inflater;
  /**
   * Stays null until getDetail succeeds; while it is null, tapping the create entry shows the tip
   * dialog instead of opening the editor.
   */
  UserDetail userDetail;

  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;

  @BindView(R.id.pfl_root)
  PtrClassicFrameLayout pflRoot;

  /**
   * Every list assigned here starts with the placeholder, so server groups sit at positions 1 and
   * up, matching the adapter positions used in onGroupClick.
   */
  List<Group> groups = new ArrayList<>();

  public static MyDiscoveryFragment newInstance() {
    return new MyDiscoveryFragment();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //第一项是创建逗圈的入口
    groups.add(new Group());
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.inflater = inflater;
    rootView = inflater.inflate(R.layout.fragment_my_discovery, container, false);
    unbinder = ButterKnife.bind(this, rootView);
    initViews();
    setupAdapter();
    // 下拉事件
    pflRoot.setEnabledNextPtrAtOnce(true);
    pflRoot.setLastUpdateTimeRelateObject(this);
    pflRoot.setPtrHandler(this);
    pflRoot.setKeepHeaderWhenRefresh(true);
    return rootView;
  }

  private void loadUserDetail() {
    rxClient.add(webApi.getDetail(BaseApplication.getInstance().getUserInfo().getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onUserDetailLoaded,
            throwable -> {
            },
            () -> {
            }));
  }

  private void onUserDetailLoaded(WebResult result) {
    if (result.isSuccess()) {
      userDetail = (UserDetail) result.getModel();
    }
  }

  @Override protected void onLazyLoad() {
    groups = new ArrayList<>();
    groups.add(new Group());
    loadGroups();
    loadUserDetail();
  }

  @Override public void onResume() {
    super.onResume();
    groups = new ArrayList<>();
    groups.add(new Group());
    loadGroups();
    loadUserDetail();
  }

  @Override public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // This can be called before the view exists, when there is no adapter to refresh; the reload
    // then waits for onResume or onLazyLoad.
    if (getView() == null) {
      return;
    }
    if (isVisibleToUser) {
      groups = new ArrayList<>();
      groups.add(new Group());
      loadGroups();
    }
  }

  private void loadGroups() {
    HashMap<String, String> params = new HashMap<>();
    params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    params.put("myGroup", String.valueOf(1));
    rxClient.add(webApi.getGroupList(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onGroupsLoaded,
            this::onGroupsFailed,
            this::onGroupsCompleted));
  }

  private void onGroupsLoaded(WebResult result) {
    // An empty or failed reply leaves the adapter showing its previous data, including the create
    // entry.
    if (result.isSuccess() && result.getModel() != null && !((List) result.getModel()).isEmpty()) {
      List model = (List) result.getModel();
      List<Group> loaded = new ArrayList<>();
      // The list is rebuilt with the placeholder first, so group N from the server lands at
      // position N + 1; for example, the first returned group sits at position 1.
      loaded.add(new Group());
      loaded.addAll(model);
      groups = loaded;
      adapter.setNewData(groups);
    }
  }

  private void onGroupsFailed(Throwable throwable) {
    adapter.loadMoreFail();
    pflRoot.refreshComplete();
  }

  private void onGroupsCompleted() {
    pflRoot.refreshComplete();
  }

  private void setupAdapter() {
    adapter = new HxdMyGroupAdapter(groups);
    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
    recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener(this::onGroupClick);
    View footView = getActivity().getLayoutInflater().inflate(R.layout.layout_circle_footer, null);
    TextView tvMore = (TextView) footView.findViewById(R.id.tv_more);
    // DiscoveryFragment handles this value by selecting tab 0, the category browser.
    tvMore.setOnClickListener(view -> EventBus.getDefault().post(new IntHolder(EventConstants.SHOW_DISCOVERY.ordinal())));
    adapter.setFooterView(footView);
  }

  private void onGroupClick(BaseQuickAdapter quickAdapter, View view, int position) {
    if (position == 0) {
      // Needs loaded detail with an integral of at least 800: a value of 800 opens the editor,
      // while 799 or missing detail shows the tip dialog.
      if (userDetail != null && userDetail.getIntegral() >= 800) {
        startActivity(new Intent(activity, CreateOrEidtDqActivity.class));
      } else {
        TipDialog tipDialog = new TipDialog(activity);
        tipDialog.setMessage("创建逗圈等级为大逗V2");
        tipDialog.showDialog();
      }
    } else if (groups.size() > position) {
      Group group = groups.get(position);
      activity.startActivity(new Intent(activity, DqPageActivity.class)
          .putExtra("userId", group.getGroupLeader()).putExtra("groupId", group.getId()));
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
  }

  @Override public void onRefreshBegin(PtrFrameLayout frame) {
    groups = new ArrayList<>();
    groups.add(new Group());
    loadGroups();
    loadUserDetail();
  }

  @Override protected void onMessageEvent(IntHolder messageEvent) {
    // DiscoveryItemFragment posts this after a join succeeds, so the newly joined group appears
    // here.
    if (messageEvent.getValue() == EventConstants.ADD_CIRCLE_SUCCESS.ordinal()) {
      groups = new ArrayList<>();
      groups.add(new Group());
      loadGroups();
    }
  }
}
