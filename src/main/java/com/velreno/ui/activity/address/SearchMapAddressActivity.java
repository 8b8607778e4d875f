/*
 * Lets the user pick a place by paged keyword POI search and returns the chosen place's name and
 * coordinates to the caller as an activity result. A search starts from the search button or a tap
 * on a hot-city grid cell; both reset pageNo to 1 and call doQuery, whose asynchronous reply lands
 * in onPoiSearched. That callback converts POIs to maps, replaces or appends list rows, and
 * updates hasMore and pageNo, which the adapter's load-more listener reads to fetch the next page
 * for the same keyword. Emptying the text box hides the results and shows the hot-city panel
 * again.
 */
package com.velreno.ui.activity.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.MapAddressAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchMapAddressActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.gl_hot)
    GridView glHot;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    MapAddressAdapter mMapAddressAdapter;
    String title;
    String city;
    /**
     * Never reassigned in this class, so every query is built with this initial value as its city
     * argument.
     */
    String cityCode = "";
    private PoiSearch poiSearch;
    /**
     * Most recent query; onPoiSearched drops replies whose query does not equal it, and load-more
     * reuses its keyword.
     */
    private PoiSearch.Query query;
    String[] hots = {"北京", "上海", "深圳", "广州", "昆明"};
    private HotAdatpter hotAdatpter;

    private LatLonPoint mLatLonFPoint;

    /**
     * Page the next doQuery asks for; it starts at 1 and advances only after a full page. Example:
     * 12 results on page 1 move it to 2, while 7 results leave it at 1 and end loading.
     */
    int pageNo = 1;
    int pageSize = 12;

    private void doQuery(String keyword) {
        query = new PoiSearch.Query(keyword, "", cityCode);
        // keyword表示搜索字符串，第二个参数表示POI搜索类型，传空代表所有类型
        query.setPageSize(pageSize);
        query.setPageNum(pageNo);
        try {
            // If the search object cannot be built, the adapter's load-more footer is marked
            // failed and no request is sent.
            poiSearch = new PoiSearch(this, query);
        } catch (AMapException e) {
            e.printStackTrace();
            mMapAddressAdapter.loadMoreFail();
            return;
        }
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    private void getDicData() {
        hotAdatpter = new HotAdatpter();
        glHot.setAdapter(hotAdatpter);
        // A hot city tap restarts paging and searches the city name as keyword; putting it into
        // the box afterwards is non-empty text, so the empty-text branch below stays inactive.
        glHot.setOnItemClickListener((parent, view, position, id) -> {
            pageNo = 1;
            String hot = hots[position];
            doQuery(hot);
            etSearch.setText(hot);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already holds when the base class's creation code
        // runs.
        needLocate = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_map_address);
        // Binding must follow setContentView so the annotated views exist; title is read before
        // initView because the adapter is built with it.
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("title");

        initView();
        getDicData();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only an empty box switches views; typing alone never searches, which needs the
                // search button or a hot city.
                if (editable.length() == 0) {
                    llSearch.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @NonNull
    private LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        return linearLayoutManager;
    }

    private void initView() {
        mMapAddressAdapter = new MapAddressAdapter(new ArrayList<>(), title);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).margin(DensityUtils.dp2px(this, 10)).color(getResources().getColor(R.color.hxd_text1)).size(1).build());
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setLayoutManager(getLinearLayoutManager());
        recyclerView.setAdapter(mMapAddressAdapter);
        mMapAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast relies on rows being the HashMaps built in onPoiSearched; the result
            // carries the name under 'address' and longitude and latitude as doubles.
            HashMap<String, Object> hashMap = (HashMap<String, Object>) adapter.getData().get(position);
            LatLonPoint latLonPoint = (LatLonPoint) hashMap.get("latlng");
            setResult(RESULT_OK, new Intent(mContext, MainActivity.class)
                    .putExtra("address", (String) hashMap.get("name"))
                    .putExtra("lng", latLonPoint.getLongitude())
                    .putExtra("lat", latLonPoint.getLatitude()));
            finish();
        });
        mMapAddressAdapter.bindToRecyclerView(recyclerView);
        mMapAddressAdapter.setOnLoadMoreListener(() -> {
            // The next page reuses the keyword of the last query, with the pageNo advanced by the
            // last full page.
            if (hasMore) {
                doQuery(query.getQueryString());
            }
        }, recyclerView);
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // Any reply, even a failed or stale one, swaps the hot-city panel for the result list.
        llSearch.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                // A reply for a superseded query is ignored without touching pageNo or hasMore.
                if (poiResult.getQuery().equals(query)) {// 是否是同一条
                    ArrayList<PoiItem> poiItems = poiResult.getPois();// 取得当前页的poiitem数据
                    if (poiItems != null && poiItems.size() > 0) {
                        List<HashMap<String, Object>> list = new ArrayList<>();
                        for (PoiItem poiItem : poiItems) {
                            HashMap<String, Object> hashMap = new HashMap<>();
                            hashMap.put("name", poiItem.getTitle());
                            hashMap.put("address", poiItem.getSnippet());
                            hashMap.put("latlng", poiItem.getLatLonPoint());
                            hashMap.put("type", 0);//标志列表是tip列表还是poi列表
                            list.add(hashMap);
                        }

                        // Page 1 replaces the rows so a new keyword never mixes with old results;
                        // later pages append.
                        if (pageNo == 1) {
                            mMapAddressAdapter.setNewData(list);
                        } else {
                            this.mMapAddressAdapter.addData(list);
                        }

                        // A short page is treated as the last: with pageSize 12, a reply of 5
                        // items ends loading, while 12 items advance pageNo and allow another
                        // load.
                        if (list.size() < pageSize) {
                            hasMore = false;
                            this.mMapAddressAdapter.loadMoreEnd();
                        } else {
                            hasMore = true;
                            pageNo++;
                            this.mMapAddressAdapter.loadMoreComplete();
                        }

                    } else {
                        // An empty page also ends paging; on page 1 it clears old rows so a search
                        // with no hits shows an empty list.
                        hasMore = false;
                        this.mMapAddressAdapter.loadMoreEnd();
                        if (pageNo == 1) {
                            this.mMapAddressAdapter.setNewData(new ArrayList<>());
                        }
                    }
                }
            }
        } else {
            // On error pageNo and hasMore keep their values, so a later load-more asks for the
            // same page again.
            this.mMapAddressAdapter.loadMoreFail();
            if (pageNo == 1) {
                this.mMapAddressAdapter.setNewData(new ArrayList<>());
            }
        }
    }

    /**
     * Starts true and is rewritten by each matching successful reply; the load-more listener
     * checks it before querying.
     */
    boolean hasMore = true;

    @OnClick({R.id.img_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_search:
                // An empty box gets a prompt toast and no query.
                if (TextUtils.isEmpty(etSearch.getText())) {
                    ToastUtil.showToast("请输入搜索关键字");
                    return;
                }
                // Resetting pageNo makes the reply replace the list instead of appending to it.
                pageNo = 1;
                doQuery(etSearch.getText().toString());
                break;
        }
    }

    /**
     * Grid adapter over hots; item ids are array positions, the same index the grid click handler
     * uses to pick the keyword.
     */
    private class HotAdatpter extends BaseAdapter {

        @Override
        public int getCount() {
            return hots.length;
        }

        @Override
        public Object getItem(int i) {
            return hots[i];
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A recycled cell is reused and only a missing one is inflated; the text is set in
            // both cases so reused cells show the right city.
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_hot_layout, null);
            }
            ((TextView) view.findViewById(R.id.tv_content)).setText(hots[position]);
            return view;
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
