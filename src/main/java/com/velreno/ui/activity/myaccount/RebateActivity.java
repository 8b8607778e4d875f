/*
 * Shows the user's rebates in a pull-to-refresh list. Every refresh, including the automatic one
 * at start, reloads the whole list from getRebate and replaces the adapter's items. There is no
 * paging, so load-more is ended at once.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.RebateAdapter;
import com.velreno.utils.ToastUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的返利: the rebates the user earned from the people they recommended.
 */
public class RebateActivity extends BaseActivity {

    private MaterialRefreshLayout materialRefreshLayout;
    private RebateAdapter mRebateAdapter;

    private void assignViews() {
        initTitleViews();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mRebateAdapter);
        materialRefreshLayout = findViewById(R.id.materialRefreshLayout);
        materialRefreshLayout.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                loadData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                materialRefreshLayout.finishRefreshLoadMore();
            }
        });
    }

    private void loadData() {
        mCompositeSubscription.add(mWebApi.getRebate(userInfo.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // setItems replaces the shown list with the model.
                        mRebateAdapter.setItems(result.getModel());
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                    // The refresh indicator is stopped on both the success path and the error
                    // path, so a failed load does not leave it spinning.
                    materialRefreshLayout.finishRefresh();
                }, e -> {
                    materialRefreshLayout.finishRefresh();
                    onNetError1(e);
                }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rebate);
        // The adapter is created before assignViews, which attaches it to the recycler view.
        // Created afterwards, the view would get null.
        mRebateAdapter = new RebateAdapter(mContext);
        assignViews();
        setBarTitle("我的返利");
        // autoRefresh starts the first load through the onRefresh listener set in assignViews, so
        // it must come after that call.
        materialRefreshLayout.autoRefresh();
    }
}
