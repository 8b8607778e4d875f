/*
 * Lists user relations for the logged-in user, chosen by the "relationType" extra: 1 is titled as
 * expert follows, 3 as visitors, and any other value as my follows. loadData fetches the list on
 * an IO thread and hands it to getAttentionResponse on the main thread. Tapping a row opens that
 * user's home page, and the row's relation button unfollows and then reloads. reload reruns the
 * same request.
 */
package com.velreno.ui.activity.attention;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Attention;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.adapter.AttentionAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttentionActivity extends BaseActivity {
    private RecyclerView recyclerView;
    AttentionAdapter mAttentionAdapter;
    /**
     * Defaults to 0 when the extra is missing; it is sent to the server and passed to the adapter.
     */
    int relationType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attention);
        initNetErrorView();
        // Must come before assignViews, which attaches mAttentionAdapter to the list.
        initAdapter();
        assignViews();
        relationType = getIntent().getIntExtra("relationType", relationType);
        if (relationType == 1) {
            setBarTitle("达人关注");
        } else if (relationType == 3) {
            setBarTitle("我的访客");
        } else {
            setBarTitle("我的关注");
        }
        loadData();
    }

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
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAttentionAdapter);
    }

    private void initAdapter() {
        mAttentionAdapter = new AttentionAdapter(mContext);
        mAttentionAdapter.setItemClickListener(new AttentionAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, Attention attention) {
                Intent intent = new Intent(mContext, MyHomePageActivity.class);
                // For visitors (type 3) the other user is in relationUser; for every other type it
                // is userId.
                if (relationType == 3) {
                    intent.putExtra("pubUserId", attention.getRelationUser());
                } else {
                    intent.putExtra("pubUserId", attention.getUserId());
                }
                startActivityWithAnim(intent);
            }

            @Override
            public void onRelationlick(View view, Attention attention) {
                onCancelClick(attention);
            }
        });
    }

    /**
     * 取关
     */
    private void onCancelClick(Attention bean) {
        // Sends the logged-in user's id and the row's userId, for visitors too; on success the
        // whole list is fetched again rather than the row being removed.
        mCompositeSubscription.add(mWebApi.unRelation(BaseApplication.getInstance().getUserInfo().getId(), bean.getUserId())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (result.isSuccess()) {
                                loadData();
                                ToastUtil.showToast("取消关注成功");
                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        },
                        e -> onNetError(e)
                ));
    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        map.put("relationType", String.valueOf(relationType));
        // The progress dialog opens on subscribe and is dismissed in the completion callback;
        // errors go to onNetError instead.
        mCompositeSubscription.add(mWebApi.getAttentions(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> getAttentionResponse(result),
                        e -> onNetError(e),
                        () -> dismissProgressDialog()
                )
        );
    }

    /**
     * 获取关注列表
     */
    private void getAttentionResponse(WebResult<List<Attention>> result) {
        if (result.isSuccess()) {
            List<Attention> lists = result.getModel();
            // A null model is treated as an empty list, so the adapter clears its rows.
            if (lists == null) {
                lists = new ArrayList<>();
            }
            // relationType goes to the adapter with the rows.
            mAttentionAdapter.setItems(lists, relationType);
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    @Override
    protected void reload() {
        loadData();
    }
}
