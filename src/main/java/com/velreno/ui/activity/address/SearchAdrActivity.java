/*
 * Offers live address suggestions: each text change stores the trimmed text in keyword and starts
 * an asynchronous AMap input-tips request for it. onGetInputtips turns each returned Tip into a
 * map with name, district, point and type 1, then hands the list to PoiAdapter. Tapping a row
 * posts that row's map on the default EventBus, posts a close signal for the map address page, and
 * finishes. onCreate must create the adapter before assignViews runs, because initRecyclerView
 * attaches mPoiAdapter to the list.
 */
package com.velreno.ui.activity.address;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.PoiAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchAdrActivity extends BaseActivity implements TextWatcher, Inputtips.InputtipsListener {

    private TextView tvCancel;
    private ClearEditText etSearch;
    private RecyclerView recyclerView;
    PoiAdapter mPoiAdapter;
    /**
     * Latest trimmed search text; doQuery reads this field instead of taking a parameter, so
     * onTextChanged must set it before calling doQuery.
     */
    String keyword = "";

    private void assignViews() {
        etSearch = findViewById(R.id.etSearch);
        tvCancel = findViewById(R.id.tvCancel);
        recyclerView = findViewById(R.id.recyclerView);
        // Registering the activity as watcher means every keystroke, deletions included, starts a
        // new query.
        etSearch.addTextChangedListener(this);
        initRecyclerView();
    }


    //查地点
    private void doQuery() {
        // The current city from the application is passed in, but setCityLimit(false) below lets
        // tips from other cities through as well.
        InputtipsQuery inputquery = new InputtipsQuery(keyword, BaseApplication.getInstance().getCurrentCity());
        inputquery.setCityLimit(false);//不限制在当前城市
        Inputtips inputTips = new Inputtips(mContext, inputquery);
        inputTips.setInputtipsListener(this);
        // The reply arrives later in onGetInputtips; nothing here cancels an earlier request, so
        // with fast typing several can be in flight and each successful reply calls setItems in
        // turn.
        inputTips.requestInputtipsAsyn();
    }
    private void initAdapter() {
        mPoiAdapter  = new PoiAdapter(mContext);
        mPoiAdapter.setItemClickListener(new PoiAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, HashMap<String, Object> data) {
                // The map handed back by the adapter is itself the event, so subscribers receive a
                // HashMap rather than a dedicated type.
                org.greenrobot.eventbus.EventBus.getDefault().post(data);
                //通知关闭地图选址页面
                org.greenrobot.eventbus.EventBus.getDefault().post(new com.elravia.sdk.holder.IntHolder(EventConstants.CLOSE_MAP_ADDRESS.ordinal()));
                finish();
            }
        });
    }

    private void initRecyclerView() {
        //创建默认的线性LayoutManager
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).color(getResources().getColor(R.color.bar_line2)).size(1).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(mLayoutManager);
        // mPoiAdapter has to exist by now, which is why onCreate calls initAdapter before
        // assignViews; in the other order a null adapter would be attached.
        recyclerView.setAdapter(mPoiAdapter);
        //禁用嵌套滑动
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvCancel) {
            finish();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_adr);
        initAdapter();
        assignViews();
    }
    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
        // Trimming means that adding only leading or trailing spaces yields the same keyword,
        // though a query is still sent.
        keyword = s.toString().trim();
        doQuery();//实时输入
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Any other code is shown raw in a toast and the list keeps its previous rows.
        if (rCode == 1000) {// 正确返回
            List<HashMap<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < tipList.size(); i++) {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("name", tipList.get(i).getName());
                // The 'address' key holds the tip's district, not a street address.
                hashMap.put("address", tipList.get(i).getDistrict());
                hashMap.put("latlng", tipList.get(i).getPoint());
                // SearchMapAddressActivity builds the same map shape with type 0 for its POI rows.
                hashMap.put("type", 1);//标志列表是tip列表还是poi列表
                list.add(hashMap);
            }
            mPoiAdapter.setItems(list);
        } else {
            ToastUtil.showToast(String.valueOf(rCode));
        }
    }

}
