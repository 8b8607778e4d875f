/*
 * Process-wide application object: on start it measures the screen, starts InitializeService,
 * opens the greenDAO database velreno.db, initializes MobSDK with a MobLink scene listener and
 * sets up DesktopCornerUtil. These are then exposed through static accessors and getInstance.
 * Session values such as the access token, city, coordinates, user sig and mobile are
 * write-through: setters update the field and PreferencesHelper, and getters reload from
 * preferences when the field is unset. User info is cached in a field and persisted through
 * BaseConfig under "USERINFO". The public static counters and flags act as shared state for other
 * classes.
 */
package com.velreno.applicaiton;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.elravia.sdk.activity.LjfBaseApplication;
import com.elravia.sdk.utils.PreferencesHelper;
import com.mob.MobSDK;
import com.mob.moblink.MobLink;
import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;
import com.velreno.MainActivity;
import com.velreno.config.BaseConfig;
import com.velreno.dao.DaoMaster;
import com.velreno.dao.DaoSession;
import com.velreno.model.Areas;
import com.velreno.model.Category;
import com.velreno.model.UserInfo;
import com.velreno.service.InitializeService;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.utils.DesktopCornerUtil;
import com.velreno.utils.Log;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class BaseApplication extends LjfBaseApplication {

    /**
     * Application context; null until onCreate assigns it.
     */
    private static Context context;

    /**
     * Short side of the real display in pixels; stays 0 if getScreenSize fails.
     */
    private static int deviceWidth; //屏幕宽度

    private static int deviceHeight; //屏幕高度

    private static BaseApplication instance;

    private List<Category> mAreas;

    public static Integer imUnreadCount = 0;

    /**
     * Created in onCreate on the thread running it, so messages given to sendMessage are handled
     * on that thread's looper.
     */
    private static DemoHandler handler;

    public static Integer unreadCount = 0;

    public static boolean isRead = false;

    private String city = "";

    public static boolean isStart;

    private UserInfo mUserInfo;

    public static boolean isLogin = false;

    public static boolean isLogOut = false;

    public static long unReadMsg = 0;

    public static int unReadAddress = 0;
    public static String currentUserNick = "";
    public static String realName = "N";

    private  String lat = null;
    private  String lng = null;

    private String clientId = null;

    private  String userSig = null;

    private String userMobile = null;

    public PreferencesHelper mPreferencesHelper;

    public DaoSession daoSession;
    public DaoMaster daoMaster;
    public DaoMaster.DevOpenHelper helper;
    public SQLiteDatabase db;
    public HashMap<String, Areas> areasCache = new HashMap<>();

    public static Context getContext() {
        return context;
    }

    /**
     * 获取设备主板名称
     *
     * @return
     */
    public static String getDeviceBoard() {
        return Build.BOARD;
    }

    /**
     * 获取设备硬件品牌
     *
     * @return
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 获取设备名称
     *
     * @return
     */
    public static String getDeviceDevice() {
        return Build.DEVICE;
    }

    /**
     * 获取设备的构建指纹
     *
     * @return
     */
    public static String getDeviceFubgerprint() {
        return Build.FINGERPRINT;
    }


    /**
     * 获取设备的高度
     *
     * @return
     */
    public static int getDeviceHeight() {
        return deviceHeight;
    }

    /**
     * 获取设备的制造商
     *
     * @return
     */
    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 获取设备的型号
     *
     * @return
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * 获取设备的产品名
     *
     * @return
     */
    public static String getDeviceProduct() {
        return Build.PRODUCT;
    }

    /**
     * 获取设备的宽度
     *
     * @return
     */
    public static int getDeviceWidth() {
        return deviceWidth;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Calls Display.getRealMetrics through reflection and stores the smaller side as width and the
     * larger as height. For example, a 2400x1080 reading gives width 1080 and height 2400 whatever
     * the orientation.
     */
    private void getScreenSize(Context context) {
        Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        try {
            Class<?> clazz = Class.forName("android.view.Display");
            Method method = clazz.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, outMetrics);
            deviceWidth = Math.min(outMetrics.widthPixels, outMetrics.heightPixels); //某些手机 高度总是小于宽度,这里总是取最小值作为宽度
            deviceHeight = Math.max(outMetrics.widthPixels, outMetrics.heightPixels); //某些手机 宽度总是大于高度,这里总是取最大值作为高度
        } catch (Exception e) {
            // On any failure both sizes keep their previous values, which are 0 on first start.
            Log.e("ToolUtils", e.getMessage());
        }
    }

    /**
     * Only valid after onCreate, because handler is null before then.
     */
    public static void sendMessage(Message msg) {
        handler.sendMessage(msg);
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * 数据库配置
     */
    private void setupDatabase() {
        helper = new DaoMaster.DevOpenHelper(this, "velreno.db", null);
        // getWritableDatabase opens or creates velreno.db on the calling thread, so onCreate
        // blocks until it is ready.
        db = helper.getWritableDatabase();
        // daoSession comes from this master and is what getDaoSession hands out; it is null until
        // onCreate reaches setupDatabase.
        daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set first so getInstance works during the later steps. getContext stays null
        // until the assignment below, which runs after InitializeService.start.
        instance = this;
        handler = new DemoHandler();
        getScreenSize(this);
        // Must exist before any preference-backed getter or setter runs.
        mPreferencesHelper = new PreferencesHelper(this);
        InitializeService.start(this);
        context = getApplicationContext();
        setupDatabase();
        MobSDK.init(this,"YOUR_MOB_APP_KEY","YOUR_MOB_APP_SECRET");
        MobLink.setRestoreSceneListener(new SceneListener());
        DesktopCornerUtil.init("com.velreno", "com.velreno.MainActivity",context);
    }

    public static class DemoHandler extends Handler {
        public final static int RECEIVE_MESSAGE_DATA = 0;
        public final static int RECEIVE_CLIENT_ID = 1;
        public final static int RECEIVE_ONLINE_STATE = 2;
        public final static int SHOW_TOAST = 3;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case RECEIVE_MESSAGE_DATA:

                    break;

                case RECEIVE_CLIENT_ID:

                    break;

                case RECEIVE_ONLINE_STATE:

                    break;

                case SHOW_TOAST:
                    break;
            }
        }
    }

    /**
     * 递归删除文件或目录
     *
     * @param file
     */
    public void deleteFile(File file) {

        // Missing paths are ignored. A directory's children are deleted depth first, so the final
        // delete applies to an already emptied directory.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        }
    }


    private String access_token = null;

    public void  setAccToken(String accToken){
        access_token=accToken;
        mPreferencesHelper.putString("accToken",accToken);
    }

    public String getAccToken() {
        // Reloads only when null, so an empty string set through setAccToken stays in memory and
        // is not re-read.
        if (access_token==null){
            access_token = mPreferencesHelper.getString("accToken");
        }
        return access_token;
    }

    /**
     * 获取城市
     * @return
     */
    public  String getCurrentCity(){
        // Unlike the token, city reloads whenever it is empty, so an empty city causes a
        // preferences read on every call.
        if (TextUtils.isEmpty(city)){
            city = mPreferencesHelper.getString("city");
        }
        return city;
    }

    /**
     * 设置城市
     * @param child
     */
    public  void setCurrentCity(String child){
        city=child;
        mPreferencesHelper.putString("city",child);
    }

    /**
     * 获取用户信息
     *
     * @return
     */
    public UserInfo getUserInfo() {
        // The first call loads from BaseConfig and returns without touching realName. Only later
        // calls, finding the object cached, copy its real name into the static realName. Because
        // setUserInfo fills the cache, the next get after it updates realName.
        if (mUserInfo == null) {
            mUserInfo = new BaseConfig(this,"USERINFO").getObject(UserInfo.class);
        } else {
            realName = mUserInfo.getRealName();
        }
        return mUserInfo;
    }

    /**
     * 保存用户信息
     *
     * @param userinfo
     */
    public void setUserInfo(UserInfo userinfo) {
        // Updates the cache and the BaseConfig store together, so getUserInfo returns this object
        // without reloading.
        mUserInfo = userinfo;
        new BaseConfig(this,"USERINFO").updateObject(userinfo);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        // Held in memory only, unlike the preference-backed values, so it is lost when the process
        // ends.
        this.clientId = clientId;
    }

    class SceneListener implements RestoreSceneListener {
        /**
         * Path "service" opens ServiceDetailsActivity and "user" opens MyHomePageActivity. Any
         * other path, including null, falls back to MainActivity.
         */
        @Override
        public Class<? extends Activity> willRestoreScene(Scene scene) {
            // 在这里，开发者可以使用scene.getPage()、scene.getPath()、scene.getParams()
            // 来获取唤醒数据，从而判断要打开哪个界面以及如何展现界面。
            if ("service".equals(scene.getPath()))
               return ServiceDetailsActivity.class;
            if ("user".equals(scene.getPath()))
                return MyHomePageActivity.class;
            else
            return MainActivity.class;
        }

        @Override
        public void completeRestore(Scene scene) {
            // 在这里，开发者可以使用scene.getPage()、scene.getPath()、scene.getParams()
            // 来获取唤醒数据，从而判断要打开哪个界面以及如何展现界面。
        }

        @Override
        public void notFoundScene(Scene scene) {
            // 当没有找到对应场景的处理方式时，自动调用此方法。
        }

    }

    public String getLat() {
        // Reloads on empty as well as null, like getCurrentCity, so an empty stored value is
        // re-read on each call.
        if (TextUtils.isEmpty(lat) )
        lat =mPreferencesHelper.getString("lat");
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
        mPreferencesHelper.putString("lat",lat);
    }

    public String getLng() {
        if (TextUtils.isEmpty(lng) )
            lng =mPreferencesHelper.getString("lng");
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
        mPreferencesHelper.putString("lng",lng);
    }

    /**
    *设置用户密钥
    *@param userSig
    */
    public void setUserSig(String userSig) {
        this.userSig = userSig;
        mPreferencesHelper.putString("userSig",userSig);
    }

    /**
    *获取用户密钥
    */
    public String getUserSig() {
        // Same null-only reload as getAccToken.
        if (userSig==null){
            userSig = mPreferencesHelper.getString("userSig");
        }
        return userSig;
    }

    public String getUserMobile(){
      if (userMobile==null){
          userMobile = mPreferencesHelper.getString("userMobile");
      }
      return userMobile;
    }

    public void setUserMobile(String mobile){
        userMobile=mobile;
        mPreferencesHelper.putString("userMobile",userMobile);
    }

}
