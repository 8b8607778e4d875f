package com.velreno.ui.activity.myaccount;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.RedpackageAdapter;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The user's red packets. Opened with redType 1 (paying an order), a tap picks one: it is posted
 * on the bus for the payment screen and this screen closes.
 */
public class RedpackageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redpackage);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RedpackageAdapter adapter = new RedpackageAdapter(this);
        if (getIntent().getIntExtra("redType", 0) == 1) {
            adapter.setItemClickListener((view, rp) -> {
                EventBus.getDefault().post(rp);
                finish();
            });
        }
        recyclerView.setAdapter(adapter);
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(userInfo.getId()));
        mCompositeSubscription.add(mWebApi.getRedList(map)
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
