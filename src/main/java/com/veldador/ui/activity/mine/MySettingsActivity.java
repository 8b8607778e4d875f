/*
 * Settings screen with a notification switch, a cache row, an about link and logout. The switch
 * shows on when either the "sound" or "vibrate" preference is true and writes both to the same
 * value when toggled. Clicks reach onViewClicked through the generated binding. Logout asks for
 * confirmation and then logs out of the Tencent IM session. Either callback clears the stored
 * user, token, mobile, cookies and a cached image, opens the login screen and posts a USER_LOGOUT
 * event.
 */
package com.veldador.ui.activity.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.kyleduo.switchbutton.SwitchButton;
import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.im.net.OKHttpHelper;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.utils.AppFileHelper;
import com.velreno.utils.ToastUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的设置
 */

public class MySettingsActivity extends HxdBaseActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.swbDistrub)
    SwitchButton swbDistrub;
    @BindView(R.id.tv_cache)
    TextView tvCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_settings);
        ButterKnife.bind(this);
        initViews();
        setTitleText("我的设置");

        // Both default to true, so with nothing stored the switch starts checked; if both are
        // false it keeps its layout default.
        boolean sound_ = prefs.getBoolean("sound", true);
        boolean vibrat_ = prefs.getBoolean("vibrate", true);
        if (sound_ || vibrat_) {
            swbDistrub.setChecked(true);
        }
        // Attached after the initial setChecked, so restoring the state does not write the
        // preferences back.
        swbDistrub.setOnCheckedChangeListener(this);
    }


    @OnClick({R.id.ll_cache, R.id.ll_about, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_cache:
                // Emits one item, blocks an io thread for 2000 ms in doOnNext, then shows the
                // toast on the main thread; the loading dialog opens on subscribe and closes on
                // error or completion.
                subscriptions.add(Observable.just("")
                        .subscribeOn(Schedulers.io())
                        .doOnNext(s -> { //在执行下面操作前执行
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> {
                            showLoading(R.string.loading); //在订阅后，弹出对话框
                        })
                        .subscribe(
                                s -> {
                                    ToastUtil.showToast("清除缓存成功");
                                },
                                e -> dismissLoading(), //订阅失败
                                () -> dismissLoading()));//订阅完成
                break;
            case R.id.ll_about:
                openActivity(HxdAboutActivity.class);
                break;
            case R.id.tv_logout:
                // Only the no-argument doPositiveClick acts, running showNetworkDialog to log out;
                // cancelling does nothing.
                dialogs.showLayoutDialog("退出提示", "确定要退出吗?", R.layout.customdialog_ok_cancel, new DialogUtils.DialogListener() {
                    @Override
                    public void doPositiveClick(String content) {

                    }

                    @Override
                    public void doPositiveClick() {
                        //确认
                        showNetworkDialog();
                    }

                    @Override
                    public void doNegativeClick() {
                        //取消
                    }
                });
                break;
        }
    }

    private void showNetworkDialog() {
        // Both callbacks run the same local cleanup, so the user is signed out locally even when
        // the IM logout reports an error.
        TIMManager.getInstance().logout(new TIMCallBack() {//登出操作
            @Override
            public void onError(int code, String desc) {
                deleteOwmCache();
                BaseApplication.getInstance().setUserInfo((UserInfo) null);
                BaseApplication.getInstance().setAccToken(null);
                BaseApplication.getInstance().setUserMobile(null);
                openActivity(LoginRegistActivity.class);
                // The event carries USER_LOGOUT's ordinal in an IntHolder, so subscribers match on
                // the int rather than the enum.
                EventBus.getDefault().post(new IntHolder(EventConstants.USER_LOGOUT.ordinal()));
                OKHttpHelper.clearCookies();
            }

            @Override
            public void onSuccess() {
                //登出成功
                deleteOwmCache();
                BaseApplication.getInstance().setUserInfo((UserInfo) null);
                BaseApplication.getInstance().setAccToken(null);
                BaseApplication.getInstance().setUserMobile(null);
                openActivity(LoginRegistActivity.class);
                EventBus.getDefault().post(new IntHolder(EventConstants.USER_LOGOUT.ordinal()));
                OKHttpHelper.clearCookies();
            }
        });
    }


    /**
     * Deletes "myowm.jpg" at the path AppFileHelper returns, only when that path is non-empty and
     * the file exists.
     */
    private void deleteOwmCache() {
        AppFileHelper fileHelper = new AppFileHelper(context);
        String owmPath = fileHelper.getFilePath("myowm.jpg");
        if (!TextUtils.isEmpty(owmPath)) {
            if (new File(owmPath).exists()) {
                new File(owmPath).delete();
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Sound and vibrate are always written together, so this screen can't leave one on and the
        // other off.
        prefs.putBoolean("sound", isChecked);
        prefs.putBoolean("vibrate", isChecked);
    }
}
