/*
 * Lists the accounts on the current user's blacklist and lets each be removed. The IM ids come
 * from BlacklistViewModel, are sent as a JSON array to userListByIm, and the returned user maps
 * fill the adapter. Tapping a row opens that user's home page; tapping its button clears the
 * blacklist flag through ContactViewModel and reloads on success. The base-class reload hook runs
 * the same loadData.
 */
package com.velreno.ui.activity.ucenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.im.contact.ContactViewModel;
import com.velreno.im.settings.blacklist.BlacklistViewModel;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.BlackListAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 黑名单 那些人 我不想看到他 也不想他看到我
 */
public class BlackListActivity extends BaseActivity {
    private RecyclerView recyclerView;
    BlackListAdapter blackListAdapter;

    private BlacklistViewModel blacklistViewModel;
    ContactViewModel contactViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initAdapter must run before assignViews, which attaches the adapter, and loadData must
        // run after it, because it reads blacklistViewModel created there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_list);
        initNetErrorView();
        initAdapter();
        assignViews();
        setBarTitle("黑名单");
        loadData();
    }

    @Override
    protected void reload() {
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
        recyclerView.setAdapter(blackListAdapter);

        // 黑名单 那些人 我不想看到他 也不想他看到我
        blacklistViewModel = ViewModelProviders.of(this).get(BlacklistViewModel.class);

        contactViewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
    }

    private void initAdapter() {
        blackListAdapter = new BlackListAdapter(mContext);
        blackListAdapter.setItemClickListener(new BlackListAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View v, Map<String, Object> item) {
                Intent intent1 = new Intent(mContext, MyHomePageActivity.class);
                // The id is turned into a string and parsed, so either 42 or "42" yields 42; any
                // other form throws NumberFormatException.
                intent1.putExtra("pubUserId", Integer.valueOf(item.get("id") + ""));
                startActivityWithAnim(intent1);
            }

            @Override
            public void onRelationlick(View v, Map<String, Object> item) {
                onCancelClick(item);
            }
        });
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // An empty list skips the request and clears the adapter, so removing the last entry
        // empties the screen.
        List<String> imIds = blacklistViewModel.getBlacklists();
        if (imIds.size() > 0) {
            // The ids travel as one JSON string, for example ["a","b"], under the key "ids".
            String ids = com.alibaba.fastjson.JSON.toJSONString(imIds);
            Map<String, Object> params = new HashMap<>();
            params.put("ids", ids);
            mCompositeSubscription.add(mWebApi.userListByIm(params)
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
                            blackListAdapter.setItems(list);
                        } else {
                            ToastUtil.showToast(result.getErrorMessage());
                        }
                    }, this::onNetError, this::dismissProgressDialog));
        }else {
            blackListAdapter.setItems(new ArrayList<>());
        }
    }


    private void onCancelClick(Map<String, Object> item){
        // Passing false clears the flag for this IM id; the returned LiveData is observed with
        // this activity's lifecycle, and success triggers a full reload so the row disappears.
        contactViewModel.setBlacklist("" + item.get("im_id"), false).observe(this, r -> {
            if (r.isSuccess()) {
                ToastUtil.showToast("移除成功");
                loadData();
            }
        });
    }
}
