/*
 * Lets the user pick a nearby place from AMap's POI search and returns it to the caller as an
 * activity result. onCreate sets needLocation before the base onCreate, builds an empty list and
 * starts location. The first location callback stops updates; on success it records the city code
 * and centre point and runs an empty-keyword search. Later searches use the typed text from the
 * search button. onPoiSearched turns matching results into maps for the adapter, and tapping a row
 * returns its name, lng and lat and finishes.
 */
package com.veldador.ui.activity.doudou;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.adapter.AddressAdapter;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchAddressActivity extends HxdBaseActivity implements PoiSearch.OnPoiSearchListener {
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    AddressAdapter adapter;
    String title;
    String cityCode;
    /**
     * The latest request; onPoiSearched drops any reply whose query does not equal it, so an older
     * search's reply cannot replace a newer list.
     */
    private PoiSearch.Query query;
    /**
     * Null until a successful location fix; searchPoi sends nothing while it is null.
     */
    private LatLonPoint centerPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already set when the base class's
        // onCreate runs.
        needLocation = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_address);
        ButterKnife.bind(this);
        // Read before initRecyclerView because the adapter is built with it; it is null if the
        // caller passed no extra.
        title=getIntent().getStringExtra("title");
        initRecyclerView();
        startLocation();
    }

    private void initRecyclerView() {
        List<HashMap<String,Object>> rs= new ArrayList<>();
        adapter = new AddressAdapter(rs,title);
        RecyclerView.ItemDecoration itemDecoration = new HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(this, 10f))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1).build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
        // The row's map is read back from the adapter's data by position. Coordinates go out as
        // strings, e.g. longitude 116.39 becomes "116.39".
        adapter.setOnItemClickListener((BaseQuickAdapter quickAdapter, View view, int position) -> {
            HashMap map = (HashMap) quickAdapter.getData().get(position);
            if (map.get("latlng") == null) {
                // An entry without a point is returned without coordinates
                setResult(RESULT_OK,
                        new Intent(context, PublishDqActivity.class).putExtra("address", (String) map.get("name"))
                        .putExtra("lng", "").putExtra("lat", ""));
            } else {
                LatLonPoint point = (LatLonPoint) map.get("latlng");
                setResult(RESULT_OK,
                        new Intent(context, PublishDqActivity.class).putExtra("address", (String) map.get("name"))
                        .putExtra("lng", String.valueOf(point.getLongitude()))
                        .putExtra("lat", String.valueOf(point.getLatitude())));
            }
            finish();
        });
        // Binding first gives the adapter its RecyclerView, which setEmptyView(int) needs to
        // inflate the empty layout.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyView(R.layout.layout_empty);
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        return linearLayoutManager;
    }

    private void searchPoi(String key) {
        // Empty type, limited to the located city code. query is replaced even when no search is
        // sent below, so a reply still pending for the previous query is then ignored.
        query = new PoiSearch.Query(key, "", cityCode);
        if (centerPoint!=null) {
            try {
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            // A 5000 metre circle around the fix; the true flag asks AMap to sort results by
            // distance.
            poiSearch.setBound(new PoiSearch.SearchBound(centerPoint, 5000, true));
            // Returns at once; results arrive later in onPoiSearched.
            poiSearch.searchPOIAsyn();
            } catch (AMapException e) {
                // If the search cannot be created, it is only logged and the list stays as it was.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // 1000 is AMap's success code; any other code is shown as a bare number toast.
        if (i==1000){
            if (poiResult!=null&&poiResult.getQuery()!=null){
                if (poiResult.getQuery().equals(query)){
                    ArrayList<PoiItem> items = poiResult.getPois();
                    // An empty result keeps the current list and only shows the no-result toast.
                    if (items!=null&&items.size()>0){
                        List<HashMap<String,Object>> rs = new ArrayList<>();
                        for (PoiItem item:items){
                            HashMap<String,Object> rst = new HashMap<>();
                            rst.put("name",item.getTitle());
                            rst.put("address",item.getSnippet());
                            rst.put("latlng",item.getLatLonPoint());
                            rst.put("type",0);
                            rs.add(rst);
                        }
                        // Replaces the whole list instead of appending.
                        adapter.setNewData(rs);
                    }else{
                        ToastUtil.showToast(R.string.no_result);
                    }
                }
            }else{
                ToastUtil.showToast(R.string.no_result);
            }
        }else{
            ToastUtil.showToast(i+"");
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        super.onLocationChanged(aMapLocation);
        // Stops on the first callback even when it reports an error; in that case centerPoint
        // stays null and later searches send nothing.
        stopLocation();
        if (aMapLocation!=null&&aMapLocation.getErrorCode()==0){
            cityCode=aMapLocation.getCityCode();
            // LatLonPoint takes latitude first, then longitude.
            centerPoint = new LatLonPoint(aMapLocation.getLatitude(),aMapLocation.getLongitude());
            searchPoi("");
        }
    }

    @OnClick({R.id.img_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_search:
                // Empty input only shows a prompt toast and sends no search.
                if (TextUtils.isEmpty(etSearch.getText())){
                    ToastUtil.showToast("请输入搜索关键字");
                    return;
                }
                searchPoi(etSearch.getText().toString());
                break;
        }
    }
}
