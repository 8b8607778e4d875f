/*
 * Shows a city picker: a list of all cities with a header holding a current-city button and a grid
 * of hot cities, plus a floating first-letter label that follows scrolling. `onCreate` binds the
 * views first, then fills the current-city button, then loads all cities from `CityHelper`, which
 * builds the letter index and the hot list off the main thread. Every choice is posted on the
 * default EventBus and then closes the activity. The header sits at list position 0, so the click
 * handler and the scroll listener both subtract one to reach `cityList`. If no current city is
 * known, tapping the header asks for location permission and polls every 2000 ms until a city
 * appears.
 */
package com.velreno.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.dao.CityHelper;
import com.velreno.model.City;
import com.velreno.model.IndexItem;
import com.velreno.ui.adapter.CityInfoListAdapter;
import com.velreno.ui.adapter.HotCityAdapter;
import com.velreno.utils.IndexListView;

import java.util.ArrayList;
import java.util.List;

/*
 *选择城市界面
 */
public class CitysActivity extends BaseActivity {
    private GridView hotCityGridView;//列表
    private ListView cityInfoListView;//列表
    private LinearLayout layoutHot;
    private HotCityAdapter hotCityAdapter;//热门城市列表适配器
    private CityInfoListAdapter cityInfoListAdapter;//列表适配器
    private IndexListView indexListView;//索引列表
    private TextView indexTv;//索引布局中间的显示条
    private View headerView;
    private List<City> hotCityList = new ArrayList<>();
    private List<City> cityList = new ArrayList<>();
    private List<IndexItem> indexItemList = new ArrayList<IndexItem>();
    /**
     * Holds the list position whose letter `indexTv` last showed; -1 means no letter is shown, so
     * the next scroll past the header always sets the text.
     */
    private int currentScrollIndex = -1;
    Button btnCurrent;
    /**
     * One shared handler lets `onDestroy` drop the pending location polls with a single call.
     */
    private final Handler locationHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citys);
        initTitleViews();
        setBarTitle("选择城市");
        assignViews();

        initCurrentCity();

        initData();
    }

    @Override
    protected void onDestroy() {
        // Pending polls are removed before the location client is destroyed, so no queued
        // `Runnable` can restart location or touch `btnCurrent` after the activity is gone.
        locationHandler.removeCallbacksAndMessages(null);
        if (locationClient != null) {
            locationClient.onDestroy();
        }
        super.onDestroy();
    }

    private void assignViews() {
        // Both privacy calls run before any `AMapLocationClient` is built in the header click
        // handler below.
        AMapLocationClient.updatePrivacyAgree(mContext.getApplicationContext(), true);
        AMapLocationClient.updatePrivacyShow(mContext.getApplicationContext(), true, true);
        indexTv = (TextView) findViewById(R.id.city_info_index_tv);
        indexListView = (IndexListView) findViewById(R.id.city_info_index_lv);
        indexListView.setVisibility(View.GONE);
        cityInfoListView = (ListView) findViewById(R.id.city_info_list_lv);
        cityInfoListAdapter = new CityInfoListAdapter(this);
        cityInfoListView.setAdapter(cityInfoListAdapter);
        cityInfoListView.setOnItemClickListener((parent, view, position, id) -> {
            // Position 0 is the header view; tapping it starts location only while the application
            // has no current city, and otherwise does nothing.
            if(position == 0 && TextUtils.isEmpty(BaseApplication.getInstance().getCurrentCity())){
                // `request` emits a single boolean that is true only when both location
                // permissions are granted.
                com.tbruyelle.rxpermissions.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions.RxPermissions(CitysActivity.this);
                rxPermissions.request(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                ).subscribe(isDress -> {
                    if (isDress) {
                        try {
                            //初始化定位
                            locationClient = new AMapLocationClient(mContext.getApplicationContext());
                            //设置定位回调监听
                            locationOption = getDefaultOption();
                            locationClient.setLocationOption(locationOption);
                            // Inside this lambda `this` is `CitysActivity`, so the activity itself
                            // receives the location callbacks.
                            locationClient.setLocationListener(this);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        startLocation();

                        Handler handler = locationHandler;
                        // Earlier polls are cleared first, so tapping the header again does not
                        // stack a second polling loop.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Polls every 2000 ms until the application reports a city. For
                                // example, if the city arrives after 5 s, the checks at 2 s and 4
                                // s call `startLocation` again, and the check at 6 s shows the
                                // button.
                                if (TextUtils.isEmpty(BaseApplication.getInstance().getCurrentCity())) {
                                    startLocation();
                                    handler.postDelayed(this, 2000);
                                }else{
                                    btnCurrent.setVisibility(View.VISIBLE);
                                    btnCurrent.setText(BaseApplication.getInstance().getCurrentCity());
                                    btnCurrent.setOnClickListener(v -> {
                                        // This button posts a plain `String` with "市" removed,
                                        // while the other paths post `City` objects, so
                                        // subscribers can receive either type.
                                        String currentCity = BaseApplication.getInstance().getCurrentCity().replace("市", "");
                                        org.greenrobot.eventbus.EventBus.getDefault().post(currentCity);
                                        finish();
                                    });
                                }
                            }
                        }, 2000);
                    }
                });
            }else if (position > 0) {
                // The header shifts list positions by one, so position 1 maps to
                // `cityList.get(0)`.
                org.greenrobot.eventbus.EventBus.getDefault().post(cityList.get(position - 1));
                finish();
            }
        });
        cityInfoListView.setOnScrollListener(new CityScrollListener());

        headerView = View.inflate(this, R.layout.city_info_header_view, null);
        layoutHot = headerView.findViewById(R.id.layoutHot);
        btnCurrent = headerView.findViewById(R.id.btnCurrent);
        hotCityGridView = (GridView) headerView.findViewById(R.id.city_info_hot_city_gv);
        hotCityAdapter = new HotCityAdapter(this);
        hotCityGridView.setAdapter(hotCityAdapter);
        hotCityAdapter.setItemClickListener((view, model) -> {

            org.greenrobot.eventbus.EventBus.getDefault().post(model);
            finish();
        });

        // The header is added once, before any data arrives; it remains position 0 for both the
        // click handler and the scroll listener.
        cityInfoListView.addHeaderView(headerView);

    }

    private void initCurrentCity(){
        // The "市" suffix is removed before the lookup. A matching `City` makes the button post
        // that city, and a miss shows the raw name with a button that only closes the screen.
        String currentCity = BaseApplication.getInstance().getCurrentCity().replace("市", "");
        if (!TextUtils.isEmpty(currentCity)) {
            CityHelper.getInstance().getModel(currentCity)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(city -> {
                        if (city != null) {
                            btnCurrent.setText(city.getAreaName());
                            btnCurrent.setOnClickListener(view -> {
                                org.greenrobot.eventbus.EventBus.getDefault().post(city);
                                finish();
                            });
                        }else{
                            btnCurrent.setText(currentCity);
                            btnCurrent.setOnClickListener(view -> {
                                finish();
                            });
                        }

                    });
        }else{
            btnCurrent.setVisibility(View.GONE);
        }
    }
    private void initData() {
        // `doOnNext` runs on the emitting thread before `observeOn`, so the index and hot lists
        // are fully built before the main-thread subscriber hands them to the adapters.
        CityHelper.getInstance()
                .getAll()
                .doOnNext(cityList -> {
                    if (cityList != null) {
                        this.cityList = cityList;
                        int cityListSize = this.cityList.size();
                        String indexStr = "";
                        // Cities are assumed to be grouped by first character. For A, A, B the
                        // flags are set at 0 and 2, and `indexItemList` gets (0,"A") and (2,"B").
                        for (int i = 0; i < cityListSize; i++) {
                            // 首字母相同只显示一次
                            String firstCharacter = this.cityList.get(i).getFirstCharacter();
                            if (!firstCharacter.equalsIgnoreCase(indexStr)) {
                                this.cityList.get(i).setShowIndex(true);
                                indexItemList.add(new IndexItem(i, firstCharacter));
                                indexStr = firstCharacter;
                            }
                            // A city is hot only when `getIsHot()` equals 1, and it stays in the
                            // full list as well.
                            if (this.cityList.get(i).getIsHot() == 1) {
                                hotCityList.add(this.cityList.get(i));
                            }
                        }
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    hotCityAdapter.setDataList(hotCityList);
                    cityInfoListAdapter.setDataList(cityList);
                    indexListView.setIndexItemList(indexItemList);
                    indexListView.setSourceListView(cityInfoListView);

                    // The hot-city block is hidden when the adapter holds no hot cities.
                    if (hotCityList == null || hotCityAdapter.isEmpty()) {
                        layoutHot.setVisibility(View.GONE);
                    }
                });

    }

    /**
     * Drives the floating letter label from the first visible row.
     */
    private class CityScrollListener implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // Position 0 means the header is at the top, so the label is hidden and reset so that
            // it reappears on the next scroll down.
            if (view.getFirstVisiblePosition() == 0) {
                currentScrollIndex = -1;
                indexTv.setVisibility(View.GONE);
            }

            // Stops while the header is first visible or no cities are loaded, which also keeps
            // the `firstVisibleItem - 1` below from going negative.
            if (null == cityList || cityList.size() <= 0 || firstVisibleItem < 1) {
                return;
            }
            // The text changes only when the first visible row changes. For example,
            // `firstVisibleItem` 3 shows the letter of `cityList.get(2)`.
            if (firstVisibleItem != currentScrollIndex) {
                indexTv.setText(cityList.get(firstVisibleItem - 1).getFirstCharacter());
                indexTv.setVisibility(View.VISIBLE);
                currentScrollIndex = firstVisibleItem;
            }
        }

    }


}
