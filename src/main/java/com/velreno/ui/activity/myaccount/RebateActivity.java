package com.velreno.ui.activity.myaccount;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.RebateAdapter;
import com.velreno.utils.ToastUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The rebates the user earned from the people they recommended.
 */
public class RebateActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rebate);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RebateAdapter adapter = new RebateAdapter(this);
        recyclerView.setAdapter(adapter);
        mCompositeSubscription.add(mWebApi.getRebate(userInfo.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        adapter.setItems(result.getModel());
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, this::onNetError1));
    }
}
