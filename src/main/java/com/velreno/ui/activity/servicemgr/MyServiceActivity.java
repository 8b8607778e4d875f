/*
 * Lists the current user's published services in pages of 20, and lets each row be toggled,
 * pinned, edited, deleted or opened. loadData sends the user id, page number, page size and, when
 * known, the location to getService. getServiceResponse replaces the list on page 1, appends on
 * later pages, and advances currentPage only when a page brings rows. Pull-to-refresh, onResume,
 * reload and each successful toggle or pin reset currentPage to 1 before loading, while load-more
 * uses the counter as it stands. A delete removes the row at the stored delPos locally and does
 * not reload.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.MyServiceAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyServiceActivity extends BaseActivity {

    private RecyclerView recyclerView;
    /**
     * currentPage is the next page to request, counting from 1. It advances only after a non-empty
     * page.
     */
    private int currentPage = 1, pageSize = 20;
    MyServiceAdapter mMyServiceAdapter;
    private MaterialRefreshLayout materialRefreshLayout;
    List<ServiceBean> mServiceBeanList = new ArrayList<>();
    /**
     * Row index chosen for deletion, saved when the user confirms so that onDelResponse knows
     * which entry to drop.
     */
    int delPos;

    private void assignViews() {
        initTitleViews();


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Orientation 1 is the layout manager's vertical constant.
        linearLayoutManager.setOrientation(1);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .margin(DensityUtils.dp2px(mContext, 11), DensityUtils.dp2px(mContext, 11))
                .color(getResources().getColor(R.color.bar_line))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);//这里用线性显示 类似于listview
        // The adapter already exists, because onCreate calls initAdapter before assignViews.
        recyclerView.setAdapter(mMyServiceAdapter);
        materialRefreshLayout = (MaterialRefreshLayout) findViewById(R.id.materialRefreshLayout);
        materialRefreshLayout.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // A pull restarts from the first page, and the response to it replaces the list.
                currentPage = 1;
                loadData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // Load-more requests currentPage, which has already moved past the last page
                // loaded.
                loadData();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_service);
        initNetErrorView();
        initAdapter();
        assignViews();
        setBarTitle("我的服务");
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 on every return to the screen, including a return from the edit and
        // details screens started below.
        currentPage = 1;
        loadData();
    }

    private void initAdapter(){
        mMyServiceAdapter = new MyServiceAdapter(mContext);
        mMyServiceAdapter.setItemClickListener(new MyServiceAdapter.MyItemClickListener() {
            @Override
            public void updateState(View view, ServiceBean serviceBean) {
                HashMap<String, String> params = new HashMap<>();
                params.put("pubUser", String.valueOf(userInfo.getId()));
                params.put("id", String.valueOf(serviceBean.getId()));
                // Flips the status between 1 and 2. A service at 1 is sent 2, and any other status
                // is sent 1.
                params.put("status", serviceBean.getStatus() == 1 ? "2" : "1");
                mCompositeSubscription.add(mWebApi.updateServiceState(params)
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> MyServiceActivity.this.showProgressDialog(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                currentPage = 1;
                                loadData();
                            }else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, e -> onNetError(e), () -> MyServiceActivity.this.dismissProgressDialog()));
            }

            @Override
            public void top(View view, int id) {
                mCompositeSubscription.add(mWebApi.toTop(id)
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> MyServiceActivity.this.showProgressDialog(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                // Same as a status change: the list is fetched again from page 1
                                // instead of being edited locally.
                                currentPage = 1;
                                ToastUtil.showToast("置顶成功");
                                loadData();
                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, e -> onNetError(e), () -> MyServiceActivity.this.dismissProgressDialog()));
            }

            @Override
            public void modify(View view, ServiceBean serviceBean) {
                Intent intent = new Intent(mContext, PublishServiceActivity.class);
                intent.putExtra("ServiceBean", serviceBean);
                startActivityWithAnim(intent);
            }

            @Override
            public void del(View view, int serviceId, int pos) {
                // Nothing is sent until the user confirms in the dialog, and cancelling does
                // nothing.
                mDialog.showLayoutDialog("", "确定要删除吗?",
                        R.layout.customdialog_ok_cancel, new com.elravia.sdk.dialog.DialogUtils.DialogListener() {
                            @Override
                            public void doPositiveClick() {
                                // pos is saved in a field because onDelResponse receives only the
                                // server result.
                                delPos = pos;
                                mCompositeSubscription.add(mWebApi.delService(serviceId)
                                        .subscribeOn(rx.schedulers.Schedulers.io())
                                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                                        .doOnSubscribe(() -> MyServiceActivity.this.showProgressDialog(R.string.submiting))
                                        .subscribe(result -> onDelResponse(result),
                                                e -> onNetError(e),
                                                () -> MyServiceActivity.this.dismissProgressDialog()));
                            }

                            @Override
                            public void doNegativeClick() {

                            }

                            @Override
                            public void doPositiveClick(String inputString) {

                            }
                        });
            }

            @Override
            public void viewDetails(View view, ServiceBean serviceBean) {
                Intent intent = new Intent(mContext, ServiceDetailsActivity.class);
                serviceBean.setEnshrineCount(0);
                intent.putExtra("ServiceBean", serviceBean);
                startActivityWithAnim(intent);
            }
        });
    }

    private void onDelResponse(WebResult result){
        if (result.isSuccess()){
            // Removes by index, so delPos must still match the row's place in mServiceBeanList.
            // The list is not reloaded.
            mServiceBeanList.remove(delPos);
            mMyServiceAdapter.setItems(mServiceBeanList);
            ToastUtil.showToast("删除成功");
        }else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    private void loadData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("pubUser", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(currentPage));
        params.put("rows", String.valueOf(pageSize));
        // Latitude and longitude are sent together only when a longitude is known. The latitude is
        // not checked on its own.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())){
            params.put("longitude", BaseApplication.getInstance().getLng());
            params.put("latitude", BaseApplication.getInstance().getLat());
        }
        mCompositeSubscription.add(mWebApi.getService(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> getServiceResponse(result),
                        e -> {
                            // The refresh indicators are stopped on both error and completion,
                            // because only one of the two fires.
                            onRefreshComplete();
                            ToastUtil.showToast(R.string.tips_net_error);
                        },
                        () -> onRefreshComplete()));
    }

    /**
     * Stops both indicators because loadData serves both pull and load-more, and either may be
     * running.
     */
    private void onRefreshComplete() {
        materialRefreshLayout.finishRefresh();
        materialRefreshLayout.finishRefreshLoadMore();
    }

    private void getServiceResponse(WebResult<List<ServiceBean>> result) {
        if (result.isSuccess()){
            List<ServiceBean> serviceBeen = result.getModel();
            if (serviceBeen != null && serviceBeen.size() > 0) {
                // Page 1 gets a new list instead of clearing the old one, so it fully replaces
                // earlier pages. Example: with 45 services, pages 1 and 2 return 20 each and page
                // 3 returns 5, which leaves currentPage at 4. A further load-more then gets an
                // empty page and shows the no-more toast.
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<>(serviceBeen);
                } else {
                    mServiceBeanList.addAll(serviceBeen);
                }
                mMyServiceAdapter.setItems(mServiceBeanList);
                currentPage++;
            }
            else {
                // An empty page 1 clears the list on screen without any message.
                if (currentPage > 1) {
                    ToastUtil.showToast("没有更多数据了哦");
                } else {
                    mServiceBeanList = new ArrayList<>();
                    mMyServiceAdapter.setItems(mServiceBeanList);
                }

            }
        }else {
            // A failed result leaves the list and currentPage unchanged.
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    @Override
    protected void reload() {
        currentPage = 1;
        loadData();
    }
}
