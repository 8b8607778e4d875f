/*
 * Shows the installed version name and turns taps on its rows into actions: four rows each pass
 * their own code to openWebView, and one checks for an update. The update check calls
 * mWebApi.appUpdate on the IO scheduler and compares the server's version code with the installed
 * one on the main thread. A newer server version opens a non-cancelable dialog whose confirm
 * button hands the download address to the system; otherwise a toast reports the app is current.
 */
package com.velreno.ui.activity.ucenter;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.elravia.sdk.utils.AppUtils;
import com.velreno.R;
import com.velreno.model.AppUpdate;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity {
    /**
     * The five tappable rows are switched on by id in onClick; tv_version is only written once,
     * with the installed version name.
     */
    private TextView tvAboutour,tvCheckVersion,tvProtocal,tvTimePeriod,tvPlatformProtocal,tv_version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Both base-class tags get the same key string before the views are set up.
        dialogTag = "API_GET_VERSION_INFO";
        apiTag = "API_GET_VERSION_INFO";
        initTitleViews();
        // The layout must already be set because assignViews looks up every view in it.
        assignViews();

        setBarTitle("关于我们");
    }

    private void assignViews() {
        tvAboutour = findViewById(R.id.tvAboutour);
        tvTimePeriod = findViewById(R.id.tvTimePeriod);
        tvCheckVersion = findViewById(R.id.tvCheckVersion);
        tvProtocal = findViewById(R.id.tvProtocal);
        tvPlatformProtocal = findViewById(R.id.tvPlatformProtocal);

        tv_version = findViewById(R.id.tv_version);
        // The version name comes from the installed package through AppUtils and is prefixed with
        // a label.
        tv_version.setText("版本号" + AppUtils.getVersionName(mContext));
    }


    /**
     * 检查版本
     */
    private void appUpdate() {
        // The request runs on the IO scheduler and delivers on the main thread, so the toast and
        // dialog touch views safely; the subscription is held in mCompositeSubscription alongside
        // the activity's other requests.
        mCompositeSubscription.add(mWebApi.appUpdate()
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        AppUpdate versionUpdate = result.getModel();
                        Integer version = versionUpdate.getVersionCode();
                        int currentVersion = AppUtils.getVersionCode(AboutActivity.this);
                        // Only a strictly higher server code prompts an update: server 12 against
                        // installed 10 opens the dialog, while 10 against 10 shows the toast.
                        if (version > currentVersion) {
                            startDialog(versionUpdate.getVersionDesc(), versionUpdate.getWebUrl());
                        } else {
                            ToastUtil.showToast("已最新版本");
                        }
                    }
                }, throwable -> {}));
    }

    /**
     * Builds the update prompt from a custom layout; message is the update description and addr
     * the download address.
     */
    private void startDialog(String message, String addr) {
        final AlertDialog alertDialog = new AlertDialog.Builder(AboutActivity.this).create();
        // The custom layout is set on the window after show(), once the dialog has built its own
        // content, so the custom layout replaces it.
        alertDialog.show();
        // Back presses and outside taps don't close it, so only the two buttons dismiss the
        // dialog.
        alertDialog.setCancelable(false);
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.customdialog_update_version);
            window.setGravity(Gravity.CENTER);
            TextView tvContent = window.findViewById(R.id.dialog_message);
            TextView tvCancel = window.findViewById(R.id.dialog_btn_cancel);
            TextView tvConfirm = window.findViewById(R.id.dialog_btn_ok);
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append(message);
            // LinkMovementMethod lets any clickable spans in the message respond to taps.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            tvContent.setText(style, TextView.BufferType.SPANNABLE);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.cancel();
                }
            });
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The address is parsed into a Uri and sent as ACTION_VIEW, so whatever app
                    // handles that scheme opens it, such as a browser for an http address; the
                    // dialog is then closed.
                    String url = addr;
                    Uri uri = Uri.parse(url);
                    Intent intentUpdate = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intentUpdate);
                    alertDialog.cancel();
                }
            });
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The superclass handler runs first; ids not listed here do nothing more.
        switch (v.getId()) {
            case R.id.tvPlatformProtocal://平台服务协议
                openWebView(14);
                break;
            case R.id.tvProtocal://用户协议
                // 3+1 evaluates to 4, so this row passes code 4.
                openWebView(3+1);
                break;
            case R.id.tvCheckVersion://"检查版本"
                appUpdate();
                break;
            case R.id.tvTimePeriod://服务条款
                openWebView(2);
                break;
            case R.id.tvAboutour://关于我们
                openWebView(1);
                break;

        }
    }
}
