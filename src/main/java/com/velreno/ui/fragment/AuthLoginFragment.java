/*
 * Runs third-party sign-in. A click picks a platform, doOauthVerify obtains the user's profile
 * through ShareSDK, and doLogin sends the open id, name, icon, device details and location to the
 * web API. loginResonpse then either stores the returned user and logs in to the IM server through
 * loginTIM, or, on result code 202, opens the phone-binding screen with the same sign-in data.
 * imSuccess ends the flow: it may write the IM id back to the account, opens MainActivity,
 * connects chat and saves the id and token to preferences.
 */
package com.velreno.ui.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;

import com.elravia.sdk.utils.StringUtils;
import com.velreno.MainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.ChatManagerHolder;
import com.velreno.im.net.OKHttpHelper;
import com.velreno.im.net.SimpleCallback;
import com.velreno.model.LoginResult;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.BindMobilePhoneActivity;
import com.velreno.ui.popupwindow.LoadingPopWindow;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AuthLoginFragment extends BaseFragment {
    /**
     * Pop-up shown while a platform is authorising. It is created in onCreate and is null before
     * that, which is why doOauthVerify and closeWindow check it first.
     */
    public LoadingPopWindow mLoadingPopWindow;
    /**
     * Nickname trimmed by doLogin. The login success callback reads it when it runs, not when the
     * request starts.
     */
    private String nickName;
    /**
     * ShareSDK platform of the most recent authorisation, replaced on each doOauthVerify call.
     */
    Platform platform;

    /**
     * qq
     */
    public static final int QQ = 4;

    /**
     * 微博
     */
    public static final int WEIBO = 3;

    /**
     * 微信授权
     */
    public static final int WEIXIN = 2;
    /**
     * Open id written by the authorisation callback. It is copied into a final local before being
     * posted to the UI thread.
     */
    String openId;

    /**
     * 第三方 授权登录
     */
    private void doLogin(final int type, final String openId, final String userIcon, final String weixinNickNameStr) {
        // The authorisation pop-up closes first because the request below shows its own progress
        // dialog when it is subscribed.
        closeWindow();
        nickName = weixinNickNameStr;
       // Names longer than 10 characters keep only their first 10, so a 14-character name keeps
       // characters 0 to 9. A null or empty name is stored as is.
       if (!TextUtils.isEmpty(weixinNickNameStr)){
            if (weixinNickNameStr.length() > 10) {
                nickName = weixinNickNameStr.substring(0, 10);
            }
        }

        String equipBrand = BaseApplication.getInstance().getDeviceBrand();
        String equipManufactur = BaseApplication.getInstance().getDeviceManufacturer();
        String equipModel = BaseApplication.getInstance().getDeviceModel();

        String city = BaseApplication.getInstance().getCurrentCity();
        String lat = BaseApplication.getInstance().getLat();
        String lng = BaseApplication.getInstance().getLng();

        // Device brand, manufacturer, model, city and coordinates go into one JSON string that is
        // sent as deviceInfo. An exception while building it is ignored and the string is built
        // from whatever was added.
        JSONObject positionObject = new JSONObject();
        try {
            positionObject.put("brand", equipBrand);
            positionObject.put("manufacture", equipManufactur);
            positionObject.put("deviceModel", equipModel);
            positionObject.put("city", city);
            positionObject.put("lat", lat);
            positionObject.put("lng", lng);
        } catch (Exception e) {
        }

        String deviceInfo = positionObject.toString();

        String clientId = ChatManagerHolder.gChatManager.getClientId();
        // The server receives the untrimmed nickname, while the success callback passes the
        // trimmed field on. The request runs on the io scheduler and delivers on the main thread.
        // It joins mCompositeSubscription, so BaseFragment.onDestroy cancels it if it is still
        // pending.
        mCompositeSubscription.add(mWebApi.loginAuths(type, openId, weixinNickNameStr, userIcon, "", null, deviceInfo, clientId, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        showProgressDialog(R.string.loading);
                    }
                })
                .subscribe(new Action1<WebResult<UserInfo>>() {
                    @Override
                    public void call(WebResult<UserInfo> result) {
                        loginResonpse(result, type, openId, nickName, userIcon);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the progress dialog is dismissed here and a retry toast is
                        // shown. On success the completion action dismisses it instead.
                        dismissProgressDialog();
                        ToastUtil.showToast("登录失败，请重试");
                    }
                }, new Action0() {
                    @Override
                    public void call() {
                        dismissProgressDialog();
                    }
                }));
    }

    /**
     * Starts authorisation on the named ShareSDK platform. The type is carried unchanged into
     * doLogin, so the login request and the bind screen know which platform was used. The pop-up
     * shown here is closed by whichever callback ends the flow.
     */
    private void doOauthVerify(final int type, String platformName) {
        if (mLoadingPopWindow != null) {
            mLoadingPopWindow.setText(R.string.going_to);
            mLoadingPopWindow.showPopupWindow();
        }
        platform = ShareSDK.getPlatform(platformName);
        // A still-valid stored authorisation is removed first, so the profile comes from a new
        // sign-in rather than the cached account.
        if (platform.isAuthValid()) {
            platform.removeAccount(true);
        }
        // Each callback moves to the UI thread with runOnUiThread before touching the pop-up,
        // showing a toast or calling doLogin.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onCancel(Platform authPlatform, int action) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeWindow();
                        ToastUtil.showToast("授权取消");
                    }
                });
            }

            @Override
            public void onComplete(Platform authPlatform, int action, HashMap<String, Object> res) {
                // The platform's user id serves as the open id. When it is empty the flow stops
                // with a toast and doLogin is never called.
                openId = authPlatform.getDb().getUserId();
                final String userIcon = authPlatform.getDb().getUserIcon();
                final String userName = authPlatform.getDb().getUserName();
                // The Runnable below needs a final copy, because the openId field can be
                // overwritten by a later authorisation.
                final String authOpenId = openId;
                Log.d("MainActivity", "刚授权:" + openId + "," + userIcon + "," + userName);
                if (StringUtils.isEmpty(openId)) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            closeWindow();
                            ToastUtil.showToast("获取用户信息失败,请重试");
                        }
                    });
                } else {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            doLogin(type, authOpenId, userIcon, userName);
                        }
                    });
                }
            }

            @Override
            public void onError(Platform authPlatform, int action, final Throwable throwable) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeWindow();
                        ToastUtil.showToast("授权错误:" + throwable.getMessage());
                    }
                });
            }
        });
        platform.SSOSetting(false);
        // Starts authorisation and the profile fetch. The outcome arrives in the listener set
        // above.
        platform.showUser(null);
    }

    /**
     * Completes login once the IM server has accepted the user. The LoginResult holds the IM user
     * id and token. The method marks the app as logged in, fills in a missing IM id, leaves for
     * MainActivity, connects chat and persists the credentials.
     */
    private void imSuccess(UserInfo userInfo, LoginResult result) {

        String id = result.getUserId();

        BaseApplication.isLogin = true;

        String imId = userInfo.getImId();
        // Only a profile with no IM id gets the IM user id stored through updateUser, keyed by the
        // account's numeric id. The response body is not used; errors go to onNetError.
        if (StringUtils.isEmpty(imId)) {
            Map<String, String> infoMap = new HashMap<>();
            infoMap.put("imId", id);
            infoMap.put("id", userInfo.getId() + "");
            mCompositeSubscription.add(mWebApi.updateUser(infoMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<WebResult<UserInfo>>() {
                        @Override
                        public void call(WebResult<UserInfo> result) {

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            onNetError(throwable);
                        }
                    }, new Action0() {
                        @Override
                        public void call() {
                            dismissProgressDialog();
                        }
                    }));
        }

        ((BaseActivity) mContext).startActivityWithAnim(MainActivity.class);
        ((BaseActivity) mContext).finish();

        // Chat connects with the same user id and token that are saved to preferences just below.
        ChatManagerHolder.gChatManager.connect(result.getUserId(), result.getToken());

        // Written to the private "config" preferences (mode 0) with apply, which commits to disk
        // asynchronously.
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("config", 0).edit();
        editor.putString("id",result.getUserId());
        editor.putString("token",result.getToken());
        editor.apply();
    }

    /**
     * Dismisses the pop-up only when it exists and is showing. Any exception thrown by dismiss is
     * swallowed.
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
     * Picks the display name in priority order: nickname, then mobile, then user name, else an
     * empty string. For example, a user with no nickname but with a mobile gets the mobile number.
     */
    protected String getNickName(UserInfo userInfo) {
        if (!TextUtils.isEmpty(userInfo.getNickname())) {
            return userInfo.getNickname();

        } else if (!TextUtils.isEmpty(userInfo.getMobile())) {
            return userInfo.getMobile();

        } else if (!TextUtils.isEmpty(userInfo.getUserName())) {
            return userInfo.getUserName();
        }else {
            return "";
        }
    }

    /**
     * Only a successful result with code 200 and a non-null model continues to the IM login. A
     * successful result with any other code does nothing further. A failed result with code 202
     * forwards the sign-in data to BindMobilePhoneActivity and closes this screen. Every failed
     * result, 202 included, shows the server's error message.
     */
    protected void loginResonpse(WebResult<UserInfo> result, int type, String openId, String nickName,String userIcon) {
        Log.e("result","resucode:"+result.getResultCode());
        if (result.isSuccess()) {
            if (result.getResultCode() == 200) {
                final UserInfo model = result.getModel();
                if (null != model) {
                    Log.e("userid","id:>>>>>>>>>>>>>>>>>>>>>"+model.getId());
                    // 保存用户信息
                    BaseApplication.getInstance().setUserInfo(model);
                    // Other subscribers learn of the login through an IntHolder carrying the
                    // ordinal of EVENT_LOGIN_SUCCESS.
                    EventBus.getDefault().post(new com.elravia.sdk.holder.IntHolder(EventConstants.EVENT_LOGIN_SUCCESS.ordinal()));
                    // The client id update and the IM login start one after the other, and neither
                    // waits for the other to finish.
                    updateClientId(String.valueOf(model.getId()));
                    BaseApplication.currentUserNick = getNickName(model);
                    loginTIM(model);
                }
            }
        } else {
            if (result.getResultCode() == 202) {
                Intent i = new Intent(mContext,BindMobilePhoneActivity.class);
                i.putExtra("type",type);
                i.putExtra("openId",openId);
                i.putExtra("nickName",nickName);
                i.putExtra("userIcon",userIcon);
                startActivity(i);
                ((BaseActivity) mContext).finish();
            }
            ToastUtil.showToast(result.getErrorMessage());
        }
    }


    /**
     * Logs in to the IM server with the user's mobile, nickname, a fixed code, platform value 2
     * and the chat client id. On success the returned LoginResult goes to imSuccess. On failure
     * only a toast is shown and the user stays on this screen.
     */
    public void loginTIM(UserInfo userInfo) {
        Map<String, Object> param = new HashMap<>();
        param.put("mobile", userInfo.getMobile());
        param.put("code", "YOUR_IM_LOGIN_CODE");
        param.put("platform", new Integer(2));
        param.put("displayName", userInfo.getNickname());
        param.put("clientId", ChatManagerHolder.gChatManager.getClientId());

        OKHttpHelper.post("https://api.example:8889/login", param, new SimpleCallback<LoginResult>() {
            @Override
            public void onUiFailure(int code, String msg) {
                Toast.makeText(activity, "IM登录失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onUiSuccess(LoginResult obj) {
                imSuccess(userInfo, obj);
            }
        });
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // For WeChat, the auth tag is enabled and any stored account is removed before
            // checking the client. Authorisation starts only when the client is installed.
            case R.id.btnWeixin:
                //微信授权
                Platform platformWeixin = ShareSDK.getPlatform(Wechat.NAME);
                ShareSDK.setEnableAuthTag(true);
                platformWeixin.removeAccount(true);
                if (platformWeixin.isClientValid()) {
                    doOauthVerify(WEIXIN, Wechat.NAME);
                } else {
                    ToastUtil.showToast(R.string.not_install_wx_login);
                }
                break;
            // QQ sign-in uses the QZone platform and also requires the client to be installed.
            case R.id.btnQQ:
                //QQ授权
                Platform platformQQ = ShareSDK.getPlatform(QZone.NAME);
                if (platformQQ.isClientValid()) {
                    doOauthVerify(QQ, QZone.NAME);
                } else {
                    ToastUtil.showToast(R.string.not_install_qq_login);
                }
                break;
            // Weibo authorisation starts without a client check.
            case R.id.btnSina:
                //微博
                doOauthVerify(WEIBO, SinaWeibo.NAME);
                break;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here so the pop-up exists before any click can reach doOauthVerify.
        mLoadingPopWindow = new LoadingPopWindow(activity);
        mLoadingPopWindow.setText(R.string.loading);
    }



    @Override
    public void onResume() {
        super.onResume();
        // Coming back to this fragment, for example from a platform's authorisation screen, closes
        // any pop-up still showing.
        closeWindow();
    }

    /**
     * Sends the application's client id for the given user id through updateUser. The reply is
     * ignored and errors go to onNetError. No progress dialog is involved.
     */
    protected void updateClientId(String id){
        // 更新用户的 clientId
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("id", id);
        infoMap.put("clientId", BaseApplication.getInstance().getClientId());
        mCompositeSubscription.add(mWebApi.updateUser(infoMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<WebResult<UserInfo>>() {
                    @Override
                    public void call(final WebResult<UserInfo> result) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onNetError(throwable);
                    }
                }));
    }
}
