/*
 * Hosts the app's five-tab main screen, with one fragment per tab, and routes launch extras to a
 * starting tab and, when given, to a chat conversation. On creation it loads area data and an
 * access token in the background, builds the tabs, subscribes to the event bus, and sets up and
 * logs in the Tencent IM client. The activity is its own TIMCallBack, so IM login results come
 * back to its onError and onSuccess. Forced-offline and expired-signature callbacks clear the
 * stored user and send the user to the login screen.
 */
package com.velreno;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.ActivityStack;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.dao.CityHelper;
import com.velreno.model.TabEntity;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.fragment.HomeListFragment;
import com.velreno.ui.fragment.HomeMapFragment;
import com.velreno.ui.fragment.HxdFragment;
import com.velreno.ui.fragment.UcenterFragment;
import com.velreno.ui.fragment.PublishFragment;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;
import com.velreno.wedgets.MainCommonTabLayout;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendGenderType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.qcloud.presentation.business.LoginBusiness;
import com.tencent.qcloud.presentation.event.FriendshipEvent;
import com.tencent.qcloud.presentation.event.GroupEvent;
import com.tencent.qcloud.presentation.event.MessageEvent;
import com.tencent.qcloud.presentation.event.RefreshEvent;

import org.greenrobot.eventbus.EventBus;

import draretia.model.ConversationItem;
import draretia.utils.UnreadManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity implements TIMCallBack {
    private MainCommonTabLayout tabLayout;


    /**
     * Position i here pairs with normalIcons[i], selectedIcons[i] and the i-th fragment added in
     * initTabs. All four must keep the same order and length, since initTabs indexes the icon
     * arrays by the title count.
     */
    private String[] tabTitles = {"首页","附近", "发布","黄小逗","我的"};

    //Tab未选中时候的图标
    private int[] normalIcons = {R.drawable.ic_home_normal, R.drawable.iv_near_nor, R.drawable.ic_publish_normal,R.drawable.hxd_nomal, R.drawable.ic_ucenter_normal};

    private int[] selectedIcons = {R.drawable.ic_home_selected,   R.drawable.iv_near_sel, R.drawable.ic_publish_pressed,R.drawable.hxd_selected, R.drawable.ic_ucenter_selected};

    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<CustomTabEntity>();

    /**
     * Index of the tab to show, taken from the "currentTab" extra. It stays 0, the first tab, when
     * the extra is absent.
     */
    private int currentTab = 0;


    /**
     * Peer id and conversation type from the launching intent. A chat opens only when both are
     * present and a user mobile is stored.
     */
    String sender = null;
    TIMConversationType senderType = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Passing the field as the default keeps the current value when the extra is missing.
        currentTab = getIntent().getIntExtra("currentTab", currentTab);
        sender = getIntent().getStringExtra("sender");
        // The extra must hold a TIMConversationType or be absent. Any other Serializable makes
        // this cast throw.
        senderType = (TIMConversationType) getIntent().getSerializableExtra("senderType");

        // 有会话信息时打开对应会话
        if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(BaseApplication.getInstance().getUserMobile()) && senderType != null) {
            // The SDK hands back the conversation for this type and peer id, which
            // ConversationItem then opens.
            TIMConversation conversation = TIMManager.getInstance().getConversation(senderType, sender);
            ConversationItem item = new ConversationItem(conversation);
            item.openChat(this);
        }


        // An incoming 2 is shown as tab 3, so a request for index 2 lands on the fourth tab rather
        // than the publish tab at index 2.
        if (currentTab == 2) {
            currentTab = 3;
        }

        /**加载行政区域数据*/
        loadAreaList();


        // Must run before setCurrentTab, because tabLayout is only assigned inside initTabs.
        initTabs(savedInstanceState);
        tabLayout.setCurrentTab(currentTab);

        // After this, posted IntHolder events reach busEvent below.
        registerEventBus();

        loadToken();


        //初始化IM设置
        initIm();
    }

    /**
     * @fun 初始化消息系统
     */
    private void initIm() {
        // 初始化消息系统
        TIMUserConfig userConfig = new TIMUserConfig();
        // Reports account state from the IM SDK. A forced offline goes through the logout dialog,
        // while an expired signature logs out with no dialog.
        userConfig.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {

                handleForceLogout();

            }

            @Override
            public void onUserSigExpired() {
                // Clears the three stored login values so that initIm on the next start finds no
                // identifier. It then opens the login screen and finishes every activity on the
                // stack.
                BaseApplication.getInstance().setUserInfo(null);
                BaseApplication.getInstance().setUserMobile(null);
                BaseApplication.getInstance().setUserSig(null);
                Intent intent = new Intent(MainActivity.this, LoginRegistActivity.class);
                startActivity(intent);
                ActivityStack.finishAll();
            }
        });
        // Connection changes are only logged, with no effect on UI or state.
        userConfig.setConnectionListener(new TIMConnListener() {
            @Override
            public void onConnected() {
                Log.d("onConnected");
            }

            @Override
            public void onDisconnected(int code, String desc) {
                Log.d("onDisconnected");
            }

            @Override
            public void onWifiNeedAuth(String name) {
                Log.d("onWifiNeedAuth");
            }
        });
        // 设置刷新监听
        RefreshEvent.getInstance().init(userConfig);
        // Each of these init calls returns the config that is passed on, so the reassignment order
        // decides which config reaches setUserConfig.
        userConfig = FriendshipEvent.getInstance().init(userConfig);
        userConfig = GroupEvent.getInstance().init(userConfig);
        userConfig = MessageEvent.getInstance().init(userConfig);

        // The config has to be set before the login below so that the listeners are active for
        // that session.
        TIMManager.getInstance().setUserConfig(userConfig);
        // The IM user is the app's: log in with the stored identifier unless the SDK's user is that
        // one; with none stored (a login since the last logout), loginImUser gets it. The result
        // arrives in onError or onSuccess of this activity.
        String identifier = BaseApplication.getInstance().getUserMobile();
        if (TextUtils.isEmpty(identifier) && userInfo != null) {
            loginImUser();
        } else if (!TextUtils.isEmpty(identifier) && !identifier.equals(TIMManager.getInstance().getLoginUser())) {
            LoginBusiness.loginIm(identifier, BaseApplication.getInstance().getUserSig(), this);
        }
    }


    /**
     * The Tencent IM login of the user who just logged in: the server gives the identifier and its
     * signature, stored for initIm's next start, then the login's result arrives in onError or
     * onSuccess.
     */
    private void loginImUser() {
        HashMap<String, String> map = new HashMap<>();
        // The server looks the user up by the "mobile" key.
        map.put("mobile", userInfo.getMobile());
        mCompositeSubscription.add(mWebApi.getUserSig(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Results that are not successful are dropped without a message, while network
                    // failures go to onNetError.
                    if (result.isSuccess()) {
                        BaseApplication.getInstance().setUserMobile(result.getModel().getIdentifier());
                        BaseApplication.getInstance().setUserSig(result.getModel().getUserSig());
                        // Uses the values just stored, so the identifier used here is also the one
                        // initIm compares against the SDK's login user on later starts.
                        LoginBusiness.loginIm(BaseApplication.getInstance().getUserMobile(), BaseApplication.getInstance().getUserSig(), this);
                    }
                }, throwable -> onNetError(throwable)));
    }

    /**
     * Fetches the access token and stores it in the application. Failures are ignored, so the
     * stored token keeps its previous value.
     */
    private void loadToken() {
        mCompositeSubscription.add(mWebApi.getToken()
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // The model is read as a map whose "token" entry is a String. Another type
                        // there makes this cast throw inside the subscriber.
                        String token = (String) ((Map) result.getModel()).get("token");
                        BaseApplication.getInstance().setAccToken(token);
                    }
                }, throwable -> {

                }));
    }


    /**
     * Shared by the SDK's forced-offline callback and the USER_LOGIN_ANOTHER_DEVICE bus event. It
     * clears the stored login at once and then asks the user to acknowledge.
     */
    private void handleForceLogout() {
        // Nothing is done for an activity that is already finishing, so no dialog is shown on a
        // closing window.
        if (!isFinishing()) {
            try {
                BaseApplication.getInstance().setUserInfo(null);
                BaseApplication.getInstance().setUserMobile(null);
                BaseApplication.getInstance().setUserSig(null);

                // Posted before the dialog, so other subscribers react to the logout while it is
                // showing.
                EventBus.getDefault().post(new IntHolder(EventConstants.USER_LOGOUT.ordinal()));

                // Only the plain positive click acts. The string variant and the negative click do
                // nothing.
                mDialog.showLayoutDialog(getResources().getString(R.string.Logoff_notification), getResources().getString(R.string.connect_conflict), R.layout.customdialog_ok, new DialogUtils.DialogListener() {

                    @Override
                    public void doPositiveClick(String str) {

                    }

                    @Override
                    public void doNegativeClick() {

                    }

                    @Override
                    public void doPositiveClick() {
                        BaseApplication.getInstance().setUserInfo(null);
                        BaseApplication.getInstance().setUserMobile(null);
                        BaseApplication.getInstance().setUserSig(null);
                        Intent intent = new Intent(MainActivity.this, LoginRegistActivity.class);
                        startActivity(intent);
                        ActivityStack.finishAll();
                        // The IM logout runs after the activities are finished. Its null callback
                        // means the result is not observed.
                        TIMManager.getInstance().logout(null);
                    }
                });

            } catch (Exception e) {
                // Any exception while clearing state or showing the dialog is only logged.
                Log.e("---------color conflictBuilder error" + e.getMessage());
            }
        }


    }


    /**
     * Reselects of the home tab counted since the last reset. It only reaches 1 or 2 before
     * handleHomeTabTap sets it back to 0.
     */
    int tapCount = 0;

    /**
     * Times are cast to int and only their difference is compared.
     */
    int firstTapTime;
    int secondTapTime;

    /**
     * Alternates between 0 and 1 on each accepted double tap.
     */
    int doubleTapState;


    /**
     * 初始化 Tab
     *
     * @param savedInstanceState
     */
    private void initTabs(Bundle savedInstanceState) {
        tabLayout = ((MainCommonTabLayout) findViewById(R.id.commonTabLayout));
        fragments.add(HomeListFragment.newInstance());
        fragments.add(HomeMapFragment.newInstance());
        fragments.add(PublishFragment.newInstance());
        fragments.add(HxdFragment.newInstance());
        fragments.add(UcenterFragment.newInstance());

        // Builds one TabEntity per title, taking the selected icon and then the normal icon at the
        // same index.
        for (int i = 0; i < tabTitles.length; i++) {
            tabEntities.add(new TabEntity(tabTitles[i], selectedIcons[i], normalIcons[i]));
        }

        // The fragments are shown inside the R.id.realtabcontent container, with the saved state
        // passed on so the layout can restore them.
        tabLayout.setTabData(tabEntities, this, R.id.realtabcontent, fragments, savedInstanceState, null);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {
                // Only reselecting the first tab, the home list, is handled. Reselects of the
                // other tabs are ignored.
                if (position == 0) {

                    handleHomeTabTap();


                }
            }
        });



    }

    /**
     * @fun 当双击时, 回到顶部
     */
    private void handleHomeTabTap() {
        // Example: reselects at t and t+600 ms give a difference of 600, which is under 1000, so
        // GO_TOP is posted. Reselects at t and t+1500 post nothing. Either way the counters reset
        // after the second tap, so a third tap starts a new pair.
        tapCount++;
        if (tapCount == 1) {
            firstTapTime = (int) System.currentTimeMillis();

        } else if (tapCount == 2) {
            secondTapTime = (int) System.currentTimeMillis();

            // Both states post the same GO_TOP event. They differ only in which way doubleTapState
            // flips.
            switch (doubleTapState) {
                case 0:
                    if (secondTapTime - firstTapTime < 1000) {

                        EventBus.getDefault().post(new IntHolder(EventConstants.GO_TOP.ordinal()));

                        doubleTapState++;
                    }

                    tapCount = 0;
                    firstTapTime = 0;
                    secondTapTime = 0;

                    break;
                case 1:
                    if (secondTapTime - firstTapTime < 1000) {
                        EventBus.getDefault().post(new IntHolder(EventConstants.GO_TOP.ordinal()));
                        doubleTapState--;
                    }
                    tapCount = 0;
                    firstTapTime = 0;
                    secondTapTime = 0;
                    break;
            }

        }

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {

            // The previous tab is the default here, so an intent without the extra keeps the tab
            // that is showing.
            currentTab = intent.getIntExtra("currentTab", currentTab);

            if (currentTab == 2) {
                currentTab = 3;
            }
            // Unlike onCreate, the tab is switched before any chat is opened, because the tab
            // layout already exists.
            tabLayout.setCurrentTab(currentTab);

            sender = intent.getStringExtra("sender");
            senderType = (TIMConversationType) intent.getSerializableExtra("senderType");
            // 有会话信息时打开对应会话
            if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(BaseApplication.getInstance().getUserMobile()) && senderType != null) {
                TIMConversation conversation = TIMManager.getInstance().getConversation(senderType, sender);
                ConversationItem item = new ConversationItem(conversation);
                item.openChat(this);
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread label refresh is requested only for a logged-in user. The unread notice
        // request below is posted on every resume.
        if (BaseApplication.getInstance().getUserInfo() != null) {
            EventBus.getDefault().post(new IntHolder(EventConstants.UPDATEUNREADLABEL.ordinal()));
        }
        EventBus.getDefault().post(new IntHolder(EventConstants.GETUNREADNOTICE.ordinal()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses any dialog still showing, such as the forced-logout one, when the activity is
        // destroyed.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }


    /**
     * 加载区域列表加载地区数据
     */
    private void loadAreaList() {
        // There is no observeOn here, so the subscriber runs on the io scheduler and
        // CityHelper.addAll is called off the main thread. Errors and results that are not
        // successful leave CityHelper unchanged.
        mCompositeSubscription.add(mWebApi.getAreaList()
                .subscribeOn(rx.schedulers.Schedulers.io())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        List model = (List) result.getModel();
                        if (model != null) {
                            CityHelper.getInstance().addAll(model);
                        }
                    }
                }, throwable -> {


                }));
    }

    @Override
    public void busEvent(IntHolder busEvent) {
        // Charge, withdraw and login events all refresh the cached userInfo from the application.
        // Only a login also starts the IM login.
        if (busEvent.getValue() == EventConstants.CHARGE_SUCCESS.ordinal() ||
                busEvent.getValue() == EventConstants.EVENT_LOGIN_SUCCESS.ordinal() ||
                busEvent.getValue() == EventConstants.WITHDRAW_SUCCESS.ordinal()) {
            userInfo = BaseApplication.getInstance().getUserInfo();
            if (busEvent.getValue() == EventConstants.EVENT_LOGIN_SUCCESS.ordinal()) {
                loginImUser();
            }
        } else if (busEvent.getValue() == EventConstants.USER_LOGIN_ANOTHER_DEVICE.ordinal()) {
            // Another device's login takes the same path as the SDK's forced-offline callback.
            handleForceLogout();
        } else if (busEvent.getValue() == EventConstants.SHOW_MAP.ordinal()) { // 首页的“地图”
            // Index 1 is the nearby map tab and index 0 is the home list, following the order in
            // initTabs.
            tabLayout.setCurrentTab(1);
        } else if (busEvent.getValue() == EventConstants.SHOW_LIST.ordinal()) { // 附近的“列表”
            tabLayout.setCurrentTab(0);
        }
    }


    /**
     * 处理返回键，将应用退到后台
     *
     * @param keyCode keyCode
     * @param event   event
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves the whole task to the background instead of finishing this activity, and
        // returns true to consume the key. Every other key gets default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                moveTaskToBack(true);
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }


    /********************************* IM 初始化引起的回调 begin***************************************/
    @Override
    public void onError(int code, String desc) {
        //错误码code和错误描述desc，可用于定位请求失败原因
        //错误码code含义请参见错误码表
        switch (code) {
            // Code 6208 returns with no toast and leaves any progress dialog open.
            case 6208:
                break;
            // Code 6200 shows the login timeout message. Every other code shows the generic login
            // error. Both paths close the progress dialog.
            case 6200:
                ToastUtil.showToast(R.string.login_error_timeout);
                dismissProgressDialog();
                break;
            default:
                ToastUtil.showToast(R.string.login_error);
                dismissProgressDialog();
                break;
        }
    }


    @Override
    public void onSuccess() {
        // Runs after the IM login succeeds. It sets up unread tracking, touches the MessageEvent
        // singleton and asks for the unread label to refresh.
        UnreadManager.init();
        MessageEvent.getInstance();
        EventBus.getDefault().post(new IntHolder(EventConstants.UPDATEUNREADLABEL.ordinal()));

        //登录成功时,更新头像信息
        if (userInfo != null) {
            // The IM profile is pushed only when a cached userInfo exists.
            updateImProfile();
        }
    }

    /**
     * @fun 更新IM服务端的用户资料（昵称、头像、性别、签名）
     */
    private void updateImProfile() {
        // Copies the app user's nickname, avatar URL, gender and introduction into the IM profile.
        TIMFriendshipManager.ModifyUserProfileParam param = new TIMFriendshipManager.ModifyUserProfileParam();
        param.setNickname(userInfo.getNickname());
        param.setFaceUrl(ImageUtils.getImageUrl(userInfo.getImage()));

        // Sex 0 maps to Unknow and 1 to Male. Any other value, such as 2 or -1, maps to Female.
        switch (userInfo.getSex()) {
            case 0:
                param.setGender(TIMFriendGenderType.Unknow);
                break;
            case 1:
                param.setGender(TIMFriendGenderType.Male);
                break;
            default:
                param.setGender(TIMFriendGenderType.Female);
        }

        param.setSelfSignature(userInfo.getIntroduction());

        // Both callbacks are empty, so a failed profile update goes unreported.
        TIMFriendshipManager.getInstance().modifyProfile(param, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }
    /********************************* IM 初始化引起的回调 end ***************************************/

}
