/*
 * Shows a list of categories fetched from the server and hands the one the user taps back to the
 * screen that started it. onCreate binds the views, then initRecyclerView builds an empty adapter.
 * showNetworkDialog then requests the list on an IO thread and swaps the data in on the main
 * thread. A tap puts the chosen Classify into the result Intent under "classify" and finishes;
 * CreateOrEidtDqActivity reads that extra for request code 1000.
 */
package com.veldador.ui.activity.douquan;

import android.content.Intent;
import android.os.Bundle;
import com.velreno.utils.ToastUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.adapter.ClassifyAdapter;
import com.velreno.R;
import com.velreno.model.Classify;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ClassifyActivity extends HxdBaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ClassifyAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classify);
        // Binding has to happen before initRecyclerView, which uses recyclerView. Otherwise
        // that field is still null.
        ButterKnife.bind(this);
        initViews();
        setTitleText("分类");
        initRecyclerView();
        showNetworkDialog();
    }

    // 加载分类列表
    private void showNetworkDialog() {
        HashMap<String, String> params = new HashMap<>();
        // The request sends a single parameter, "default" set to "0". A reply that is not
        // successful leaves the list empty and shows no message.
        params.put("default", String.valueOf(0));
        subscriptions.add(webApi.getClassify(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        List model = (List) result.getModel();
                        adapter.setNewData(model);
                    }
                }, throwable -> {
                    hideLoading();
                    ToastUtil.showToast("分类加载失败");
                }, this::hideLoading));
    }


    private void initRecyclerView() {
        // The adapter starts with an empty list so the list can lay out and take clicks before the
        // request returns; setNewData replaces the list later.
        adapter = new ClassifyAdapter(context, new ArrayList<Classify>());
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context)
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
        // 选中分类后返回给创建/编辑页面
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Classify classify = (Classify) quickAdapter.getData().get(position);
            // setResult delivers to whichever activity started this one for a result; the
            // component class set on the Intent does not change where the result goes.
            setResult(RESULT_OK, new Intent(this, CreateOrEidtDqActivity.class).putExtra("classify", classify));
            finish();
        });
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // 设置布局管理器，默认是LinearLayoutManager.VERTICAL
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

}
