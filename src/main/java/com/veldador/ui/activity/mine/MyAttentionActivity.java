/*
 * Lists the users the current user follows, with friendType 1 and pageSize rows per page. It
 * supports pull-to-refresh, load-more at the list end, an empty-state message and an unfollow
 * button on each row. onCreate builds the list, starts the first load and configures the refresh
 * layout. onRefreshBegin resets page to 1 and reloads, and onReconnected reloads at the current
 * page. Tapping a row opens MyHomeActivity for that user. Tapping tv_exit confirms through
 * ConfirmDialog and UnfollowConfirmListener, which calls unfollowMember, and a successful unfollow
 * reloads from page 1.
 */
package com.veldador.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.adapter.AttentionAdapter;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Member;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.utils.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 我的关注列表
 */
public class MyAttentionActivity extends HxdBaseActivity implements PtrHandler {

    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    AttentionAdapter adapter;

    /**
     * Mirrors the adapter's rows in the same order; the click handlers index into it by position.
     * Page 1 replaces it with a fresh list, and later pages append to it.
     */
    List<Member> members = new ArrayList<>();

    ConfirmDialog confirmDialog;

    /**
     * page is the next page to request and advances only after a full page. hasMore gates the
     * load-more callback.
     */
    int page = 1;
    int pageSize = 10;
    boolean hasMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_attention);
        ButterKnife.bind(this);

        initErrorView();
        initViews();
        setTitleText("我的关注");

        showNetworkDialog();

        loadMembers();

        // A single dialog is shared by all rows. Its message and listener are set again on each
        // tap.
        confirmDialog = new ConfirmDialog(this);

        // The loader calls pflRoot.refreshComplete() on both its completion and error paths.
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);
    }

    @Override
    protected void onReconnected() {
        loadMembers();
    }

    /**
     * Builds the adapter, dividers, layout manager, click and load-more listeners, and the empty
     * view. The adapter starts with the members list.
     */
    private void showNetworkDialog() {
        adapter = new AttentionAdapter(members);
        adapter.bindToRecyclerView(recyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(this, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            // Depends on members staying in step with the adapter. Both are replaced together on
            // page 1 and appended together on later pages.
            Member member = members.get(position);
            switch (view.getId()) {
                case R.id.tv_exit:
                    confirmDialog.setMessage("确认要取消关注");
                    confirmDialog.showDialog();
                    // A new listener bound to the tapped member replaces the previous one, so
                    // confirming always unfollows the row last tapped.
                    confirmDialog.setOnConfirmListener(new UnfollowConfirmListener(this, member));
                    break;
                default:
                    break;
            }
        });
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            Member member = members.get(position);
            // Passes the member's id as the "userId" extra.
            startActivity(new Intent(this, MyHomeActivity.class).putExtra("userId", member.getId()));
        });
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadMembers();
            }
        }, recyclerView);

        // The adapter shows this view when its data is empty, for example after page 1 comes back
        // empty and setNewData receives an empty list.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty, null, false);
        TextView tvDesc = (TextView) emptyView.findViewById(R.id.tv_desc);
        tvDesc.setText("你还没有关注粉丝赶紧去关注逗友！");
        adapter.setEmptyView(emptyView);
    }

    /**
     * 取消关注
     */
    final void unfollowMember(int friendId) {
        // Sends unFollow=1 through the follow endpoint, with friendId set to the member's id.
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("friendId", String.valueOf(friendId));
        params.put("unFollow", String.valueOf(1));
        subscriptions.add(webApi.follow(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("取消关注成功");
                        // Resets paging and reloads from page 1, so the unfollowed user drops out
                        // of the replaced list.
                        page = 1;
                        hasMore = true;
                        loadMembers();
                    } else {
                        showError(result, "取消关注失败");
                    }
                }, throwable -> dismissProgress(), () -> dismissProgress()));
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View content, View header) {
        // Delegates to the library's default check of whether the content can be pulled down.
        return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        // Only page is reset; hasMore is recomputed from the response.
        page = 1;
        loadMembers();
    }

    /**
     * 加载关注列表
     */
    final void loadMembers() {
        // page and rows carry the paging position, and friendType is fixed at 1.
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(pageSize));
        params.put("friendType", String.valueOf(1));
        subscriptions.add(webApi.getUserList(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess() && result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                        List model = (List) result.getModel();
                        // A fresh list on page 1 drops the previous rows, so a refresh or
                        // post-unfollow reload does not duplicate entries.
                        if (page == 1) {
                            members = new ArrayList<>();
                        }
                        members.addAll(model);
                        if (page == 1) {
                            adapter.setNewData(model);
                        } else {
                            adapter.addData(model);
                        }
                        // With pageSize 10, 10 rows move page from 1 to 2 and keep load-more open.
                        // 4 rows set hasMore false, end load-more and leave page unchanged.
                        if (model.size() < pageSize) {
                            hasMore = false;
                            adapter.loadMoreEnd();
                        } else {
                            hasMore = true;
                            page++;
                            adapter.loadMoreComplete();
                        }
                    } else {
                        // An unsuccessful or empty result ends paging. On page 1 it also clears
                        // the list, which brings up the empty view.
                        hasMore = false;
                        adapter.loadMoreEnd();
                        if (page == 1) {
                            adapter.setNewData(new ArrayList<>());
                        }
                    }
                }, throwable -> {
                    // page stays as it was, so a retry from the load-more footer fetches the same
                    // page.
                    adapter.loadMoreFail();
                    dismissProgress();
                    pflRoot.refreshComplete();
                }, () -> {
                    dismissProgress();
                    pflRoot.refreshComplete();
                }));
    }
}
