/*
 * Shows one category's groups as a paged, pull-to-refresh list and lets the user join a group from
 * a row. Paging state lives in page, hasMore and rows: loadGroups requests the current page, and
 * onGroupsLoaded appends the reply and advances page only when a full page came back. Refresh,
 * resume and a successful join reset that state to page 1 before reloading. Each request records
 * the page it asked for, so a late reply for another page is ignored. A successful join posts
 * ADD_CIRCLE_SUCCESS on EventBus, and MyDiscoveryFragment reloads when it receives it.
 */
package com.veldador.ui.fragment.discovery;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.adapter.HxdDiscoveryListAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.Group;
import com.velreno.model.WebResult;
import com.veldador.ui.fragment.BaseFragment;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DiscoveryItemFragment extends BaseFragment implements PtrHandler {

  Unbinder unbinder;
  HxdDiscoveryListAdapter adapter;

  @BindView(R.id.rclDiscovery)
  RecyclerView rclDiscovery;

  @BindView(R.id.pfl_root)
  PtrClassicFrameLayout pflRoot;

  List<Group> groups = new ArrayList<>();
  /**
   * Next page to request, starting at 1; it only moves forward in onGroupsLoaded after a full page
   * arrives.
   */
  int page = 1;
  /**
   * Becomes false once a reply is short, empty or unsuccessful; onLoadMore then sends no requests
   * until a reset sets it back to true.
   */
  boolean hasMore = true;
  /**
   * Page size sent to the server and also the test for a full page: a reply with fewer than 10
   * items ends paging.
   */
  int rows = 10;
  /**
   * Category id sent with every list request, read from the arguments set by newInstance.
   */
  int typeId;

  public static DiscoveryItemFragment newInstance(int typeId) {
    DiscoveryItemFragment fragment = new DiscoveryItemFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("typeId", typeId);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Assumes the fragment was built through newInstance; without arguments getArguments returns
    // null and this line throws.
    typeId = getArguments().getInt("typeId");
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_discovery_item, container, false);
    unbinder = ButterKnife.bind(this, rootView);
    initViews();
    setupRecyclerView();
    loadGroups();
    // 下拉事件
    pflRoot.setEnabledNextPtrAtOnce(true);
    pflRoot.setLastUpdateTimeRelateObject(this);
    pflRoot.setPtrHandler(this);
    pflRoot.setKeepHeaderWhenRefresh(true);
    return rootView;
  }

  @Override protected void onLazyLoad() {
    loadGroups();
  }

  @Override public void onResume() {
    super.onResume();
    // Returning to the screen discards paging progress; the page-1 reply then replaces the
    // adapter's data through setNewData instead of appending.
    groups = new ArrayList<>();
    page = 1;
    hasMore = true;
    loadGroups();
  }

  private void setupRecyclerView() {
    adapter = new HxdDiscoveryListAdapter(groups);
    adapter.bindToRecyclerView(rclDiscovery);
    adapter.disableLoadMoreIfNotFullPage();
    rclDiscovery.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context)
        .margin(DensityUtils.dp2px(context, 10.0F)).color(getResources().getColor(R.color.hxd_text1))
        .size(1).build());
    rclDiscovery.setItemAnimator(new DefaultItemAnimator());
    rclDiscovery.setLayoutManager(createLayoutManager());
    rclDiscovery.setAdapter(adapter);
    adapter.setOnItemClickListener(this::onGroupClick);
    adapter.setOnItemChildClickListener(this::onGroupChildClick);
    //加载更多
    adapter.setOnLoadMoreListener(this::onLoadMore, rclDiscovery);
  }

  private void onGroupClick(BaseQuickAdapter quickAdapter, View view, int position) {
    Group group = (Group) quickAdapter.getItem(position);
    // Skips a position the adapter has no item for, so a tap never opens a page with a null group.
    if (group == null) {
      return;
    }
    startActivity(new Intent(activity, DqPageActivity.class).putExtra("userId", group.getGroupLeader())
        .putExtra("groupId", group.getId()));
  }

  private void onGroupChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
    Group group = (Group) quickAdapter.getItem(position);
    switch (view.getId()) {
      case R.id.tv_add:
        // Joining sends handleStatus 1; handleJoinRequest sends the current user's id as both
        // requester and handler.
        handleJoinRequest(group.getId(), 1);
        break;
      default:
        break;
    }
  }

  private void onLoadMore() {
    if (hasMore) {
      loadGroups();
    }
  }

  private void handleJoinRequest(int groupId, int handleStatus) {
    HashMap<String, String> params = new HashMap<>();
    params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    params.put("handleUserId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    params.put("groupId", String.valueOf(groupId));
    params.put("handleStatus", String.valueOf(handleStatus));
    // The progress dialog opens on subscribe and closes in the completion callback; Rx does not
    // call completion after an error, so onJoinFailed closes the dialog itself.
    rxClient.add(webApi.handle(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
        .subscribe(
            this::onJoinResult,
            this::onJoinFailed,
            this::dismissProgressDialog));
  }

  private void onJoinResult(WebResult result) {
    if (result.isSuccess()) {
      // A join changes which groups should show, so paging restarts from page 1 and the list is
      // fetched again.
      page = 1;
      hasMore = true;
      groups = new ArrayList<>();
      loadGroups();
      ToastUtil.showToast("加入成功");
      // MyDiscoveryFragment listens for this value and reloads its own group list.
      EventBus.getDefault().post(new IntHolder(EventConstants.ADD_CIRCLE_SUCCESS.ordinal()));
    } else {
      showErrorMessage(result, "提交失败");
    }
  }

  private void onJoinFailed(Throwable throwable) {
    dismissProgressDialog();
    ToastUtil.showToast("提交失败");
  }

  private LinearLayoutManager createLayoutManager() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    layoutManager.setAutoMeasureEnabled(true);
    return layoutManager;
  }

  final void loadGroups() {
    HashMap<String, String> params = new HashMap<>();
    params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    params.put("page", String.valueOf(page));
    params.put("typeId", String.valueOf(typeId));
    params.put("rows", String.valueOf(rows));
    // Coordinates are sent only when a longitude is known; otherwise the request carries no
    // location.
    if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
      params.put("longitude", String.valueOf(BaseApplication.getInstance().getLng()));
      params.put("latitude", String.valueOf(BaseApplication.getInstance().getLat()));
    }
    // Captured before the request so the reply can be checked against the page expected when it
    // arrives. For example, if pull-to-refresh resets page to 1 while a page 3 request is in
    // flight, the page 3 reply is discarded.
    final int requestPage = page;
    rxClient.add(webApi.getGroupList(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
              // A reply for a page other than the one now expected is stale and is dropped.
              if (requestPage == page) {
                onGroupsLoaded(result);
              }
            },
            this::onGroupsFailed,
            this::onGroupsCompleted));
  }

  /**
   * Worked example with rows 10: page 1 returns 10 items, which replace the adapter data, hasMore
   * stays true and page becomes 2. Page 2 then returns 4 items, which are appended, and because 4
   * < 10 hasMore turns false and the adapter shows the end of the list.
   */
  private void onGroupsLoaded(WebResult result) {
    if (result.isSuccess()) {
      if (result.getModel() != null && !((List) result.getModel()).isEmpty()) {
        groups.addAll((Collection) result.getModel());
        if (page == 1) {
          adapter.setNewData((List) result.getModel());
        } else {
          adapter.addData((Collection) result.getModel());
        }
        if (((List) result.getModel()).size() < rows) {
          hasMore = false;
          adapter.loadMoreEnd();
        } else {
          hasMore = true;
          page++;
          adapter.loadMoreComplete();
        }
      } else {
        hasMore = false;
        adapter.loadMoreEnd();
        // An empty first page clears rows left from before a refresh; an empty later page keeps
        // what is already shown.
        if (page == 1) {
          adapter.setNewData(new ArrayList<>());
        }
      }
    } else {
      // An unsuccessful reply also ends paging, so no more load-more requests go out until a
      // reset.
      hasMore = false;
      adapter.loadMoreEnd();
    }
  }

  private void onGroupsFailed(Throwable throwable) {
    adapter.loadMoreFail();
    // A reply can arrive after onDestroyView, when unbind has already set pflRoot to null.
    if (pflRoot != null) {
      pflRoot.refreshComplete();
    }
  }

  private void onGroupsCompleted() {
    if (pflRoot != null) {
      pflRoot.refreshComplete();
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /**
   * Pull-to-refresh only starts when the list is scrolled to its top.
   */
  @Override public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
  }

  @Override public void onRefreshBegin(PtrFrameLayout frame) {
    groups = new ArrayList<>();
    page = 1;
    hasMore = true;
    loadGroups();
  }
}
