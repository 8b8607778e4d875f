/*
 * Lists user relations for the signed-in account and lets each one be followed or unfollowed.
 * loadData sends the user's own id as customerId to userRelationList and fills the adapter with
 * the returned maps. Tapping a row opens MyHomePageActivity for its relation_user; tapping its
 * button calls unRelation or relation depending on isR, then reloads the whole list so the rows
 * show the new state.
 */
package com.velreno.ui.activity.ucenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.FansListAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的粉丝
 */
public class FansListActivity extends BaseActivity {
    private RecyclerView recyclerView;
    FansListAdapter fansListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The adapter is created before assignViews attaches it to the RecyclerView, and the first
        // load runs last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fans_list);
        initNetErrorView();
        initAdapter();
        assignViews();
        setBarTitle("我的粉丝");
        loadData();
    }

    private void assignViews() {
        initTitleViews();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView = findViewById(R.id.recyclerView);
        // Draws a 1-pixel divider inset 11dp on each side, converted to pixels for the device
        // density.
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .margin(DensityUtils.dp2px(mContext, 11), DensityUtils.dp2px(mContext, 11))
                .color(getResources().getColor(R.color.bar_line))
                .size(1).build());
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(fansListAdapter);
    }

    private void initAdapter() {
        fansListAdapter = new FansListAdapter(mContext);
        fansListAdapter.setItemClickListener(new FansListAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View v, Map<String, Object> item) {
                Intent intent = new Intent(mContext, MyHomePageActivity.class);
                // The value is turned into a string and parsed, so either 42 or "42" yields 42.
                intent.putExtra("pubUserId", Integer.valueOf(item.get("relation_user") + ""));
                startActivityWithAnim(intent);
            }

            @Override
            public void onRelationlick(View v, Map<String, Object> item) {

                // isR decides the action: 1 sends unRelation, while 0 sends relation.
                Integer isRelation = (Integer) item.get("isR");
                Integer relation_user = (Integer) item.get("relation_user");

                if (isRelation > 0) {
                    // 取消关注
                    mCompositeSubscription.add(mWebApi.unRelation(BaseApplication.getInstance().getUserInfo().getId(), relation_user)
                            .subscribeOn(rx.schedulers.Schedulers.io())
                            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                if (result.isSuccess()) {
                                    ToastUtil.showToast("取消关注成功");
                                    loadData();
                                } else {
                                    ToastUtil.showToast(result.getErrorMessage());
                                }
                            }, FansListActivity.this::onNetError));

                } else {
                    // 关注
                    mCompositeSubscription.add(mWebApi.relation(BaseApplication.getInstance().getUserInfo().getId(), relation_user)
                            .subscribeOn(rx.schedulers.Schedulers.io())
                            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                if (result.isSuccess()) {
                                    ToastUtil.showToast("关注成功");
                                    loadData();
                                } else {
                                    ToastUtil.showToast(result.getErrorMessage());
                                }
                            }, FansListActivity.this::onNetError));
                }

            }
        });
    }

    /**
     * Each load fetches the full list from the server; it is called on create and after every
     * follow change.
     */
    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        //自己id
        params.put("customerId", "" + BaseApplication.getInstance().getUserInfo().getId());
        mCompositeSubscription.add(mWebApi.userRelationList(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        List<Map<String, Object>> list = result.getModel();
                        // A successful reply with no model is shown as an empty list.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        fansListAdapter.setItems(list);
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, this::onNetError, this::dismissProgressDialog));
    }

}
