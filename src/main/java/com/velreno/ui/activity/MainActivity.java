package com.velreno.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.flyco.tablayout.a.a_2;
import com.flyco.tablayout.a.b_2;
import com.elravia.sdk.dialog.DialogHelper;
import com.elravia.sdk.event.BusEvent;
import com.elravia.sdk.utils.ActivityCollector;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.dao.CityHelper;
import com.velreno.model.TabEntity;
import com.velreno.ui.fragment.HomeListFragment;
import com.velreno.ui.fragment.HxdFragment;
import com.velreno.ui.fragment.MineFragment;
import com.velreno.ui.fragment.NearbyFragment;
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

import org.greenrobot.eventbus.c;

import draretia.model.ConversationItem;
import draretia.utils.UnreadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Main tab host. Also the TIMCallBack for the IM login started in initIm, so onError and onSuccess
 * below report that login.
 */
public class MainActivity extends BaseActivity implements TIMCallBack {
    private MainCommonTabLayout tabLayout;


    /**
     * Parallel arrays: index i of tabTitles, normalIcons, selectedIcons and the fragments added in
     * initTabs all describe the same tab. Keep all five in the same length and order.
     */
    private String[] tabTitles = {"首页","附近", "发布","黄小逗","我的"};

    //Tab未选中时候的图标
    private int[] normalIcons = {R.drawable.ic_home_normal, R.drawable.iv_near_nor, R.drawable.ic_publish_normal,R.drawable.hxd_nomal, R.drawable.ic_ucenter_normal};

    private int[] selectedIcons = {R.drawable.ic_home_selected,   R.drawable.iv_near_sel, R.drawable.ic_publish_pressed,R.drawable.hxd_selected, R.drawable.ic_ucenter_selected};

    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    private ArrayList<a_2> tabEntities = new ArrayList<a_2>();

    /**
     * Tab index. An incoming 2 is remapped to 3, so an intent never selects the publish tab
     * directly.
     */
    private int currentTab = 0;


    /**
     * Conversation to open on launch, read from the intent. It opens only when sender is
     * non-empty, senderType is non-null and an IM identifier is stored.
     */
    String sender = null;
    TIMConversationType senderType = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A missing extra keeps the default of 0.
        currentTab = getIntent().getIntExtra("currentTab", currentTab);
        sender = getIntent().getStringExtra("sender");
        senderType = (TIMConversationType) getIntent().getSerializableExtra("senderType");

        // 有会话信息时打开对应会话
        if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(BaseApplication.getInstance().getImIdentifier()) && senderType != null) {
            // If any of the three conditions fails, the activity just shows its tabs.
            TIMConversation conversation = TIMManager.getInstance().getConversation(senderType, sender);
            ConversationItem item = new ConversationItem(conversation);
            item.openChat(this);
        }


        // The same remap is applied in onNewIntent, so both entry points agree on index 2.
        if (currentTab == 2) {
            currentTab = 3;
        }

        /**加载行政区域数据*/
        loadAreaList();


        initTabs(savedInstanceState);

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
        // Forced offline goes through handleForceLogout and its confirmation dialog. An expired
        // signature skips the dialog: it clears user, identifier and signature and goes straight
        // to login.
        userConfig.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {

                handleForceLogout();

            }

            @Override
            public void onUserSigExpired() {
                BaseApplication.getInstance().setUserInfo(null);
                BaseApplication.getInstance().setImIdentifier(null);
                BaseApplication.getInstance().setImUserSig(null);
                Intent intent = new Intent(MainActivity.this, LoginRegistActivity.class);
                startActivity(intent);
                ActivityCollector.finishAll();
            }
        });
        // Connection changes are only logged. Nothing here reacts to a disconnect.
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
        // The listeners are installed before setUserConfig and the login below, so callbacks
        // caused by this login are not missed.
        userConfig = FriendshipEvent.getInstance().init(userConfig);
        userConfig = GroupEvent.getInstance().init(userConfig);
        userConfig = MessageEvent.getInstance().init(userConfig);

        TIMManager.getInstance().setUserConfig(userConfig);
        // Log in only when the SDK has no logged-in user and an identifier is stored. The result
        // arrives in onError or onSuccess of this activity.
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser()) && !TextUtils.isEmpty(BaseApplication.getInstance().getImIdentifier())) {
            LoginBusiness.loginIm(BaseApplication.getInstance().getImIdentifier(), BaseApplication.getInstance().getImUserSig(), this);
        }
    }


    /**
     * Stores the token in BaseApplication. The model is expected to be a Map holding a String
     * under "token". A non-success result or an error leaves the stored token unchanged.
     */
    private void loadToken() {
        subscriptions.a(apiService.getToken()
                .subscribeOn(rx.e.a_2.b())
                .observeOn(rx.android.b.a_2.a())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        String token = (String) ((Map) result.getModel()).get("token");
                        BaseApplication.getInstance().setToken(token);
                    }
                }, throwable -> {

                }));
    }


    /**
     * Does nothing while finishing, since a dialog cannot be shown then. Credentials are cleared
     * before the dialog appears, so the session ends even if the user never confirms. An exception
     * while building the dialog is only logged; the credentials are already gone by then.
     */
    private void handleForceLogout() {
        if (!isFinishing()) {
            try {
                BaseApplication.getInstance().setUserInfo(null);
                BaseApplication.getInstance().setImIdentifier(null);
                BaseApplication.getInstance().setImUserSig(null);

                c.a().c(new BusEvent(EventConstants.USER_LOGOUT.ordinal()));

                dialogHelper.showDialog(getResources().getString(R.string.Logoff_notification), getResources().getString(R.string.connect_conflict), R.layout.customdialog_ok, new DialogHelper.OnDialogListener() {

                    @Override
                    public void onInput(String str) {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        BaseApplication.getInstance().setUserInfo(null);
                        BaseApplication.getInstance().setImIdentifier(null);
                        BaseApplication.getInstance().setImUserSig(null);
                        Intent intent = new Intent(MainActivity.this, LoginRegistActivity.class);
                        startActivity(intent);
                        ActivityCollector.finishAll();
                        TIMManager.getInstance().logout(null);
                    }
                });

            } catch (Exception e) {
                Log.e("---------color conflictBuilder error" + e.getMessage());
            }
        }


    }


    /**
     * State for handleHomeTabTap. Times are currentTimeMillis cast to int, and only their
     * difference is used. Int subtraction wraps, so a 400 ms gap still yields 400 after
     * truncation.
     */
    int tapCount = 0;

    int firstTapTime;
    int secondTapTime;

    /**
     * Toggles between 0 and 1 on each accepted double tap. Both states behave the same.
     */
    int doubleTapState;


    /**
     * 初始化 Tab
     *
     * @param savedInstanceState
     */
    private void initTabs(Bundle savedInstanceState) {
        // The fragment order must match tabTitles. The loop runs over tabTitles.length, so both
        // icon arrays must be at least that long.
        tabLayout = ((MainCommonTabLayout) findViewById(R.id.commonTabLayout));
        fragments.add(HomeListFragment.newInstance());
        fragments.add(NearbyFragment.newInstance());
        fragments.add(PublishFragment.newInstance());
        fragments.add(HxdFragment.newInstance());
        fragments.add(MineFragment.newInstance());

        for (int i = 0; i < tabTitles.length; i++) {
            tabEntities.add(new TabEntity(tabTitles[i], selectedIcons[i], normalIcons[i]));
        }

        tabLayout.setTabData(tabEntities, this, R.id.realtabcontent, fragments, savedInstanceState, null);
        tabLayout.setOnTabSelectListener(new b_2() {
            @Override
            public void a(int position) {

            }

            // Only position 0 is handled, via handleHomeTabTap.
            @Override
            public void b(int position) {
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
        // Taps are judged in fixed pairs. Every second tap resets the counter and times, whether
        // or not it was fast enough. Example: taps at 0, 1500 and 1700 ms. The pair (0, 1500)
        // fails and resets, and 1700 starts a new pair. A GO_TOP BusEvent follows only when the
        // pair is under 1000 ms apart.
        tapCount++;
        if (tapCount == 1) {
            firstTapTime = (int) System.currentTimeMillis();

        } else if (tapCount == 2) {
            secondTapTime = (int) System.currentTimeMillis();

            switch (doubleTapState) {
                case 0:
                    if (secondTapTime - firstTapTime < 1000) {

                        c.a().c(new BusEvent(EventConstants.GO_TOP.ordinal()));

                        doubleTapState++;
                    }

                    tapCount = 0;
                    firstTapTime = 0;
                    secondTapTime = 0;

                    break;
                case 1:
                    if (secondTapTime - firstTapTime < 1000) {
                        c.a().c(new BusEvent(EventConstants.GO_TOP.ordinal()));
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

            // A missing extra keeps the current tab. Index 2 becomes 3, as in onCreate.
            currentTab = intent.getIntExtra("currentTab", currentTab);

            if (currentTab == 2) {
                currentTab = 3;
            }
            tabLayout.setCurrentTab(currentTab);

            // Both fields are replaced on every new intent. Absent extras become null, so no
            // conversation opens.
            sender = intent.getStringExtra("sender");
            senderType = (TIMConversationType) intent.getSerializableExtra("senderType");
            // 有会话信息时打开对应会话
            if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(BaseApplication.getInstance().getImIdentifier()) && senderType != null) {
                TIMConversation conversation = TIMManager.getInstance().getConversation(senderType, sender);
                ConversationItem item = new ConversationItem(conversation);
                item.openChat(this);
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread label is refreshed only for a logged-in user. The notice count is requested
        // on every resume.
        if (BaseApplication.getInstance().getUserInfo() != null) {
            c.a().c(new BusEvent(EventConstants.UPDATEUNREADLABEL.ordinal()));
        }
        c.a().c(new BusEvent(EventConstants.GETUNREADNOTICE.ordinal()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismissing here keeps the dialog from outliving its destroyed window.
        if (dialogHelper != null) {
            dialogHelper.dismiss();
        }
    }


    /**
     * 加载区域列表加载地区数据
     */
    private void loadAreaList() {
        // Unlike loadToken there is no observeOn, so the result is handled on the scheduler given
        // to subscribeOn. A null model or an error adds nothing to CityHelper.
        subscriptions.a(apiService.getAreaList()
                .subscribeOn(rx.e.a_2.b())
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
    public void onBusEvent(BusEvent busEvent) {
        // Balance and login events reload userInfo, so updateImProfile uses current data. Login on
        // another device takes the same path as an IM forced offline.
        if (busEvent.getCode() == EventConstants.CHARGE_SUCCESS.ordinal() ||
                busEvent.getCode() == EventConstants.EVENT_LOGIN_SUCCESS.ordinal() ||
                busEvent.getCode() == EventConstants.WITHDRAW_SUCCESS.ordinal()) {
            userInfo = BaseApplication.getInstance().getUserInfo();
        } else if (busEvent.getCode() == EventConstants.USER_LOGIN_ANOTHER_DEVICE.ordinal()) {
            handleForceLogout();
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
        // Back sends the task to the background instead of finishing, so tabs and IM state
        // survive. Returning true consumes the key.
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
            // 6208 is ignored and leaves any progress indicator shown. 6200 shows the timeout
            // message, and every other code shows a generic error.
            case 6208:
                break;
            case 6200:
                ToastUtil.showToast(R.string.login_error_timeout);
                hideProgress();
                break;
            default:
                ToastUtil.showToast(R.string.login_error);
                hideProgress();
                break;
        }
    }


    @Override
    public void onSuccess() {
        // UnreadManager is initialised before the unread label update is requested.
        UnreadManager.init();
        MessageEvent.getInstance();
        c.a().c(new BusEvent(EventConstants.UPDATEUNREADLABEL.ordinal()));

        //登录成功时,更新头像信息
        if (userInfo != null) {
            // Pushed only when userInfo is loaded. Otherwise the server profile is left as it was.
            updateImProfile();
        }
    }

    /**
     * @fun 更新IM服务端的用户资料（昵称、头像、性别、签名）
     */
    private void updateImProfile() {
        // Sex 0 maps to unknown, 1 to male, and any other value to female. Both results of
        // modifyProfile are ignored.
        TIMFriendshipManager.ModifyUserProfileParam param = new TIMFriendshipManager.ModifyUserProfileParam();
        param.setNickname(userInfo.getNickname());
        param.setFaceUrl(ImageUtils.getImageUrl(userInfo.getImage()));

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
