/*
 * Shows the user's withdrawals in pages. Pull-to-refresh resets currentPage to 1 and load-more
 * requests currentPage as it stands. The "API_WITH_DRAW_LIST" reply arrives as a NetSuccessEvent;
 * it replaces the list for page 1 or appends for later pages, then advances currentPage.
 * autoRefresh at the end of assignViews triggers the first load.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.WebResult;
import com.velreno.model.WithDraw;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.WithdrawAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class WithdrawListActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private MaterialRefreshLayout materialRefreshLayout;
    /**
     * currentPage is the next page to request. It advances only when a page brings rows, so after
     * an empty page the next load-more asks for the same page again. pageSize is sent as "rows".
     */
    private int currentPage = 1;
    private int pageSize = 20;
    WithdrawAdapter mWithdrawAdapter;
    List<WithDraw> mTransactionList;

    private void assignViews() {
        initTitleViews();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .margin(DensityUtils.dp2px(mContext, 11.0F), DensityUtils.dp2px(mContext, 11.0F))
                .color(getResources().getColor(R.color.bar_line))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mWithdrawAdapter);

        materialRefreshLayout = (MaterialRefreshLayout) findViewById(R.id.materialRefreshLayout);
        materialRefreshLayout.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                currentPage = 1;
                loadData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                loadData();
            }
        });
        materialRefreshLayout.autoRefresh();
    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        map.put("rows", String.valueOf(pageSize));
        map.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        mWebApi.getWithdraws(map).enqueue(new MyCallback<>("API_WITH_DRAW_LIST"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_list);
        // The adapter must exist before assignViews, which attaches it and starts autoRefresh.
        mWithdrawAdapter = new WithdrawAdapter();
        assignViews();
        setBarTitle("提现记录");
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent netSuccessEvent) {
        if ("API_WITH_DRAW_LIST".equals(netSuccessEvent.getApiName())) {
            WebResult<List<WithDraw>> webResult = (WebResult) netSuccessEvent.getObj();
            if (webResult.isSuccess()) {
                List<WithDraw> transactions = webResult.getModel();
                if (transactions != null && transactions.size() > 0) {
                    // For example, page 1 with 20 rows replaces the list and moves to page 2; page
                    // 2 with 5 rows appends for 25 and moves to 3. An empty page 3 only toasts. An
                    // empty page 1 clears the list instead. Page 1 is copied into a new ArrayList
                    // so later addAll calls leave the reply's own list untouched.
                    if (currentPage == 1) {
                        mTransactionList = new ArrayList<>(transactions);
                    } else {
                        mTransactionList.addAll(transactions);
                    }
                    mWithdrawAdapter.setItems(mTransactionList);
                    currentPage = currentPage + 1;
                } else {
                    if (currentPage == 1) {
                        mTransactionList = new ArrayList<>();
                        mWithdrawAdapter.setItems(mTransactionList);
                    } else {
                        ToastUtil.showToast("没有更多数据了哦");
                    }
                }
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }
            // Both indicators are stopped whichever gesture started the load, and also after a
            // failed reply, so neither spinner keeps running.
            materialRefreshLayout.finishRefresh();
            materialRefreshLayout.finishRefreshLoadMore();
        }
    }
}
