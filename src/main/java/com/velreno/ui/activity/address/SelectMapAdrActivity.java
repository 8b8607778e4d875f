/*
 * Lets the user pick an address from points of interest near a location shown on an AMap map.
 * onCreate wires the list adapter, views and tab pager, and reads the start point from the intent.
 * onResume obtains the map and registers this activity as its load and click listener. When the
 * map loads, a marker goes on the passed point or device location starts, and a POI search runs;
 * each tab change reruns the search with that tab's type. Tapping a result posts its data map on
 * the EventBus and closes the screen, as does the CLOSE_MAP_ADDRESS event.
 */
package com.velreno.ui.activity.address;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.flyco.tablayout.SlidingTabLayout;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.PoiAdapter;
import com.velreno.ui.fragment.BlankFragment;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择地图地址
 */
public class SelectMapAdrActivity extends BaseActivity implements
        PoiSearch.OnPoiSearchListener
        , AMap.OnMapLoadedListener
        , AMap.OnMapClickListener {
    /**
     * Search centre from the "LatLonPoint" extra; it is also forwarded to SearchAdrActivity, and
     * while it is null doSearchQuery issues no search.
     */
    LatLonPoint mLatLonPoint;
    protected AMap aMap;
    protected SupportMapFragment aMapFragment;
    PoiAdapter mPoiAdapter;
    //显示搜索结果
    private RecyclerView recyclerView;
    //搜索按钮
    private TextView tvSearch;
    private ViewPager viewPager;
    private SlidingTabLayout slidingTabLayout;
    /**
     * Created once by addMarker; later location fixes only move it.
     */
    private Marker mLocMarker;
    private boolean mapHasLoad = false;
    private LinearLayout layoutContent;

    /**
     * Tab titles; index 0 means no type filter, and every other entry is sent as the POI type
     * string. The pager's page count and titles also come from this array.
     */
    private String[] mTitles = {"全部", "写字楼", "小区", "学校"};

    /**
     * Index of the selected tab, written by onPageSelected and read by doSearchQuery.
     */
    private int current = 0;
    private int currentPage = 0;// 当前页面，从0开始计数
    private MapView mapview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_map_adr);
        // initAdapter must run before assignViews, because initRecyclerView (called from
        // assignViews) attaches mPoiAdapter to the list.
        initAdapter();
        assignViews();
        setBarTitle("我的位置");
        initMapFragment();
        // Needs viewPager and slidingTabLayout, which assignViews has just looked up.
        initViewPage();
        needLocate = true;
        mLatLonPoint = getIntent().getParcelableExtra("LatLonPoint");
        // Forwards the saved state to the MapView before onResume calls getMap on it.
        mapview.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapview.onPause();
        // Clearing this sends the next fix after resuming through the first-fix branch of
        // onLocationChanged, which recentres the camera.
        mFirstFix = false;
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    private PoiSearch.Query query;
    private PoiResult poiResult; // poi返回的结果
    private List<PoiItem> poiItems;// poi数据

    @Override
    public void onPoiSearched(PoiResult poiResult, int errCode) {
        // The results panel hidden in assignViews is shown on the first reply, whatever its
        // outcome.
        layoutContent.setVisibility(View.VISIBLE);
        // Only 1000 is handled as success; any other code is shown raw in a toast.
        if (errCode == 1000) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                // A reply whose query does not equal the one last built in doSearchQuery is
                // ignored, so a late reply for an earlier tab does not overwrite the list.
                if (poiResult.getQuery().equals(query)) {// 是否是同一条
                    this.poiResult = poiResult;
                    poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    if (poiItems != null && poiItems.size() > 0) {
                        // Each PoiItem becomes a map with keys name, address, latlng and type
                        // (always 0); this map is what the adapter shows and what a row tap posts.
                        List<HashMap<String, Object>> list = new ArrayList<>();
                        for (PoiItem poiItem : poiItems) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("name", poiItem.getTitle());
                            map.put("address", poiItem.getSnippet());
                            map.put("latlng", poiItem.getLatLonPoint());
                            map.put("type", 0);
                            list.add(map);
                        }
                        mPoiAdapter.setItems(list);
                    } else {
                        // Clears stale rows from the previous tab before telling the user nothing
                        // was found.
                        mPoiAdapter.setItems(new ArrayList<HashMap<String, Object>>());
                        ToastUtil.showToast(R.string.no_result);
                    }
                }
            } else {
                ToastUtil.showToast(R.string.no_result);
            }
        } else {
            ToastUtil.showToast(String.valueOf(errCode));
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Opens text search around the same centre point.
        if (view.getId() == R.id.tvSearch) {
            Intent intent = new Intent(this, SearchAdrActivity.class);
            intent.putExtra("LatLonPoint", mLatLonPoint);
            startActivityWithAnim(intent);
        }
    }

    String searchType = "";

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery() {
        // Example: on tab 2 searchType becomes "小区"; on tab 0 it stays empty, so every type is
        // searched.
        if (current > 0) {
            searchType = mTitles[current];
        } else {
            searchType = "";
        }
        // Each search starts over from the first page.
        currentPage = 0;
        query = new PoiSearch.Query("", searchType, "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(100);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页

        if (mLatLonPoint != null) {
            try {
                poiSearch = new PoiSearch(this, query);
            } catch (AMapException e) {
                e.printStackTrace();
                // If the search object cannot be built, no listener is set and nothing is sent.
                return;
            }
            poiSearch.setOnPoiSearchListener(this);
            // 设置搜索区域为以lp点为圆心，其周围5000米范围
            poiSearch.setBound(new PoiSearch.SearchBound(mLatLonPoint, 5000, true));
            // The reply arrives in onPoiSearched.
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }

    private PoiSearch poiSearch;

    @Override
    public void busEvent(IntHolder eventCenter) {
        // The event carries an int, so it is compared with the enum constant's ordinal.
        if (eventCenter.getValue() == EventConstants.CLOSE_MAP_ADDRESS.ordinal()) {
            finish();
        }
    }

    //初始化的view
    private void assignViews() {
        initTitleViews();
        tvSearch = (TextView) findViewById(R.id.tvSearch);
        slidingTabLayout = (SlidingTabLayout) findViewById(R.id.slidingTabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        layoutContent = (LinearLayout) findViewById(R.id.layoutContent);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        initRecyclerView();
        // Kept hidden until onPoiSearched is called.
        layoutContent.setVisibility(View.GONE);
        mapview = (MapView) findViewById(R.id.mapview);
    }

    private void initMapFragment() {
        if (aMapFragment == null) {
            AMapOptions aMapOptions = new AMapOptions();
            aMapOptions.zoomControlsEnabled(true);
            aMapOptions.zoomGesturesEnabled(true);
            aMapOptions.scrollGesturesEnabled(true);
            aMapOptions.tiltGesturesEnabled(true);
            aMapOptions.scaleControlsEnabled(true);
            aMapOptions.rotateGesturesEnabled(false);
        }
    }


    private void initAdapter() {
        mPoiAdapter = new PoiAdapter(mContext);
        // A tap posts the whole row map (name, address, latlng, type) to the default EventBus for
        // the screen that receives it, then closes this one.
        mPoiAdapter.setItemClickListener(new PoiAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, HashMap<String, Object> hashMap) {
                org.greenrobot.eventbus.EventBus.getDefault().post(hashMap);
                finish();
            }
        });
    }

    //初始化RecyclerView
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .color(getResources().getColor(R.color.bar_line2))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mPoiAdapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Gives one empty BlankFragment per title; the pager only drives tab selection, and results
     * always show in the shared RecyclerView.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return BlankFragment.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

    }

    private void initViewPage() {
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        slidingTabLayout.setViewPager(viewPager, mTitles);
        slidingTabLayout.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // current is still 0 here, so the screen opens on "全部".
        viewPager.setCurrentItem(current);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // current must be updated before doSearchQuery reads it; setting the tab keeps the
                // strip in step when the user swipes.
                current = position;
                slidingTabLayout.setCurrentTab(position);
                doSearchQuery();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onMapLoaded() {
        mapHasLoad = true;
        // The passed point is used only when it is non-null and both coordinates are non-zero;
        // otherwise device location starts and onLocationChanged places the marker. The search
        // runs either way, but only if mLatLonPoint is non-null.
        if (needLocate && mLatLonPoint != null && mLatLonPoint.getLatitude() != 0 && mLatLonPoint.getLongitude() != 0) {
            addMarker(new LatLng(mLatLonPoint.getLatitude(), mLatLonPoint.getLongitude()));
        } else {
            startLocation();
        }
        doSearchQuery();
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    /**
     * Returns at once if a marker exists; the 0.5/0.5 anchor centres the icon on the point, and
     * the camera moves there at zoom 15.
     */
    private void addMarker(LatLng loc) {
        if (mLocMarker != null) {
            return;
        }
        Bitmap bMap = BitmapFactory.decodeResource(this.getResources(), R.drawable.navi_map_gps_locked);
        BitmapDescriptor des = BitmapDescriptorFactory.fromBitmap(bMap);
        MarkerOptions options = new MarkerOptions();
        options.icon(des);
        options.anchor(0.5f, 0.5f);
        options.position(loc);
        mLocMarker = aMap.addMarker(options);
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(loc, 15f));
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        super.onLocationChanged(amapLocation);
        if (amapLocation != null
                && amapLocation.getErrorCode() == 0) {
            LatLng loc = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
            // The first successful fix creates the marker and centres the camera; later fixes only
            // move the marker. mLatLonPoint is not updated here, so the search centre stays as
            // passed.
            if (!mFirstFix) {
                mFirstFix = true;
                addMarker(loc);//添加定位图标
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(loc, 15f));
            } else {
                mLocMarker.setPosition(loc);
            }
        }
    }

    private void initAMap() {
        // getMap runs once; registering the load listener here means onMapLoaded can only fire
        // after the first onResume.
        if (aMap == null) {
            aMap = mapview.getMap();
            aMap.setMyLocationEnabled(true);
            aMap.setMyLocationType(1);
            aMap.getUiSettings().setZoomPosition(1);
            aMap.setOnMapClickListener(this);
            aMap.setOnMapLoadedListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mapview.onResume();
        initAMap();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapview.onDestroy();
    }
}
