/*
 * Shared base for the app's screens. onCreate sets up preferences, the loading popup, the cached
 * user, the web API service and the chat-server login, then calls the afterViewsT hook that
 * subclasses override. Subclasses turn on helpers by calling them: initTitleViews for the toolbar,
 * initNetErrorView and initNetTipsViews for offline UI, and initLocation then startLocation for a
 * one-shot location fix stored in the application object. Connectivity is watched between onResume
 * and onPause, while EventBus events carry error tips, tip clicks and dialog requests. Rx requests
 * go into mCompositeSubscription so that onDestroy can cancel them together.
 */
package com.velreno.ui.activity;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.elravia.sdk.activity.LjfBaseActivity;
import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.holder.StringHolder;
import com.elravia.sdk.utils.ActivityStack;
import com.elravia.sdk.utils.NetworkUtils;
import com.elravia.sdk.utils.PreferencesHelper;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.BaseConfig;
import com.velreno.config.EventConstants;
import com.velreno.event.DialogEvent;
import com.velreno.event.NetErrorEvent;
import com.velreno.event.NetHandleErrorEvent;
import com.velreno.event.NetTipsClickEvent;
import com.velreno.im.ChatManagerHolder;
import com.velreno.im.net.OKHttpHelper;
import com.velreno.im.net.SimpleCallback;
import com.velreno.model.LoginResult;
import com.velreno.model.ShareInfo;
import com.velreno.model.UserInfo;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.rxnet.ReactiveNetwork;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.popupwindow.LoadingPopWindow;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;

import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 抽象类，基类的细化
 */
public abstract class BaseActivity extends LjfBaseActivity implements View.OnClickListener,
        AMapLocationListener {
    /**
     * Created in onCreate with the loading text; closeWindow hides it.
     */
    public LoadingPopWindow mLoadingPopWindow;
    /**
     * Read from the application only in onCreate, so a login made after this screen is created is
     * not seen here.
     */
    protected UserInfo userInfo;
    /**
     * Config store opened under the name "USERINFO".
     */
    protected BaseConfig loginInfoBeanBaseConfig;
    protected ImageView imgRight;
    protected TextView tvRight;
    /**
     * Compared with the api name of each NetHandleErrorEvent; while empty, onEventMainThread
     * ignores every such event.
     */
    protected String apiTag;
    protected PreferencesHelper preferencesHelper;
    private Toolbar toolbar;
    private TextView tvBarTitle;

    /**
     * 底部按钮
     */
    private TextView tabHome, tabPublish, tabMy, tabMsg;

    /**
     * Service built by HttpControl from WebApi; getShareInfo, openWebView and the chat login's
     * user update send their requests through it.
     */
    protected WebApi mWebApi;

    /**
     * Zero at start, so the first back press always counts as more than 2000 ms after the last and
     * shows the exit toast.
     */
    private long exitTime = 0;
    private int currentTab = 0;
    /**
     * Stays null until initLocation gets permission while needLocate is true; startLocation,
     * stopLocation and destroyLocation all do nothing while it is null.
     */
    protected AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    protected AMapLocationClientOption locationOption = new AMapLocationClientOption();
    protected boolean mFirstFix = false;
    /**
     * 是否需要定位
     */
    protected boolean needLocate = false;
    /**
     * Set by initNetErrorView; checkNet uses it and needs that method to have run.
     */
    LinearLayout layoutNeterror;
    TextView tvReload;
    /**
     * Set by initNetTipsViews; while null, onErrorResponse posts an event instead and StringHolder
     * events are ignored.
     */
    private TextView mTvNetTips;
    protected ReactiveNetwork reactiveNetwork;
    /**
     * Set in onResume and released in onPause, so connectivity is watched only while the screen is
     * in front.
     */
    protected Subscription internetConnectivitySubscription;
    /**
     * Holds request subscriptions so onDestroy can cancel them and stop callbacks from reaching a
     * destroyed screen.
     */
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    /**
     * Starts as an empty object so showShare has something to read before getShareInfo returns;
     * empty fields fall back to defaults there.
     */
    protected ShareInfo shareInfo = new ShareInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Crash handling is installed before the rest of the setup runs.
        CrashHandler.init(mContext);
        preferencesHelper = new PreferencesHelper(this);
        loginInfoBeanBaseConfig = new BaseConfig(this, "USERINFO");
        mLoadingPopWindow = new LoadingPopWindow(BaseActivity.this);
        mLoadingPopWindow.setText(R.string.loading);
        // Null when no user is logged in; loginIM then sends no request.
        userInfo = BaseApplication.getInstance().getUserInfo();
        mWebApi = HttpControl.getInstance(this)
                .createService(WebApi.class);
        // Clears the tutorial flag each time a screen is created.
        mPreferencesHelper.putBoolean("IS_SHOW_TUTORIAL", false);

        // Must exist before onResume subscribes to it.
        reactiveNetwork = new ReactiveNetwork();

        // When the launcher starts the app while a task already holds other screens, this activity
        // is not the task root; finishing it sends the user back to the running task instead of
        // opening a second copy, and the return skips the chat login and afterViewsT.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }

        loginIM(userInfo);
        // Runs last, so the hook can use every field set above.
        afterViewsT();
    }


    @Override
    protected void onDestroy() {
        // The location client is only created when needLocate is set, so teardown depends on the
        // same flag.
        if (needLocate) {
            stopLocation();
            destroyLocation();
        }
        if (!mCompositeSubscription.isUnsubscribed()) {
            mCompositeSubscription.unsubscribe();
        }
        super.onDestroy();
    }


    /**
     * The layout must hold toolbar, tvBarTitle, imgRight and tvRight, so call this after
     * setContentView. The toolbar title is blanked so that only tvBarTitle shows, and the up arrow
     * is handled by onOptionsItemSelected, which finishes the screen.
     */
    protected void initTitleViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("");
        tvBarTitle = (TextView) findViewById(R.id.tvBarTitle);
        imgRight = (ImageView) findViewById(R.id.imgRight);
        tvRight = (TextView) findViewById(R.id.tvRight);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            /*去掉app默认标题*/
            actionBar.setDisplayShowTitleEnabled(false);
        }

    }


    /**
     * Needs initTitleViews first; taps go to this activity's onClick.
     */
    protected void setRightButtonVisiable() {
        imgRight.setVisibility(View.VISIBLE);
        imgRight.setOnClickListener(this);
    }

    protected void setRightText(String text) {
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(this);
        tvRight.setText(text);
    }

    protected void setBarTitle(int resid) {
        tvBarTitle.setText(resid);
    }

    protected void setBarTitle(String title) {
        tvBarTitle.setText(title);
    }

    /**
     * Empty hook run at the end of onCreate.
     */
    protected void afterViewsT() {
    }


    /**
     * 关闭程序的入口
     */
    protected void exitApp() {
        // Double-press exit: a press more than 2000 ms after the last recorded one shows the toast
        // and records the time, and a press within 2000 ms calls closeApp. Example: presses at
        // 10000 and 11500 ms differ by 1500, so the second press closes the app.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtil.showToast("再按一次退出应用");
            exitTime = System.currentTimeMillis();
        } else {
            closeApp();
        }
    }

    /**
     * Empty hook called by exitApp on the second press.
     */
    protected void closeApp() {
    }

    /**
     * Empty hook called after getShareInfo stores a new shareInfo.
     */
    protected void initShareData() {
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuId = item.getItemId();
        if (menuId == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Turns a comma-separated list of 1-based indexes into names from the service_type array, e.g.
     * "1,3" gives element 0, a comma, then element 2. Null or empty input gives "". A code
     * containing "Ta" or "电话" is returned unchanged. A non-numeric item throws
     * NumberFormatException, and an index outside the array throws.
     */
    protected String getServiceType(String code) {
        StringBuilder builder = new StringBuilder();
        if (code != null) {
            if (code.contains("Ta") || code.contains("电话")) {
                return code;
            }
        }
        if (!TextUtils.isEmpty(code)) {
            String[] items = code.split(",");
            int length = items.length;
            int index = 0;
            for (String item : items) {
                // Empty items such as the middle one in "1,,2" are skipped, but index still counts
                // them.
                if (!TextUtils.isEmpty(item)) {
                    // The comma is added only after items before the last, so "1,2" gives "A,B"
                    // with no trailing separator.
                    if (index == length - 1) {
                        builder.append(mContext.getResources().getStringArray(R.array.service_type)[Integer
                                .parseInt(item) - 1]);
                    } else {
                        builder.append(mContext.getResources().getStringArray(R.array.service_type)[Integer
                                .parseInt(item) - 1]);
                        builder.append(",");
                    }
                }
                index++;
            }
        }
        return builder.toString();
    }


    /**
     * Logs in to the chat server only when a user is known and neither an id nor a token is cached
     * in the "config" preferences. Once the reply has been saved, later calls skip the request. If
     * gChatManager is null nothing is sent, and a later screen can try again.
     */
    public void loginIM(UserInfo userInfo) {
        SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        String id = sp.getString("id", null);
        String token = sp.getString("token", null);

        if (userInfo != null && TextUtils.isEmpty(id) && TextUtils.isEmpty(token)) {
            if (ChatManagerHolder.gChatManager != null) {
                //登录
                Map<String, Object> params = new HashMap<>();
                params.put("mobile", userInfo.getMobile());
                params.put("code", "YOUR_IM_LOGIN_CODE");
                params.put("platform", new Integer(2));
                params.put("displayName", userInfo.getNickname());
                // The chat manager's client id is sent along with the user's mobile and nickname.
                params.put("clientId", ChatManagerHolder.gChatManager.getClientId());
                OKHttpHelper.post("https://api.service.example:8889/login", params, new SimpleCallback<LoginResult>() {

                    @Override
                    public void onUiSuccess(LoginResult loginResponse) {
                        String imId = loginResponse.getUserId();
                        // Only a user record with no chat id is updated on the server; the reply
                        // is ignored.
                        if (StringUtils.isEmpty(userInfo.getImId())) {
                            HashMap map = new HashMap<>();
                            map.put("imId", imId);
                            // The id comes from the application's current user, not from the
                            // userInfo passed in.
                            map.put("id", "" + BaseApplication.getInstance().getUserInfo().getId());
                            mCompositeSubscription.add(mWebApi.updateUser(map)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(result -> {
                                    }));
                        }
                        // The global login flag is set before the chat connection starts.
                        BaseApplication.isLogin = true;
                        ChatManagerHolder.gChatManager.connect(loginResponse.getUserId(), loginResponse.getToken());
                        // Saving the id and token makes the guard at the top skip later logins.
                        getBaseContext().getSharedPreferences("config", MODE_PRIVATE)
                                .edit()
                                .putString("id", loginResponse.getUserId())
                                .putString("token", loginResponse.getToken())
                                .apply();
                    }

                    // Failures are ignored; nothing is cached, so the next screen creation tries
                    // again.
                    @Override
                    public void onUiFailure(int code, String msg) {
                    }
                });
            }
        }
    }


    /**
     * Needs layout_net_error and tv_reload in the layout. The first check only sets visibility;
     * tapping reload passes false so reload() also runs when the network is back.
     */
    public void initNetErrorView() {
        layoutNeterror = (LinearLayout) findViewById(R.id.layout_net_error);
        tvReload = (TextView) findViewById(R.id.tv_reload);
        tvReload.setOnClickListener(v -> {
            checkNet(false);
        });
        checkNet(true);
    }

    /**
     * Empty hook run by checkNet and by onResume when the network comes back.
     */
    protected void reload() {

    }

    /**
     * Offline shows the error layout. Online hides it, and calls reload() only when isShowAnim is
     * false.
     */
    private void checkNet(boolean isShowAnim) {
        if (!NetworkUtils.isNetworkAvailable(BaseActivity.this)) {
            layoutNeterror.setVisibility(View.VISIBLE);
        } else {
            layoutNeterror.setVisibility(View.GONE);
            if (isShowAnim) {
                return;
            }
            reload();
        }
    }

    @Subscribe
    public void onEvent(NetErrorEvent event) {
    }

    /**
     * Only a fix with error code 0 updates the application. A blank city and a latitude or
     * longitude of exactly 0 are skipped, so earlier values stay. Coordinates are stored as
     * strings.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                String city = aMapLocation.getCity();
                if (!TextUtils.isEmpty(city)) {
                    BaseApplication.getInstance().setCurrentCity(city);
                }
                if (aMapLocation.getLatitude() != 0) {
                    BaseApplication.getInstance().setLat(String.valueOf(aMapLocation.getLatitude()));
                }
                if (aMapLocation.getLongitude() != 0) {
                    BaseApplication.getInstance().setLng(String.valueOf(aMapLocation.getLongitude()));
                }
            }
        }
    }

    //定位销毁
    private void destroyLocation() {
        // Both fields are nulled, so later start and stop calls see no client and do nothing.
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * 网络错误
     */
    protected void onNetError(Throwable e) {
        // Hides the dialog and closes the screen; onNetError1 below only hides the dialog and
        // keeps the screen open.
        dismissProgressDialog();
        finish();
    }

    protected void onNetError1(Throwable e) {
        dismissProgressDialog();
    }

    /**
     * 创建定位参数
     *
     * @return
     */
    public AMapLocationClientOption getDefaultOption() {
        // One-shot high-accuracy fix that waits for the newest result, with the cache on, mock
        // locations allowed and sensors off.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式为高精度
        mOption.setOnceLocation(true);//可选，设置是否单次定位
        mOption.setOnceLocationLatest(true); //可选，设置是否等待wifi刷新
        // setLocationProtocol is a static call, so it applies to every client, not just this
        // option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP); //可选， 设置网络请求的协议
        mOption.setSensorEnable(false);//可选，设置是否使用传感器
        mOption.setMockEnable(true); // 可选，设置是否允许模拟位置
        mOption.setLocationCacheEnable(true); //可选，设置是否开启缓存
        return mOption;
    }


    /**
     * 启动定位
     */
    protected void startLocation() {
        // Applies locationOption again before each start.
        if (null != locationClient) {
            locationClient.setLocationOption(locationOption);
            //启动定位
            locationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    protected void stopLocation() {
        if (null != locationClient) {
            locationClient.stopLocation();
            // Unregistering means onLocationChanged gets no more calls from this client.
            locationClient.unRegisterLocationListener(BaseActivity.this);
        }
    }

    /**
     * 获取定位后的城市
     */
    protected void initLocation() {

        // The permission request answers asynchronously and the client is created in its callback,
        // so a startLocation call made right after initLocation can still find locationClient null
        // and do nothing. needLocate must already be true, or a granted request creates nothing.
        new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        if (needLocate) {
                            try {
                                // 设置高德隐私政策的同意与展示状态，须在初始化定位前调用
                                AMapLocationClient.updatePrivacyAgree(mContext.getApplicationContext(), true);
                                AMapLocationClient.updatePrivacyShow(mContext.getApplicationContext(), true, true);
                                locationClient = new AMapLocationClient(mContext.getApplicationContext());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            //给定位客户端对象设置定位参数
                            locationOption = getDefaultOption();
                            locationClient.setLocationOption(locationOption);
                            //设置定位回调监听
                            locationClient.setLocationListener(BaseActivity.this);
                        }
                    }
                });

    }

    /**
     * 请求定位权限，未授权时提示
     */
    protected void getPermission() {
        // Only requests the two location permissions and shows a toast if they are refused;
        // nothing else runs on success.
        new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if (!granted) {
                        ToastUtil.showToast("请打开相应权限");
                    }
                });
    }


    /**
     * True when either the GPS or the network provider is enabled.
     */
    public static final boolean isOPen(final Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位
        boolean gps = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        // 通过WLAN或移动网络确定的位置
        boolean network = locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }

        return false;
    }

    /**
     * 强制帮用户打开GPS
     *
     * @param context
     */
    public static final void openGPS(Context context) {
        // Builds an explicit broadcast to the settings app's widget provider and sends it at once
        // through a PendingIntent; a cancelled intent is only printed.
        Intent GPSIntent = new Intent();
        GPSIntent.setClassName("com.android.settings", "com.android.settings.widget.SettingsAppWidgetProvider");
        GPSIntent.addCategory("android.intent.category.ALTERNATIVE");
        GPSIntent.setData(Uri.parse("custom:3"));
        try {
            PendingIntent.getBroadcast(context, 0, GPSIntent, 0).send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the error text in the tips bar when there is one. Otherwise it posts a
     * NetHandleErrorEvent carrying apiTag, so that the screen whose own apiTag matches shows a
     * toast.
     */
    protected void onErrorResponse(String apiTag, int params) {

        Log.v("Unknown error");

        if (mTvNetTips != null) {
            mTvNetTips.setVisibility(View.VISIBLE);
            mTvNetTips.setText(R.string.tips_net_error);
        } else {
            EventBus.getDefault().post(new NetHandleErrorEvent(R.string.tips_net_error, apiTag));
        }
    }

    @Subscribe
    public void onEvent(NetTipsClickEvent event) {
        if (event == null) {
            return;
        }
        // Matches params against the ordinals of EventConstants values; any other value is
        // ignored.
        if (event.getParams() == EventConstants.EVENT_RELOAD.ordinal()) {
            onReload(event.getApiName());
        } else if (event.getParams() == EventConstants.EVENT_EXPIRED.ordinal()) {
            onExpired(event.getApiName());
        } else if (event.getParams() == EventConstants.EVENT_NO_NET.ordinal()) {
            openNetSettings(event.getApiName());
        }
    }

    /**
     * Base behaviour only hides the tips bar; subclasses can extend it.
     */
    protected void onReload(String apiTag) {
        if (mTvNetTips != null) {
            mTvNetTips.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the session, opens the login screen, then finishes the screens held by ActivityStack.
     */
    protected void onExpired(String apiTag) {
        clearSession();
        startActivity(new Intent(BaseActivity.this, LoginRegistActivity.class));
        ActivityStack.finishAll();
    }

    /**
     * Returns true after opening the login screen when no user is stored, so callers should stop;
     * returns false when a user exists.
     */
    protected boolean needLogin() {
        if (BaseApplication.getInstance().getUserInfo() == null) {
            startActivityWithAnim(LoginRegistActivity.class);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the user, mobile and sig held by the application before sending the user to login.
     */
    protected void navToLogin() {
        BaseApplication.getInstance().setUserInfo(null);
        BaseApplication.getInstance().setUserMobile(null);
        BaseApplication.getInstance().setUserSig(null);
        startActivity(new Intent(BaseActivity.this, LoginRegistActivity.class));
        ActivityStack.finishAll();
    }

    public void back(View view) {
        finish();
    }

    private void clearSession() {
    }

    /**
     * Hides the popup only while it is showing; any exception from dismiss is swallowed.
     */
    protected void closeWindow() {
        try {
            if (mLoadingPopWindow != null && mLoadingPopWindow.isShowing()) {
                mLoadingPopWindow.dismiss();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Stores the returned model and then calls the initShareData hook; an error goes to
     * onNetError, which closes the screen.
     */
    protected void getShareInfo(int type) {

        mCompositeSubscription.add(mWebApi.getShare(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    shareInfo = result.getModel();
                    initShareData();
                }, throwable -> onNetError(throwable)));

    }

    @Subscribe
    public void onEventMainThread(NetHandleErrorEvent event) {

        if (event == null) {
            return;
        }
        // Only the screen whose apiTag equals the event's api name shows the toast; a screen with
        // an empty tag shows none.
        if (TextUtils.isEmpty(apiTag) || !apiTag.equals(event.getApiName())) {
            return;
        }
        ToastUtil.showToast(event.getResId());
    }


    protected void goHomePage(int user_id) {
        Intent intent = new Intent(mContext, MyHomePageActivity.class);
        intent.putExtra("pubUserId", user_id);
        startActivityWithAnim(intent);
    }

    /**
     * code is a 1-based index into array_title, e.g. code 2 picks element 1 as the page title. The
     * returned path is appended to the base address. The progress dialog opens on subscribe and
     * closes on completion; an error goes to onNetError, which also closes the screen.
     */
    protected void openWebView(int code) {
        mCompositeSubscription.add(mWebApi.getInfo(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                    showProgressDialog(R.string.loading);
                })
                .subscribe(result -> {
                    String url = result.getModel();
                    Intent it = new Intent(mContext, H5NoParamsActivity.class);
                    it.putExtra("URL", "https://api.service.example/" + url);
                    it.putExtra("title", getResources().getStringArray(R.array.array_title)[code - 1]);
                    startActivityWithAnim(it);
                }, throwable -> onNetError(throwable), () -> dismissProgressDialog()));

    }

    @Subscribe
    public void onEvent(StringHolder event) {
        // The event's text becomes the api tag attached to later taps on the tips bar.
        if (event != null && mTvNetTips != null) {
            mTvNetTips.setVisibility(View.VISIBLE);
            mTvNetTips.setText(R.string.tips_open_net);
            tipsClick(event.getText());
        }
    }

    private void showNotConnectDialog() {
        // The positive button opens network settings with no api tag; the negative button does
        // nothing.
        mDialog.showLayoutDialog("", "连接失败,请开启您的网络", R.layout.customdialog_ok_cancel, new DialogUtils.DialogListener() {
            @Override
            public void doPositiveClick() {
                openNetSettings(null);
            }

            @Override
            public void doNegativeClick() {
            }

            @Override
            public void doPositiveClick(String content) {

            }
        });
    }

    /**
     * Remembers that the network was lost, so onResume reloads once when it returns.
     */
    boolean netAvaible = true;

    @Subscribe
    public void onEventMainThread(DialogEvent event) {
        // Events are addressed by the target activity's hashCode. A positive resource id shows the
        // loading dialog, -1 dismisses it, and any other value is ignored.
        if (event.getTag() == hashCode()) {
            if (mDialog == null) {
                return;
            }
            if (event.getMsgRId() > 0) {
                mDialog.showLoading(event.getMsgRId());
            } else if (event.getMsgRId() == -1) {
                mDialog.dismiss();
            }
        }
    }


    private void tipsClick(String apiTag) {
        mTvNetTips.setOnClickListener(v -> {
            // The tip's current text picks the event type: timeout, open-net and net-error texts
            // ask for a reload, the expired text asks for expiry handling, and the mobile-network
            // text asks for settings. The posted event comes back through
            // onEvent(NetTipsClickEvent).
            if (getString(R.string.timeout_error).equals(mTvNetTips.getText().toString()) || getString(R.string.tips_open_net).equals(mTvNetTips.getText().toString()) || getString(R.string.tips_net_error).equals(mTvNetTips.getText().toString())) {
                EventBus.getDefault().post(new NetTipsClickEvent(EventConstants.EVENT_RELOAD.ordinal(), apiTag));
            }

            if (getString(R.string.tips_net_expired).equals(mTvNetTips.getText().toString()))
                EventBus.getDefault().post(new NetTipsClickEvent(EventConstants.EVENT_EXPIRED.ordinal(), apiTag));

            if (getString(R.string.mobile_net_error).equals(mTvNetTips.getText().toString())) {
                EventBus.getDefault().post(new NetTipsClickEvent(EventConstants.EVENT_NO_NET.ordinal(), apiTag));
            }
        });
    }

    protected void initNetTipsViews() {
        mTvNetTips = findViewById(R.id.tvNetTips);
    }

    protected void showProgressDialog(int resId) {
        if (mDialog != null) {
            mDialog.showLoading(resId);
        }
    }

    /**
     * Shows the dialog only when autoCanceled is true; with false it does nothing.
     */
    protected void showProgressDialog(int resId, boolean autoCanceled) {
        if (mDialog != null && autoCanceled) {
            mDialog.showLoading(resId);
        }
    }

    protected void dismissProgressDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * A null platform leaves the platform unset. Each field falls back to a built-in default when
     * shareInfo is null or that field is empty.
     */
    protected void showShare(String mPlatformToShareTo) {
        final OnekeyShare oks = new OnekeyShare();
        if (mPlatformToShareTo != null) {
            //指定分享平台
            oks.setPlatform(mPlatformToShareTo);
        }
        String title = "陌生城市";
        String text = "陌生城市";
        String url = "https://beta.bugly.qq.com/ga22";
        String imageUrl = "https://s.beta.gtimg.com/rdmimg/exp/image/1934839a-fd07-4898-ae00-275eda71e839.png";
        if (shareInfo != null) {
            title = TextUtils.isEmpty(shareInfo.getTitle()) ? "陌生城市" : shareInfo.getTitle();
            text = TextUtils.isEmpty(shareInfo.getContent()) ? "陌生城市" : shareInfo.getContent();
            url = TextUtils.isEmpty(shareInfo.getLink()) ? url : shareInfo.getLink();
            if (!TextUtils.isEmpty(shareInfo.getImage())) {
                 // The literal text "null" counts as no image.
                 if(!"null".equals(shareInfo.getImage())){
                     imageUrl = ImageUtils.getImageUrl(shareInfo.getImage());
                 }

            }

        }

        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        if (!TextUtils.isEmpty(title)) {
            oks.setTitle(title);
        }
        if (!TextUtils.isEmpty(url)) {
            oks.setTitleUrl(url);
        }
        if (!TextUtils.isEmpty(text)) {
            oks.setText(text);
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            oks.setImageUrl(imageUrl);
        }
        if (!TextUtils.isEmpty(url)) {
            oks.setUrl(url);
        }
        if (!TextUtils.isEmpty(title)) {
            oks.setSite(title);
        }
        if (!TextUtils.isEmpty(url)) {
            oks.setSiteUrl(url);
        }
        // Shown with the application object as its context.
        oks.show(BaseApplication.getInstance());
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Stops watching connectivity while the screen is in the background.
        if (internetConnectivitySubscription != null && !internetConnectivitySubscription.isUnsubscribed()) {
            internetConnectivitySubscription.unsubscribe();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribes again on each resume. Going offline shows the dialog and marks netAvaible
        // false. Coming back online dismisses mDialog and, only if the last state was offline,
        // resets the flag and reloads once. Errors are ignored.
        internetConnectivitySubscription = reactiveNetwork.observeInternetConnectivity()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnectedToInternet -> {
                    if (!isConnectedToInternet) {
                        showNotConnectDialog();
                        netAvaible = false;
                    } else {
                        if (null != mDialog) {
                            mDialog.dismiss();
                        }
                        //如果上次没有网络 ,则刷新一次
                        if (!netAvaible) {
                            netAvaible = true;
                            reload();
                        }
                    }
                }, throwable -> {

                });
    }
}
