/*
 * Lists the user's circles in a three-column grid with paging, where the first cell stands for
 * creating a new circle, and returns a chosen circle to the caller. onCreate builds the adapter
 * over groups and fetches userDetail for the creation check; onResume resets page and the list to
 * that single entry and calls loadGroups, which appends each non-empty page and advances page.
 * Scrolling to the end calls loadGroups again while hasMore holds, and picking a circle sets it as
 * the result and finishes.
 */
package com.veldador.ui.activity.douquan;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.doudou.PublishDqActivity;
import com.veldador.ui.adapter.HxdMyGroupAdapter;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Group;
import com.velreno.model.UserDetail;
import com.velreno.ui.dialog.TipDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyGroupActivity extends HxdBaseActivity {

  @BindView(R.id.recyclerView) RecyclerView recyclerView;
  /**
   * Next page to request, starting at 1; advanced only after a non-empty page is appended.
   */
  int page = 1;
  /**
   * Page size: a first page of 12 circles plus the create entry fills 13 cells.
   */
  int rows = 12;
  boolean hasMore = true;
  /**
   * Lets only the first loadGroups call show the loading dialog; later pages and onResume reloads
   * load silently.
   */
  boolean firstLoad = true;
  /**
   * Index 0 always holds an empty Group for the create entry, so server circles start at index 1.
   */
  List<Group> groups = new ArrayList<>();
  HxdMyGroupAdapter adapter;
  UserDetail userDetail;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_group);
    ButterKnife.bind(this);
    initViews();
    setTitleText("我的逗圈");
    // 首项为创建逗圈入口
    groups.add(new Group());
    setupRecyclerView();
    // Runs alongside onResume's list load; until it succeeds userDetail stays null and the create
    // entry shows the tip dialog.
    loadUserDetail();
  }

  private void loadUserDetail() {
    subscriptions.add(webApi.getDetail(BaseApplication.getInstance()
        .getUserInfo()
        .getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
              if (result.isSuccess())
                {
                  // Errors and failed results are ignored, leaving userDetail as it was.
                  userDetail = result.getModel();
                }
            },
            throwable -> {
            },
            () -> {
            }));
  }

  @Override public void onResume() {
    super.onResume();
    page = 1;
    // A new list replaces the one the adapter holds, so earlier pages are discarded on every
    // return to the screen.
    groups = new ArrayList<>();
    groups.add(new Group());
    adapter.setNewData(groups);
    adapter.disableLoadMoreIfNotFullPage();
    loadGroups();
  }

  final void loadGroups() {
    HashMap<String, String> params = new HashMap<>();
    params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    params.put("page", String.valueOf(page));
    params.put("rows", String.valueOf(rows));
    params.put("myGroup", "1");
    subscriptions.add(webApi.getGroupList(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(() -> {
          if (firstLoad)
            {
              showLoadingDialog(R.string.loading);
              firstLoad = false;
            }
        })
        .subscribe(result -> {
              if (result.isSuccess())
                {
                  // A null or empty page ends paging; for example page 3 returning nothing calls
                  // loadMoreEnd and leaves page at 3.
                  if (result.getModel() != null && !((List) result.getModel()).isEmpty())
                    {
                      groups.addAll((Collection) result.getModel());
                      hasMore = true;
                      adapter.setNewData(groups);
                      page++;
                      adapter.loadMoreComplete();
                    }
                  else
                    {
                      hasMore = false;
                      adapter.loadMoreEnd();
                    }
                  adapter.disableLoadMoreIfNotFullPage();
                }
              else
                {
                  hasMore = false;
                  adapter.loadMoreEnd();
                }
            },
            throwable -> {
              // page is not advanced on an error, so the next attempt requests the same page
              // again.
              adapter.loadMoreFail();
              dismissLoadingDialog();
            },
            this::dismissLoadingDialog));
  }

  private void setupRecyclerView() {
    adapter = new HxdMyGroupAdapter(groups);
    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
    recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener((BaseQuickAdapter baseQuickAdapter, View view, int position) -> {
      if (position == 0)
        {
          // 创建逗圈需积分达到800
          if (userDetail != null && userDetail.getIntegral() >= 800)
            {
              startActivity(new Intent(this, CreateOrEidtDqActivity.class));
            }
          else
            {
              TipDialog dialog = new TipDialog(this);
              dialog.setContent("创建逗圈等级为大逗V2");
              dialog.showDialog();
            }
        }
      else
        {
          // Result code -1 equals RESULT_OK; the Intent carries the chosen Group under the key
          // group.
          setResult(-1, new Intent(this, PublishDqActivity.class).putExtra("group", groups.get(position)));
          finish();
        }
    });
    // Without hasMore the listener leaves the load-more footer as it is.
    adapter.setOnLoadMoreListener(() -> {
      if (hasMore)
        {
          loadGroups();
        }
    }, recyclerView);
    adapter.disableLoadMoreIfNotFullPage();
  }
}
