/*
 * Base for the app's fragments. onCreate builds the USERINFO config, the WebApi service, an
 * optional one-shot location client and a loading dialog. onDestroy cancels every request in
 * mCompositeSubscription and tears the location client down. It also provides toolbar setup, a
 * network error panel, two loading dialogs and pages opened in H5NoParamsActivity. Location fixes
 * are written to the application's city, latitude and longitude, and EventBus events are routed to
 * busEvent or the loading dialog.
 */
package com.velreno.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.elravia.sdk.base.SdkBaseFragment;
import com.elravia.sdk.utils.NetworkUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.BaseConfig;
import com.velreno.event.DialogEvent;
import com.velreno.model.WebResult;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.velreno.utils.ToastUtil;
import com.velreno.wedgets.LoadingDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseFragment extends SdkBaseFragment implements View.OnClickListener,AMapLocationListener {

    /**
     * Read by initTitleView to decide whether the toolbar shows the up arrow, so set it before
     * that call.
     */
    protected boolean showBack = true;
    private Toolbar toolbar;
    protected BaseConfig loginInfoBeanBaseConfig;
    /**
     * Root view searched by initNetErrorView and initTitleView. It must be assigned before either
     * is called.
     */
    protected View view;

    /*************网络错误布局*****************/
    LinearLayout layoutNeterror;
    TextView tvReload;

    /**
     * Shows the error panel when no network is available and hides it otherwise. Only a retry
     * (isInit false) with the network back calls reload; the first check never does.
     */
    private void checkNet(boolean isInit) {
        if (!NetworkUtils.isNetworkAvailable(activity)) {//无网络
            layoutNeterror.setVisibility(View.VISIBLE);
        } else {
            layoutNeterror.setVisibility(View.GONE);
            if (!isInit)
                reload();
        }
    }

    /**
     * Empty hook that subclasses override to refetch data once a reload click finds the network
     * available.
     */
    protected void reload(){

    }
    /**
     * Requires view to contain layout_net_error and tv_reload. The first network check runs
     * immediately.
     */
    public void initNetErrorView() {
        layoutNeterror = view.findViewById(R.id.layout_net_error);
        tvReload = view.findViewById(R.id.tv_reload);
        tvReload.setOnClickListener(view -> checkNet(false));
        checkNet(true);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)//设置为主线程
    public void onEvent(com.elravia.sdk.holder.IntHolder event) {
        busEvent(event);
    }



    /**
     * Only events whose tag equals this fragment's hashCode affect its dialog. A positive message
     * resource id shows loading with that text, -1 dismisses it, and other values do nothing. With
     * no thread mode given, this runs on the posting thread.
     */
    @Subscribe
    public void onEventMainThread(final DialogEvent event) {
        if (event.getTag() == hashCode() && null != mDialog) {
            if (event.getMsgRId() > 0) {
                mDialog.showLoading(event.getMsgRId());
            } else if (event.getMsgRId() == -1) {
                mDialog.dismiss();
            }
        }
    }

    /**
     * Created in onCreate and null before it.
     */
    protected WebApi mWebApi;

    /**
     * 初始化标题栏控件
     */
    protected void initTitleView() {
        // Installs the toolbar as the activity's support action bar and clears its built-in title,
        // since titles go to tvBarTitle through setBarTitle. The host must be an
        // AppCompatActivity.
        toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitle("");
        tvBarTitle = view.findViewById(R.id.tvBarTitle);
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        appCompatActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = appCompatActivity.getSupportActionBar();
        // Both branches turn off the action bar title; only the up arrow depends on showBack.
        if (actionBar != null && showBack) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }else {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Needs initTitleView first, because tvBarTitle is assigned there.
     */
    protected void setBarTitle(String title) {
        tvBarTitle.setText(title);
    }

    protected void setBarTitle(int title) {
        tvBarTitle.setText(title);
    }

    private TextView tvBarTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginInfoBeanBaseConfig = new BaseConfig(activity, "USERINFO");
        mWebApi = HttpControl.getInstance(mContext).createService(WebApi.class);
        // initLocation does nothing unless needLocate is already true at this point.
        initLocation();
        // This dialog serves the showHxdProgressDialog methods and is separate from mDialog, which
        // showProgressDialog uses.
        mProgressPopWindow = new LoadingDialog(activity, R.style.Dialog2);
    }

    /*********************************定位*******************************************/
    protected AMapLocationClient locationClient = null;
    /**
     * Replaced by getDefaultOption in initLocation and set to null by destroyLocation.
     */
    protected AMapLocationClientOption locationOption = new AMapLocationClientOption();
    protected boolean mFirstFix = false;
    protected boolean needLocate = false;

    /**
     * Acts only when a client exists. It then releases the client and clears the option.
     */
    private void destroyLocation() {
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        // Requests a single high-accuracy fix that prefers the latest result, with sensors off,
        // mock locations allowed and caching on. setLocationProtocol is static, so the HTTP
        // protocol applies to every client.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式为高精度
        mOption.setOnceLocation(true);//可选，设置为单次定位
        mOption.setOnceLocationLatest(true);
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选，设置网络请求的协议为HTTP

        mOption.setSensorEnable(false);//可选，不使用传感器
        mOption.setMockEnable(true);//可选，允许模拟位置
        mOption.setLocationCacheEnable(true); //可选，使用缓存定位
        return mOption;
    }

    protected void initLocation() {
        if (needLocate) {
            try {
                // Privacy consent flags are set before the client is constructed. An exception
                // anywhere in this block is printed, and location is then not set up.
                AMapLocationClient.updatePrivacyAgree(mContext.getApplicationContext(),true);
                AMapLocationClient.updatePrivacyShow(mContext.getApplicationContext(),true,true);

                //初始化定位
                destroyLocation();
                locationClient = new AMapLocationClient(mContext.getApplicationContext());
                //给定位客户端对象设置定位参数
                locationOption = getDefaultOption();
                locationClient.setLocationOption(locationOption);
                //设置定位回调监听
                locationClient.setLocationListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Re-applies the option on each start. Without a client, for instance when needLocate was
     * false, it does nothing.
     */
    protected void startLocation() {
        if (null != locationClient) {
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 启动定位
            locationClient.startLocation();
        }
    }

    protected void stopLocation() {
        if (null != locationClient) {
            locationClient.stopLocation();
        }
    }

    protected void goHomePage(int currentStep) {
    }

    @Override
    public void onDestroy() {
        // Cancels pending requests so their callbacks do not reach a destroyed fragment. After
        // this, a CompositeSubscription unsubscribes anything added to it at once.
        if (!mCompositeSubscription.isUnsubscribed()) {
            mCompositeSubscription.unsubscribe();
        }

        if (needLocate)
            stopLocation();

        if (null != locationClient) {
            // The listener is removed before destroyLocation releases the client.
            locationClient.unRegisterLocationListener(this);
        }
        destroyLocation();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Prefers the server's error message and falls back to the given hint when that message is
     * empty.
     */
    protected void showErrorToast(WebResult result, String hint) {
        if (!TextUtils.isEmpty(result.getErrorMessage()))
            ToastUtil.showToast(result.getErrorMessage());
        else
            ToastUtil.showToast(hint);
    }

    /**
     * Fetches a relative page path for pageType and opens it under the fixed base address. The
     * title comes from array_title at index pageType - 1, so pageType is 1-based; pageType 3 uses
     * the third entry.
     */
    protected void openWebView(final int pageType) {
        mCompositeSubscription.add(mWebApi.getInfo(pageType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    String url = result.getModel();

                    Intent intent = new Intent(mContext, H5NoParamsActivity.class);

                    intent.putExtra("URL", "https://api.example/" + url);
                    intent.putExtra("title", getResources().getStringArray(R.array.array_title)[pageType - 1]);
                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                }, throwable -> {
                    dismissProgressDialog();
                    onNetError(throwable);
                }, () -> dismissProgressDialog()));
    }

    /**
     * Same flow as above, but with a title supplied by the caller instead of the array entry.
     */
    protected void openWebView(final int pageType, String title) {
        mCompositeSubscription.add(mWebApi.getInfo(pageType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    String url = result.getModel();

                    Intent intent = new Intent(mContext, H5NoParamsActivity.class);

                    intent.putExtra("URL", "https://api.example/" + url);
                    intent.putExtra("title", title);
                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                }, throwable -> {
                    dismissProgressDialog();
                    onNetError(throwable);
                }, () -> dismissProgressDialog()));
    }

    /********************************dialog*********************************************/
    LoadingDialog mProgressPopWindow;

    /**
     * resId is ignored. Both variants show the dialog only when it is not already showing.
     */
    protected void showHxdProgressDialog(int resId) {
        if (mProgressPopWindow != null && !mProgressPopWindow.isShowing())
            mProgressPopWindow.show();
    }

    protected void showHxdProgressDialog() {
        if (mProgressPopWindow != null && !mProgressPopWindow.isShowing())
            mProgressPopWindow.show();
    }

    protected void dismissHxdProgressDialog() {
        if (mProgressPopWindow != null)
            mProgressPopWindow.dismiss();
    }

    /**
     * Uses mDialog from the base class and does nothing while it is null. The overload below shows
     * it only when isShow is true.
     */
    protected void showProgressDialog(int resId) {
        if (null != mDialog) {
            mDialog.showLoading(resId);
        }
    }

    protected void showProgressDialog(int resId, boolean isShow) {
        if (null != mDialog && isShow) {
            mDialog.showLoading(resId);
        }
    }

    protected void dismissProgressDialog() {
        if (null != mDialog) {
            mDialog.dismiss();
        }
    }

    @Override
    protected void busEvent(com.elravia.sdk.holder.IntHolder event) {
    }


    /**
     * Empty hook that request error handlers call; subclasses override it to react to failures.
     */
    protected void onNetError(Throwable throwable) {
    }

    @Override
    public void onClick(View v){

    };

    /**
     * Every request started through these helpers joins this container, so onDestroy can cancel
     * them all at once.
     */
    protected rx.subscriptions.CompositeSubscription mCompositeSubscription = new rx.subscriptions.CompositeSubscription();

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Only fixes with error code 0 are stored. An empty city or a coordinate of exactly 0
            // is skipped and keeps the previous value. The stored strings are later read by
            // AuthLoginFragment.doLogin.
            if (amapLocation.getErrorCode() == 0) {

                String city = amapLocation.getCity();

                if (!TextUtils.isEmpty(city))
                    BaseApplication.getInstance().setCurrentCity(city);

                if (amapLocation.getLatitude() != 0)
                    BaseApplication.getInstance().setLat(String.valueOf(amapLocation.getLatitude()));

                if (amapLocation.getLongitude() != 0)
                    BaseApplication.getInstance().setLng(String.valueOf(amapLocation.getLongitude()));

            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar up arrow finishes the host activity rather than popping this
                // fragment.
                activity.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
