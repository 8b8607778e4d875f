/*
 * Lets a user bind a WeChat or Alipay account to their profile, but only after real-name
 * certification, which onClick checks first. onResume reloads the user from BaseApplication every
 * time the screen is shown and renders both bindings. WeChat binding runs a ShareSDK
 * authorization: doOauthVerify clears any earlier authorization and shows a loading popup, and the
 * completion callback passes the openId and nickname through doLogin to postInfo, which sends them
 * to updateUser. A successful response is stored back into BaseApplication and announced with
 * UPDATE_USERINFO_SUCCESS; Alipay binding is handed to BindAccountActivity.
 */
package com.velreno.ui.activity.myaccount;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.popupwindow.LoadingPopWindow;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 绑定其他账号
 */
public class OtherAccountActivity extends BaseActivity {


    private TextView et_wexin;
    private TextView et_zfb;
    private TextView tv_wtip;
    private TextView tv_Atip;

    /**
     * Channel of the latest tap: 1 for WeChat, 2 for Alipay; doLogin branches on the value passed
     * from it.
     */
    private int type;

    private String account;
    /**
     * Written by the authorization callback and read by postInfo as the "weixi" parameter, so it
     * must be set before postInfo runs.
     */
    String openId;

    public LoadingPopWindow mLoadingPopWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_account);

        et_wexin = (TextView) findViewById(R.id.etAccount);
        et_zfb = (TextView) findViewById(R.id.etName);
        tv_wtip = (TextView) findViewById(R.id.tvTipw);
        tv_Atip = (TextView) findViewById(R.id.tvTipA);

        initTitleViews();
        setBarTitle("绑定账号");

        mLoadingPopWindow = new LoadingPopWindow(this);
        mLoadingPopWindow.setText(R.string.loading);
    }

    /**
     * Re-reading the user on every resume shows bindings made on other screens; the WeChat row
     * counts as bound when getWeixi is non-empty but displays getWeixinNumber.
     */
    @Override
    protected void onResume() {
        userInfo = BaseApplication.getInstance().getUserInfo();
        if(userInfo!=null){
            String info = userInfo.getZfb();
            if(!TextUtils.isEmpty(info)){
                et_zfb.setText(info);
                tv_Atip.setText("重新绑定");
            }else {
                et_zfb.setText("");
                tv_Atip.setText("未绑定");
            }

            account = userInfo.getWeixinNumber();
            if(!TextUtils.isEmpty(userInfo.getWeixi())){
                et_wexin.setText(account);
                tv_wtip.setText("重新绑定");
            }else {
                et_wexin.setText("");
                tv_wtip.setText("未绑定");
            }

        }
        super.onResume();
    }

    /**
     * Dismisses the loading popup if it is showing; any exception during dismissal is ignored.
     */
    @Override
    protected void closeWindow() {
        try {
            if (mLoadingPopWindow != null && mLoadingPopWindow.isShowing())
                mLoadingPopWindow.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * Any click on this screen, including ones BaseActivity's onClick would handle, leads to
     * ZMCertActivity unless the user's real-name flag is exactly "Y".
     */
    @Override
    public void onClick(View v) {
        String real = BaseApplication.getInstance().getUserInfo().getRealName();
        Log.e("real","realname;"+real);
        if (!"Y".equals(real)){
            Intent intent = new Intent(mContext, ZMCertActivity.class);
            startActivity(intent);
            return;
        }

        super.onClick(v);
        switch (v.getId()){
            case R.id.layoutWeChat:
                type = 1;
                Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
                // ShareSDK reports no valid WeChat client, so a toast is shown instead of starting
                // authorization.
                if (!weChat.isClientValid()){
                    ToastUtil.showToast(R.string.not_install_wx_login);
                }else{
                    doOauthVerify(type, Wechat.NAME);
                }
                break;
            case R.id.layoutAlipay:
                type = 2;
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("accountType",2);
                startActivityWithAnim(intent);
                break;
        }
    }


    /**
     * removeAccount(true) drops a still-valid authorization so showUser(null) always runs a fresh
     * one; the callbacks wrap UI work in runOnUiThread because they are not assumed to arrive on
     * the main thread.
     */
    private void doOauthVerify(final int type, final String platformNmae) {
        if (mLoadingPopWindow != null){
            mLoadingPopWindow.setText(R.string.going_to);
            mLoadingPopWindow.showPopupWindow();
        }
        platform = ShareSDK.getPlatform(platformNmae);
        if (platform.isAuthValid()) {
            platform.removeAccount(true);
        }
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // The platform database's user id becomes the openId and its user name the
                // nickname; an empty openId ends the flow with a retry toast.
                openId = platform.getDb().getUserId();// 获取用户账号
                String nickName = platform.getDb().getUserName();
                Log.d("MainActivity","刚授权:"+openId);
                if (com.elravia.sdk.utils.StringUtils.isEmpty(openId)){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            closeWindow();
                            ToastUtil.showToast("获取用户信息失败,请重试");
                        }
                    });
                }else {
                    doLogin(type, openId,nickName);
                }
            }




            @Override
            public void onError(Platform platform, int i, final Throwable throwable) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeWindow();
                        ToastUtil.showToast("授权错误:" + throwable.getMessage());
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int i) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeWindow();
                        ToastUtil.showToast("授权取消");
                    }
                });
            }
        });
        platform.showUser(null);
    }


    /**
     * For WeChat the nickname arrives as userAccount and is posted on the UI thread after closing
     * the popup; any other type only writes it into the Alipay field.
     */
    private void doLogin(final int type, String openId,final String userAccount) {
        if (type == 1) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    closeWindow();
                    postInfo(userAccount);
                }
            });

        }else {
            et_zfb.setText(userAccount);
        }
    }

    Platform platform;






    /**
     * Sends the user id, the openId and the nickname; doOnNext sits before observeOn, so the
     * application's user is replaced on the io thread before the UI callback updates the WeChat
     * row.
     */
    private void postInfo(String account){
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(userInfo.getId()));
        params.put("weixi", openId);
        params.put("weixinNumber",account);

        mCompositeSubscription.add(
                mWebApi.updateUser(params)
                        .subscribeOn(Schedulers.io())
                        .doOnNext(userInfoWebResult -> updateInfo(userInfoWebResult))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                        .subscribe(
                                result -> {
                                    if (result.isSuccess()) {
                                        et_wexin.setText(account);
                                        tv_wtip.setText("重新绑定");
                                    }
                                    postInfoResponse(result);
                                },
                                e -> onNetError(e),
                                () -> dismissProgressDialog()
                        )
        );
    }


    /**
     * On success, broadcasts UPDATE_USERINFO_SUCCESS so screens such as the payment page reload
     * the cached user, then confirms the WeChat binding.
     */
    private void postInfoResponse(WebResult<UserInfo> result) {
        if (result.isSuccess()) {
            EventBus.getDefault().post(new IntHolder(EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()));
            ToastUtil.showToast("微信绑定成功");
        }else{
            ToastUtil.showToast(result.getErrorMessage());
        }
    }


    /**
     * Only a successful response replaces the application's user; failures leave the cached user
     * unchanged.
     */
    private void updateInfo(WebResult<UserInfo> uiresult) {
        if (uiresult.isSuccess()) {
            BaseApplication.getInstance().setUserInfo(uiresult.getModel());
        }
    }
}
