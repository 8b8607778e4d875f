/*
 * Lists the users recommended by the current user. onCreate builds the adapter first, then
 * attaches it to a reversed vertical RecyclerView, then requests the list. A successful reply
 * replaces the adapter's items; a failed one leaves the list unchanged. Tapping a row opens
 * MyHomePageActivity.
 */
package com.velreno.ui.activity.myaccount;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.model.Reffer;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.adapter.RecommanderAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyRecommanderActivity extends BaseActivity {
    private RecyclerView recyclerView;
    RecommanderAdapter mRecommanderAdapter;
    private void assignViews() {
        initTitleViews();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Reverse layout places the first item at the bottom of the list.
        layoutManager.setReverseLayout(true);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mContext)
                        .margin(DensityUtils.dp2px(mContext,11), DensityUtils.dp2px(mContext,11))
                        .color(getResources().getColor(R.color.bar_line))
                        .size(1)
                        .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        // mRecommanderAdapter must already exist here, which is why onCreate calls initAdapter
        // before assignViews.
        recyclerView.setAdapter(mRecommanderAdapter);
    }


    private void loadData() {
        mCompositeSubscription.add(mWebApi.getReffer(userInfo.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(listWebResult -> {
                    getRefferResponse(listWebResult);
                }, e -> onNetError(e), () -> dismissProgressDialog()));
    }

    private void getRefferResponse(WebResult<List<Reffer>> result) {
        // On failure nothing is shown and the current items stay.
        if (result.isSuccess()) {
            List<Reffer> datas = result.getModel();
            mRecommanderAdapter.setItems(datas);
        }
    }

    private void initAdapter() {
        mRecommanderAdapter = new RecommanderAdapter(mContext);
        mRecommanderAdapter.setItemClickListener((view, position) -> {
            Intent intent = new Intent(mContext, MyHomePageActivity.class);
            // The clicked position is passed as the "pubUserId" extra.
            intent.putExtra("pubUserId", position);
            startActivityWithAnim(intent);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_recommander);
        initNetErrorView();
        initAdapter();
        assignViews();

        setBarTitle("我的推荐人");
        loadData();

    }


    @Override
    protected void reload() {
        // Triggered from the net-error view; it repeats the same request.
        loadData();
    }
}
