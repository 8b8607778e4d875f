/*
 * Shows the user settings screen, keeps its switches in sync with local preferences and the
 * server-side profile, and carries out logout and account removal. onCreate binds the views, then
 * initData sets each switch from stored values and only afterwards registers this activity as
 * their listener. Sound and vibrate toggles are written to local preferences. Hidden and
 * do-not-disturb toggles go through postInfo, which updates the profile on the server and then
 * stores the returned user in BaseApplication. Logout, whether the user asks for it or it follows
 * a successful account removal, runs through logout(), which clears session state in the app, the
 * chat SDKs, shared preferences and web storage.
 */
package com.velreno.ui.activity.ucenter;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.imsdk.TIMManager;
import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.ActivityStack;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.ChatManagerHolder;
import com.velreno.im.net.OKHttpHelper;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.utils.SDFileHelper;
import com.velreno.utils.ToastUtil;

import java.io.File;
import java.util.HashMap;

import rx.Observable;

/**
 * 用户设置
 *
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * The four switches are bound in assignViews and wired to onCheckedChanged in initData, and
     * their resource ids pick the branch there.
     */
    private SwitchButton swbOffLine;
    private LinearLayout layoutSound;
    private TextView tvSound;
    private SwitchButton sbSound;
    private SwitchButton swbDistrub;
    private TextView tvTimePeriod;
    private SwitchButton swbVibrate;
    private Button btnLogout;

    /**
     * ***************************** 通用初始化方法-------------------------------------------------
     */
    private void assignViews() {
        initTitleViews();
        tvTimePeriod = findViewById(R.id.tvTimePeriod);
        layoutSound = findViewById(R.id.layoutSound);
        swbDistrub = findViewById(R.id.swbDistrub);
        tvSound = findViewById(R.id.tvSound);
        sbSound = findViewById(R.id.sbSound);
        swbVibrate = findViewById(R.id.swbVibrate);
        swbOffLine = findViewById(R.id.swbOffLine);
        btnLogout = findViewById(R.id.btnLogout);
        // With no logged-in user the logout button is hidden, so the btnLogout branch of onClick
        // is only reachable when userInfo is set.
        if (userInfo == null)
            btnLogout.setVisibility(View.GONE);
    }

    /**
     * Deletes a locally stored picture found through SDFileHelper. An empty path or a missing file
     * is skipped, and the result of delete() is ignored.
     */
    private void deleteEwm() {
        SDFileHelper mSdFileHelper = new SDFileHelper(mContext);
        String filePathName = mSdFileHelper
                .getLocalPic("myowm.jpg");
        if (!TextUtils.isEmpty(filePathName)) {
            File myEwm = new File(filePathName);
            if (myEwm.exists()) {
                myEwm.delete();
            }
        }
    }

    /**
     * Both preferences default to true, so on a first run sound and vibrate come up checked. A
     * false value leaves the switch in the state the layout gives it.
     */
    private void initData() {
        boolean sound = mPreferencesHelper.getBoolean("sound", true);
        boolean vibrate = mPreferencesHelper.getBoolean("vibrate", true);
        if (sound) {
            sbSound.setChecked(true);
        }
        if (vibrate) {
            swbVibrate.setChecked(true);
        }
        // Only a numeric string equal to 1 checks the switch. A null user, a null or empty value,
        // or 0 unchecks it, and a non-numeric string makes parseInt throw.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getHiding()) && Integer.parseInt(userInfo.getHiding()) == 1) {//隐身
            swbOffLine.setChecked(true);
        } else {
            swbOffLine.setChecked(false);
        }
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getTrouble()) && Integer.parseInt(userInfo.getTrouble()) == 1) {//频道静嘿
            swbDistrub.setChecked(true);
        } else {
            swbDistrub.setChecked(false);
        }
        // Listeners are attached only after every switch has its initial state, so the setChecked
        // calls above never reach onCheckedChanged and loading the screen sends no update to the
        // server.
        swbDistrub.setOnCheckedChangeListener(this);
        sbSound.setOnCheckedChangeListener(this);
        swbVibrate.setOnCheckedChangeListener(this);
        swbOffLine.setOnCheckedChangeListener(this);
    }

    /**
     * Tears down the session in a fixed order. App-level user data is cleared and the login screen
     * is started before the logout event is posted and ActivityStack.finishAll() runs, and the IM
     * disconnects and storage wipes follow.
     */
    private void logout() {
        // The static flag is set first, so anything that checks BaseApplication.isLogOut during
        // the steps below already sees the logged-out state.
        BaseApplication.isLogOut = true;
        deleteEwm();
        BaseApplication.getInstance().setUserInfo(null);
        BaseApplication.getInstance().setUserMobile(null);
        BaseApplication.getInstance().setUserSig(null);
        startActivityWithAnim(LoginRegistActivity.class);
        // Subscribers identify the event by the ordinal of USER_LOGOUT wrapped in an IntHolder, so
        // reordering EventConstants changes the number they receive.
        org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.USER_LOGOUT.ordinal()));
        ActivityStack.finishAll();
        ChatManagerHolder.gChatManager.disconnect(true,true);
        TIMManager.getInstance().logout(null);
        // Both preference files are emptied with apply(), which writes to disk asynchronously, so
        // the files may still hold old data for a short time after this method returns.
        SharedPreferences sp0 = SettingsActivity.this.getSharedPreferences("config", Context.MODE_PRIVATE);
        sp0.edit().clear().apply();

        SharedPreferences sp = SettingsActivity.this.getSharedPreferences("moment", Context.MODE_PRIVATE);
        sp.edit().clear().apply();

        OKHttpHelper.clearCookies();//okhttp里面的cookies

        WebStorage webStorage = WebStorage.getInstance();
        webStorage.deleteAllData();

        // removeAllCookies is given no callback, and flush() then writes the cookie store's
        // current state to persistent storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    /**
     * Adds the current user's id to the caller's map, so callers pass only the changed field, for
     * example hiding=1. BaseApplication must hold a user here, because getUserInfo().getId() is
     * read with no null check.
     */
    private void postInfo(HashMap<String, String> map) {
        map.put("id", "" + BaseApplication.getInstance().getUserInfo().getId());
        // updateInfo sits in doOnNext before observeOn, so it runs on the io thread and replaces
        // the stored user before postInfoResponse posts its event on the main thread.
        // doOnSubscribe comes after observeOn and shows the progress dialog on the subscribing
        // thread. Completion dismisses the dialog, and errors go to onNetError.
        mCompositeSubscription.add(mWebApi.updateUser(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(result -> updateInfo(result))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result -> postInfoResponse(result),
                        e -> onNetError(e),
                        () -> dismissProgressDialog()));
    }

    /**
     * On success it only broadcasts UPDATE_USERINFO_SUCCESS, because the new model was already
     * stored by updateInfo. On failure it toasts the server's error message.
     */
    private void postInfoResponse(WebResult<UserInfo> result) {
        if (result.isSuccess()) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()));
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    /**
     * A failed result leaves the user stored in BaseApplication unchanged.
     */
    private void updateInfo(WebResult<UserInfo> result) {
        if (result.isSuccess()) {
            BaseApplication.getInstance().setUserInfo(result.getModel());
        }
    }

    /**
     * Dispatches on the id of the toggled switch. Sound and vibrate are local-only, while hidden
     * and do-not-disturb each send one field, encoded as "1" or "0", to the server.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        HashMap<String, String> map;
        switch (buttonView.getId()) {
            case R.id.sbSound:
                mPreferencesHelper.putBoolean("sound", isChecked);
                break;
            case R.id.swbVibrate:
                mPreferencesHelper.putBoolean("vibrate", isChecked);
                break;
            case R.id.swbOffLine:
                map = new HashMap<>();
                map.put("hiding", isChecked ? "1" : "0");
                postInfo(map);
                break;
            // Do-not-disturb is stored on the server and is also applied to the chat SDK in
            // inverted form. Checking the switch sends trouble=1 and disables notifications, and
            // unchecking it sends trouble=0 and enables them. A failed SDK call only shows a
            // toast.
            case R.id.swbDistrub:
                map = new HashMap<>();
                map.put("trouble", isChecked ? "1" : "0");
                postInfo(map);
                ChatManager.Instance().setNotificationEnabled(!isChecked, new GeneralCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFail(int i) {
                        Toast.makeText(SettingsActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                    }
                });
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layoutBackList:
                startActivity(new Intent(SettingsActivity.this, BlackListActivity.class));
                break;
            case R.id.layoutRemoveAccount:
                // The dialog is shown before its window is customised, because its content is
                // replaced only after show(). setCancelable(false) means only the two buttons can
                // close it.
                AlertDialog removeDialog = new AlertDialog.Builder(SettingsActivity.this).create();
                removeDialog.show();
                removeDialog.setCancelable(false);
                Window removeWindow = removeDialog.getWindow();
                // Without a window the method returns at this point, and neither button gets a
                // listener.
                if (removeWindow == null) {
                    return;
                }
                removeWindow.setContentView(R.layout.customdialog_ok_cancel);
                removeWindow.setGravity(Gravity.CENTER);

                TextView dialog_message = (TextView) removeWindow.findViewById(R.id.dialog_message);

                TextView tv_title = (TextView) removeWindow.findViewById(R.id.tv_title);

                TextView dialog_btn_ok = (TextView) removeWindow.findViewById(R.id.dialog_btn_ok);

                TextView dialog_btn_cancel = (TextView) removeWindow.findViewById(R.id.dialog_btn_cancel);

                dialog_message.setText("确定要注销账号吗?");

                dialog_btn_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A successful result logs out locally and closes the dialog; a failed one
                        // shows the server's message. An error only dismisses the progress dialog.
                        mCompositeSubscription.add(mWebApi.removeUser(BaseApplication.getInstance().getUserInfo().getId())
                                .subscribeOn(rx.schedulers.Schedulers.io())
                                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                                .doOnSubscribe(() -> showProgressDialog(R.string.removing))
                                .subscribe(result -> {
                                    if (result.isSuccess()) {
                                        logout();
                                        removeDialog.cancel();
                                    } else {
                                        ToastUtil.showToast(result.getErrorMessage());
                                    }
                                }, e -> dismissProgressDialog(), () -> dismissProgressDialog()));
                    }
                });

                dialog_btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeDialog.cancel();
                    }
                });
                break;
            case R.id.btnLogout:
                // Of the three callbacks, only the no-argument doPositiveClick acts, by running
                // logout(). The negative and text-taking callbacks do nothing.
                mDialog.showLayoutDialog("退出提示", "确定要退出吗?", R.layout.customdialog_ok_cancel, new DialogUtils.DialogListener() {
                    @Override
                    public void doNegativeClick() {

                    }

                    @Override
                    public void doPositiveClick(String text) {

                    }

                    @Override
                    public void doPositiveClick() {
                        logout();
                    }
                });
                break;
            // One empty item is emitted on the io thread, which then sleeps 2000 ms while the
            // progress dialog shows. The success toast runs on the main thread, and completion or
            // error dismisses the dialog.
            case R.id.layoutClearCache:
                mCompositeSubscription.add(Observable.just("").subscribeOn(rx.schedulers.Schedulers.io()).doOnNext(s -> {
                    try {
                        // If the sleep is interrupted, the stack trace is printed and the chain
                        // still goes on to the toast.
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(() -> {
                    showProgressDialog(R.string.loading);
                }).subscribe(s -> {
                    ToastUtil.showToast("清除缓存成功");
                }, e -> dismissProgressDialog(), () -> dismissProgressDialog()));
                break;
            case R.id.tvSouport:
                goToMarket(mContext, getPackageName());
                break;
        }
    }

    public static void goToMarket(Context context, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // dialogTag and apiTag are set before any view work, so they are already in place when
        // later requests or dialogs start from this screen.
        dialogTag = "API_LOGOUT";
        apiTag = "API_LOGOUT";
        assignViews();
        setBarTitle("设置");
        // initData runs after assignViews because it reads and sets the switches that assignViews
        // binds.
        initData();
    }
}
