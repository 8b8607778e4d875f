/*
 * Shows nearby services on an AMap map view. The camera's settled center, or a point picked on the
 * address search screen, becomes the query point for a service request. Each kept result gets a
 * marker, and tapping a marker opens the matching page of a ViewPager of ServiceInfoFragment
 * cards. Services accumulate across requests in mServiceBeanList, and markers holds the drawn
 * markers in the same order, so a marker's index is its pager position. Responses that arrive
 * before onMapLoaded are only stored, and they are drawn once the map reports it has loaded. The
 * first successful location fix places a location marker, centers the camera and stops locating,
 * and the fragment forwards its lifecycle calls to the map view.
 */
package com.velreno.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elravia.sdk.utils.BitmapUtils;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.City;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.CitysActivity;
import com.velreno.ui.activity.address.SearchMapAddressActivity;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The fragment is the map's listener for marker taps, map taps, map load and camera changes, and
 * it is also its info-window adapter; initAMap does the registration.
 */
public class HomeMapFragment extends BaseFragment implements AMap.OnMarkerClickListener, AMap.InfoWindowAdapter,
        AMap.OnMapLoadedListener, AMap.OnMapClickListener, ActivityCompat.OnRequestPermissionsResultCallback, AMap.OnCameraChangeListener {

    protected AMap aMap;
    protected SupportMapFragment aMapFragment;


    /**
     * Set by onMapLoaded; until then getServiceResponse only stores results and leaves drawing
     * their markers to onMapLoaded.
     */
    private boolean mapHasLoad = false;
    static final String distance = "5";
    private TextView tvList;
    private ImageView imgMyLocate;
    private EditText etSearch;
    private MapView mapview;
    private TextView tvLocate;
    /**
     * Every service kept so far across all responses; it backs the pager and is the list
     * onMapLoaded draws, and once non-empty it is only appended to.
     */
    List<ServiceBean> mServiceBeanList = new ArrayList<>();
    private ViewPager viewPager;
    /**
     * Coordinates of the last query point, taken from the camera or the search screen; loadData
     * leaves a value of 0 out of the request.
     */
    double lat;
    double lng;
    Marker localMarker;
    /**
     * Latest successful location fix, null until the first one; the re-center button does nothing
     * while it is null.
     */
    LatLng location;
    /**
     * Kept so that onDestroy can drop the pending city retry.
     */
    private Handler cityRetryHandler;

    /**
     * Zoom level used for every camera move this fragment makes.
     */
    static final int ZOOM = 13;

    public HomeMapFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onMapLoaded reads this flag to decide whether to start locating.
        needLocate = true;
        super.onCreate(savedInstanceState);
    }

    /**
     * Adds the current-location marker. The 0.5/0.5 anchor puts the center of the icon, not its
     * bottom edge, on the position. Only onLocationChanged calls it, when no location marker
     * exists yet.
     */
    private Marker addMarker(LatLng latLng) {
        BitmapDescriptor des;
        des = BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(
                        this.getResources(), R.drawable.navi_map_gps_locked));
        final MarkerOptions ooA = new MarkerOptions();
        ooA.icon(des);
        ooA.anchor(0.5f, 0.5f);
        ooA.position(latLng);
        return aMap.addMarker(ooA);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached, so the privacy calls, view setup and locating run once per
        // fragment instance even if the view is requested again.
        if (view == null) {
            // The privacy consent calls are made before the map view is created and before
            // location starts, because the AMap SDK requires them before its components are used.
            AMapLocationClient.updatePrivacyAgree(mContext.getApplicationContext(), true);
            AMapLocationClient.updatePrivacyShow(mContext.getApplicationContext(), true, true);
            view = inflater.inflate(R.layout.fragment_home_map, container, false);
            // initView must run first: it binds mapview, which the next lines and initAMap use.
            initView();
            mapview.onCreate(savedInstanceState);
            initMapFragment();
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                // Without permission, retry every 2 seconds until a current city is known
                Handler handler = new Handler();
                cityRetryHandler = handler;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable reposts itself through the same handler, so the loop ends
                        // only when a city is set or when onDestroy clears the handler's
                        // callbacks.
                        if (TextUtils.isEmpty(BaseApplication.getInstance().getCurrentCity())) {
                            handler.postDelayed(this, 2000);
                        } else {
                            startLocation();
                        }
                    }
                }, 2000);
            } else {
                startLocation();
            }
        }
        // Runs on every call, outside the cached-view check, so the map's listeners are set again
        // whenever the view is requested.
        initAMap();
        return view;
    }

    /**
     * Both adapter methods return null, so this adapter supplies no custom info-window view;
     * onMarkerClick consumes taps before any window would open.
     */
    @Override
    public View getInfoWindow(Marker arg0) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    public class MySimpleTarget extends SimpleTarget<Bitmap> {

        Marker mMarker;

        public MySimpleTarget(int width, int height, Marker mMarker) {
            super(width, height);
            this.mMarker = mMarker;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        }
    }

    /**
     * Loads a service logo asynchronously and replaces the marker's placeholder icon with the logo
     * rendered into the item_marker layout. Glide delivers the logo as a Bitmap, whatever its
     * format.
     */
    private void getBitMapIcon(String logoPath, final Marker marker) {
        Glide.with(mContext).asBitmap().load(ImageUtils.getImageUrl(logoPath)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The logo is drawn into the same item_marker layout that getDefaultIcon uses, so
                // the new icon keeps the placeholder's frame.
                View markerView = View.inflate(mContext, R.layout.item_marker, null);
                ImageView header = markerView.findViewById(R.id.imgHeader);
                Bitmap roundResBitmap = BitmapUtils.toCircle(resource);
                header.setImageBitmap(roundResBitmap);
                // The inflated layout is rendered to a bitmap, which becomes the marker's new
                // icon.
                Bitmap bitmap = BitmapUtils.fromView(markerView);
                marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
                if (roundResBitmap != null)
                    bitmap.recycle();
                if (roundResBitmap != null)
                    roundResBitmap.recycle();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * When the camera settles, any open card pager is hidden, and a new request goes out only if
     * the center moved. Example: a tap that leaves the target at the stored lat/lng hides the
     * pager but sends nothing, while a pan to a new point stores that point and calls loadData.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        this.viewPager.setVisibility(android.view.View.GONE);
        final LatLng target = cameraPosition.target;
        double lat = target.latitude;
        double lng = target.longitude;
        if (this.lat != lat || this.lng != lng) {
            this.lat = lat;
            this.lng = lng;
            loadData();
        }
    }

    /**
     * Requests the first 30 services around lat/lng, sorted by ascending distance, and a
     * coordinate still at 0 is omitted. The call runs on the io scheduler and delivers to
     * getServiceResponse or onNetError on the main thread. The subscription is held in
     * mCompositeSubscription.
     */
    private void loadData() {
        Map<String, String> map = new HashMap<>();
        if (lat != 0) {
            map.put("latitude", String.valueOf(lat));
        }
        if (lng != 0) {
            map.put("longitude", String.valueOf(lng));
        }
        map.put("page", String.valueOf(1));
        map.put("rows", String.valueOf(30));
        map.put("sort", "distance");
        map.put("order", "asc");
        map.put("mapDistance", "1");
        mCompositeSubscription.add(mWebApi.getEsService(map).subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> getServiceResponse(result),
                        e -> onNetError(e))
        );
    }

    /**
     * Called from onCreateView after mapview is bound. It turns on the my-location layer, compass
     * and scale, and registers this fragment for every map callback it handles.
     */
    private void initAMap() {
        aMap = mapview.getMap();

        aMap.setMyLocationEnabled(true);
        aMap.setMyLocationType(1);

        aMap.getUiSettings().setZoomPosition(1);
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setScaleControlsEnabled(true);

        aMap.setOnMarkerClickListener(this);
        aMap.setOnMapClickListener(this);
        aMap.setInfoWindowAdapter(this);
        aMap.setOnMapLoadedListener(this);
        aMap.setOnCameraChangeListener(this);
    }

    private void initMapFragment() {
        AMapOptions options = new AMapOptions();
        options.zoomControlsEnabled(true);
        options.zoomGesturesEnabled(true);
        options.scrollGesturesEnabled(true);
        options.tiltGesturesEnabled(true);
        options.scaleControlsEnabled(true);
        options.rotateGesturesEnabled(false);
    }


    /**
     * The city label starts with the application's stored city, and onChangeCity replaces it
     * later.
     */
    private void initView() {
        tvList = view.findViewById(R.id.tvList);
        imgMyLocate = view.findViewById(R.id.imgMyLocate);
        tvLocate = view.findViewById(R.id.tvLocate);
        tvLocate.setText(BaseApplication.getInstance().getCurrentCity());
        etSearch = view.findViewById(R.id.etSearch);
        viewPager = view.findViewById(R.id.viewPager);
        mapview = view.findViewById(R.id.mapview);
        etSearch.setOnClickListener(this);
        tvList.setOnClickListener(this);
        tvLocate.setOnClickListener(this);
        imgMyLocate.setOnClickListener(this);
    }

    public static HomeMapFragment newInstance() {
        HomeMapFragment homeMapFragment = new HomeMapFragment();
        return homeMapFragment;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tvLocate:
                ((BaseActivity) mContext).startActivityWithAnim(CitysActivity.class);
                break;
            case R.id.etSearch:
                // The picked point comes back through onActivityResult as lat and lng extras.
                startActivityForResult(new Intent(activity, SearchMapAddressActivity.class), 1000);
                break;
            case R.id.tvList:
                // Posts SHOW_LIST; MainFragment's busEvent receives it and switches to the list
                // child.
                org.greenrobot.eventbus.EventBus.getDefault().post(new com.elravia.sdk.holder.IntHolder(EventConstants.SHOW_LIST.ordinal()));
                break;
            case R.id.imgMyLocate:
                // Before the first fix, location is null and the button does nothing.
                if (aMap != null && this.location != null) {
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(this.location, ZOOM));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Finds the tapped marker's index in markers and opens that pager page. This pairing holds
     * because markers and mServiceBeanList are appended in the same order. Returning true marks
     * the tap as handled, even when no markers exist yet, so the map's default marker behaviour
     * does not run.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (markers == null) {
            return true;
        }
        for (int i = 0; i < markers.size(); i++) {
            if (markers.get(i).equals(marker)) {
                showInfoWindow(i);
            }
        }
        return true;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // A tap on the map hides the service cards.
        this.viewPager.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coordinates of 0 are treated as missing and ignored. lat and lng are stored before the
        // camera moves, so a camera-finish callback at that same target sends no second request.
        if (resultCode == Activity.RESULT_OK) {
            double lat = data.getDoubleExtra("lat", 0);
            double lng = data.getDoubleExtra("lng", 0);
            if ((this.lat != lat || this.lng != lng) && lat != 0 && lng != 0) {
                this.lat = lat;
                this.lng = lng;
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this.lat, this.lng), ZOOM));
                loadData();
            }
        }
    }

    /**
     * EventBus subscriber: shows the area name of the city posted on the bus.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onChangeCity(City city) {
        tvLocate.setText(city.getAreaName());
    }

    /**
     * Only a fix with error code 0 counts. The first such fix while mFirstFix is false places or
     * moves the location marker, centers the camera at ZOOM and stops locating; later fixes only
     * update location.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        super.onLocationChanged(aMapLocation);
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                this.location = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                if (!mFirstFix) {
                    this.mFirstFix = true;
                    if (this.localMarker != null) {
                        this.localMarker.setPosition(new LatLng(this.location.latitude, this.location.longitude));
                    } else {
                        this.localMarker = addMarker(this.location);
                    }
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(this.location, ZOOM));
                    stopLocation();
                }
            }
        }
    }

    /**
     * A null model is treated as an empty list, which changes nothing.
     */
    private void getServiceResponse(WebResult<List<ServiceBean>> result) {
        if (result.isSuccess()) {
            List<ServiceBean> mServiceBeen = result.getModel();
            if (mServiceBeen == null) mServiceBeen = new ArrayList<>();
            for (final ServiceBean bean : mServiceBeen) {
                // Each image is prefetched into Glide's cache at 36 dp square. The application
                // context ties the preload to the application's lifecycle rather than this
                // fragment's.
                Glide.with(BaseApplication.getInstance().getApplicationContext())
                        .load(ImageUtils.getImageUrl(bean.getImage()))
                        .downloadOnly(DensityUtils.dp2px(mContext, 36),
                                DensityUtils.dp2px(mContext, 36));
            }

            if (mServiceBeen != null && mServiceBeen.size() > 0) {
                //添加数据源
                if (mServiceBeanList != null && !mServiceBeanList.isEmpty()) {//去重
                    // Removal goes through the iterator; removing from the list inside the
                    // for-each would throw ConcurrentModificationException. An incoming bean is
                    // dropped when it shares an id with a kept bean, or when it has a zero
                    // latitude or longitude.
                    Iterator<ServiceBean> iterator = mServiceBeen.iterator();
                    while (iterator.hasNext()) {
                        ServiceBean serviceBean = iterator.next();
                        for (ServiceBean s : mServiceBeanList) {
                            if (serviceBean.getId() == s.getId() || serviceBean.getLatitude() == 0 || serviceBean.getLongitude() == 0) {
                                iterator.remove();
                                break;
                            }
                        }
                    }
                    // After the loop, mServiceBeen holds only the new beans. They go to the end of
                    // the list, so existing cards keep their page positions.
                    mServiceBeanList.addAll(mServiceBeen);
                } else {
                    // A copy, so later addAll calls leave the response's own list alone.
                    mServiceBeanList = new ArrayList<>(mServiceBeen);
                }
                // Only the newly added beans get markers. A response that arrives before the map
                // has loaded is added to the pager and drawn by onMapLoaded.
                if (mapHasLoad) {
                    addMarkersToMap(mServiceBeen);
                }
                // A new adapter is set on every non-empty response, so the pager covers the whole
                // grown list.
                this.viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
            }
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    // 添加Marker到地图中
    private void addMarkersToMap(List<ServiceBean> serviceBeen) {
        // Each marker first gets the default icon, built at once, and getBitMapIcon swaps in the
        // logo when Glide delivers it. Markers are appended in input order so that they line up
        // with mServiceBeanList.
        if (aMap != null && serviceBeen != null && !serviceBeen.isEmpty()) {
            if (markers == null) {
                markers = new ArrayList<>();
            }
            for (int i = 0; i < serviceBeen.size(); i++) {

                ServiceBean model = serviceBeen.get(i);

                MarkerOptions options = new MarkerOptions().icon(getDefaultIcon())
                        .position(new LatLng(model.getLatitude(), model.getLongitude())).draggable(false);

                Marker marker = aMap.addMarker(options);
                getBitMapIcon(model.getImage(), marker);

                markers.add(marker);
            }
        }
    }

    @Override
    public void onMapLoaded() {
        // If markers is still null, nothing has been drawn yet, so every service stored before the
        // map loaded is drawn now.
        if (markers == null) {
            addMarkersToMap(mServiceBeanList);
        }
        mapHasLoad = true;

        if (needLocate)
            startLocation();

        imgMyLocate.setVisibility(View.VISIBLE);
    }

    /**
     * Pages are built from mServiceBeanList by position, so page i is the card for markers entry
     * i. getItem reads the list when the page is created.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return ServiceInfoFragment.newInstance(mServiceBeanList.get(position));
        }

        @Override
        public int getCount() {
            return mServiceBeanList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }
    }


    /**
     * 绘制系统默认的1种marker背景图片
     */
    private BitmapDescriptor getDefaultIcon() {
        // Inflates a fresh marker layout on each call and renders it with the default circle
        // image; every marker shows this until its logo loads.
        View localView = View.inflate(mContext, R.layout.item_marker, null);
        ImageView header = localView.findViewById(R.id.imgHeader);
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_default_circle);
        header.setImageBitmap(bitmap);
        return BitmapDescriptorFactory.fromBitmap(BitmapUtils.fromView(localView));
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView needs the host's lifecycle calls forwarded to it; the null check covers a
        // fragment whose view was never created.
        if (mapview != null) {
            mapview.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapview != null) {
            mapview.onPause();
        }
        // Cleared so that the next successful fix handled after the fragment resumes centers the
        // camera again.
        this.mFirstFix = false;
    }

    @Override
    public void onDestroy() {
        // Drops the pending city retry so that it doesn't keep running after the fragment is
        // destroyed.
        if (cityRetryHandler != null) {
            cityRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mapview != null) {
            mapview.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Drawn service markers, null until the first batch is drawn; index i pairs with entry i of
     * mServiceBeanList.
     */
    List<Marker> markers;

    /**
     * Shows card i; onMapClick and onCameraChangeFinish hide the pager again.
     */
    private void showInfoWindow(int i) {
        this.viewPager.setCurrentItem(i);
        this.viewPager.setVisibility(android.view.View.VISIBLE);
    }

}
