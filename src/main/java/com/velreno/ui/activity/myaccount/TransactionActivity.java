/*
 * Shows the signed-in user's transactions in a paged list with pull-to-refresh and load-more. Each
 * pull or load asks for currentPage with 20 rows. The reply comes back as a NetSuccessEvent tagged
 * "API_GET_TRANSACTION", which replaces or extends the list and advances the page. Tapping a row
 * opens TransactionDetailsActivity with that Transaction as an extra.
 */
package com.velreno.ui.activity.myaccount;

import android.content.Intent;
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
import com.velreno.model.Transaction;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.TransactionAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 交易明细
 */
public class TransactionActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private MaterialRefreshLayout materialRefreshLayout;
    List<Transaction> mTransactionList;
    TransactionAdapter mTransactionsAdapter;
    /**
     * Next page to request, starting at 1. It advances only after a non-empty page arrives and is
     * reset to 1 by both refresh and reload.
     */
    private int currentPage = 1;
    private int pageSize = 20;


    private void assignViews() {
        initTitleViews();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.setAutoMeasureEnabled(true);

        recyclerView = findViewById(R.id.recyclerView);

        recyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mContext).margin(DensityUtils.dp2px(mContext, 11.0F), DensityUtils.dp2px(mContext, 11.0F))
                        .color(getResources().getColor(R.color.bar_line)).size(1).build());

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(mLayoutManager);
        // mTransactionsAdapter must already exist here, which is why onCreate creates it before
        // calling assignViews.
        recyclerView.setAdapter(mTransactionsAdapter);
        mTransactionsAdapter.setItemClickListener((view, i) -> {
            // Reads the row from mTransactionList, which is the same list last passed to the
            // adapter through setItems.
            Transaction transaction = mTransactionList.get(i);
            Intent intent = new Intent(TransactionActivity.this,TransactionDetailsActivity.class);
            intent.putExtra("transaction",transaction);
            startActivity(intent);
        });

        materialRefreshLayout = findViewById(R.id.materialRefreshLayout);

        materialRefreshLayout.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // A pull restarts from page 1. Load-more keeps currentPage, which already points
                // at the next unseen page.
                currentPage = 1;
                loadData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                loadData();
            }
        });
        // Triggers onRefresh at once, so the first page loads as the screen opens.
        materialRefreshLayout.autoRefresh();

    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(currentPage));
        map.put("rows", String.valueOf(pageSize));
        // Reads the cached user from BaseApplication and sends its id with every page request.
        map.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        mWebApi.getTransactions(map).enqueue(new MyCallback<>("API_GET_TRANSACTION"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction);
        initNetErrorView();
        mTransactionsAdapter = new TransactionAdapter();
        assignViews();
        setBarTitle("交易明细");
    }

    @Override
    protected void reload() {
        currentPage = 1;
        loadData();
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent netSuccessEvent) {
        if ("API_GET_TRANSACTION".equals(netSuccessEvent.getApiName())) {
            WebResult webResult = (WebResult) netSuccessEvent.getObj();
            if (webResult.isSuccess()) {
                List<Transaction> list = (List<Transaction>) webResult.getModel();
                if (list != null && list.size() > 0) {
                    // Page 1 replaces the list and later pages append to it. For example, after
                    // two full pages of 20 the list holds 40 rows and currentPage is 3. A later
                    // page can only follow a non-empty page 1, so mTransactionList is non-null
                    // whenever it is appended to.
                    if (currentPage == 1) {
                        mTransactionList = new ArrayList<>(list);
                    } else {
                        mTransactionList.addAll(list);
                    }
                    mTransactionsAdapter.setItems(mTransactionList);
                    currentPage++;

                } else {
                    // An empty page 1 clears the list. An empty later page only shows a
                    // no-more-data toast and leaves currentPage unchanged.
                    if (currentPage == 1) {
                        mTransactionList = new ArrayList<>();
                        mTransactionsAdapter.setItems(mTransactionList);
                    } else {
                        ToastUtil.showToast("没有更多数据了哦");
                    }
                }
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }
            // Both indicators are stopped for every reply to this API, success or error, since
            // either a pull or a load-more may be waiting.
            materialRefreshLayout.finishRefresh();
            materialRefreshLayout.finishRefreshLoadMore();
        }
    }
}
