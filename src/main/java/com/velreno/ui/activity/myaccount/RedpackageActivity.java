/*
 * Lists the user's red packets with pull-to-refresh. Each refresh reloads the full list by userId
 * and replaces the adapter's items. The pick listener is set only when the screen is opened with
 * redType 1; otherwise taps do nothing here.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.RedpackageAdapter;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的红包. Opened with redType 1 (paying an order), a tap on an unused one picks it: it is
 * posted on the bus for the payment screen and this screen closes.
 */
public class RedpackageActivity extends BaseActivity {

    private MaterialRefreshLayout materialRefreshLayout;
    private RedpackageAdapter mRedpackageAdapter;

    private void assignViews() {
        initTitleViews();
        ((TextView) findViewById(R.id.tvDesc)).setText("订单金额大于50元才能使用红包");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mRedpackageAdapter);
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
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(userInfo.getId()));
        mCompositeSubscription.add(mWebApi.getRedList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        mRedpackageAdapter.setItems(result.getModel());
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                    // The spinner is stopped on both the success path and the error path.
                    materialRefreshLayout.finishRefresh();
                }, e -> {
                    materialRefreshLayout.finishRefresh();
                    onNetError1(e);
                }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redpackage);
        // The adapter is made before assignViews, since it is attached there and receives the
        // click listener first.
        mRedpackageAdapter = new RedpackageAdapter(mContext);
        // Any other or missing redType, which defaults to 0, leaves the list read-only.
        if (getIntent().getIntExtra("redType", 0) == 1) {
            mRedpackageAdapter.setItemClickListener((view, rp) -> {
                // Status 0 counts as unused. Taps on other statuses are ignored, and the screen
                // stays open.
                if (rp.getStatus() == 0) {
                    // The packet object itself is posted, so subscribers receive it by its type.
                    // finish then closes this list.
                    EventBus.getDefault().post(rp);
                    finish();
                }
            });
        }
        assignViews();
        setBarTitle("我的红包");
        // autoRefresh runs the first load through the listener set in assignViews.
        materialRefreshLayout.autoRefresh();
    }
}
