/*
 * Sits on the app's BaseActivity. After super.onCreate, it copies the base's web API, subscription
 * set, preferences and dialog into alias fields that the module's screens use. Most of its methods
 * forward to one base method each: progress dialog, error toast, starting activities, web page.
 * Subclasses call initViews after setting a layout that has the title bar ids; setTitleText,
 * setTitleRes and setRightIcon use the views it finds. The base's reload and bus events reach
 * subclasses as onReconnected and onEventMessage.
 */
package com.veldador.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elravia.sdk.dialog.DialogApi;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.PreferencesHelper;
import com.velreno.R;
import com.velreno.model.WebResult;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import rx.subscriptions.CompositeSubscription;

/**
 * Base of the social module's screens: the app's BaseActivity (dialogs, location, share, network
 * checks) under the names these screens use, the module's title bar (layout_hxd_title_bar) and
 * its net error row (initErrorView, whose reload calls onReconnected).
 */
public class HxdBaseActivity extends BaseActivity {

    protected Context context;
    protected WebApi webApi, api, apiService;
    protected CompositeSubscription subscriptions, subscription, compositeSubscription, rxClient;
    protected PreferencesHelper prefs;
    protected DialogApi dialogs;
    protected View titleBar;
    protected TextView titleText;
    protected ImageView ivBarRight;
    /** Set before onCreate by the screens that locate the user. */
    protected boolean needLocation, locationStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // needLocation is merged into the base's needLocate before super.onCreate, so a subclass
        // has to set it before calling this onCreate.
        needLocate = needLocate || needLocation;
        super.onCreate(savedInstanceState);
        context = this;
        // The aliases point at whatever objects the base holds after super.onCreate; if the base
        // field is later given a new object, the aliases keep the old one.
        webApi = api = apiService = mWebApi;
        // As with the API fields, all four names point at one subscription set.
        subscriptions = subscription = compositeSubscription = rxClient = mCompositeSubscription;
        prefs = preferencesHelper;
        dialogs = mDialog;
        if (needLocate) initLocation();
    }

    /** The title bar: back closes the screen. */
    protected void initViews() {
        // Each lookup is null when the layout lacks that id, so the title setters would then throw
        // a NullPointerException.
        titleBar = findViewById(R.id.titleBar);
        titleText = findViewById(R.id.tv_bar_title);
        ivBarRight = findViewById(R.id.ivBarRight);
        View back = findViewById(R.id.iv_bar_back);
        // The back button is optional; when it is present, a tap finishes the screen.
        if (back != null) back.setOnClickListener(v -> finish());
    }

    protected void initErrorView() {
        initNetErrorView();
    }

    protected void setTitleText(String title) {
        // Needs initViews to have run first, otherwise titleText is still null.
        titleText.setText(title);
    }

    protected void setTitleRes(int resId) {
        titleText.setText(resId);
    }

    /** The title bar's right icon; a tap goes to onClick. */
    protected void setRightIcon(int resId) {
        ivBarRight.setImageResource(resId);
        ivBarRight.setVisibility(View.VISIBLE);
        ivBarRight.setOnClickListener(this);
    }

    @Override
    protected void reload() {
        // The base's reload is handed on under the module's name, so screens override
        // onReconnected to load again.
        onReconnected();
    }

    /** The network is back (the net error row's reload): screens load again. */
    protected void onReconnected() {
    }

    @Override
    public void busEvent(IntHolder holder) {
        // Base bus events are handed on to onEventMessage, which is empty unless a screen
        // overrides it.
        onEventMessage(holder);
    }

    public void onEventMessage(IntHolder event) {
    }

    protected void showLoading(int resId) {
        showProgressDialog(resId);
    }

    protected void showLoadingDialog(int resId) {
        showProgressDialog(resId);
    }

    protected void showLoadingDialog() {
        showProgressDialog(R.string.loading);
    }

    protected void showProgress(int resId) {
        showProgressDialog(resId);
    }

    protected void hideLoading() {
        dismissProgressDialog();
    }

    protected void dismissLoading() {
        dismissProgressDialog();
    }

    protected void dismissLoadingDialog() {
        dismissProgressDialog();
    }

    protected void hideLoadingDialog() {
        dismissProgressDialog();
    }

    protected void dismissProgress() {
        dismissProgressDialog();
    }

    protected void hideProgress() {
        dismissProgressDialog();
    }

    /** The server's message when it gives one, else the given one. */
    protected void showError(WebResult result, String message) {
        // result must not be null. A null or empty server message falls back to the given text, so
        // "" from the server shows message.
        ToastUtil.showToast(TextUtils.isEmpty(result.getErrorMessage()) ? message : result.getErrorMessage());
    }

    protected void showErrorMessage(WebResult result, String message) {
        showError(result, message);
    }

    protected void showResultError(WebResult result, String message) {
        showError(result, message);
    }

    protected void showResultMessage(WebResult result, String message) {
        showError(result, message);
    }

    protected void handleFailResult(WebResult result, String message) {
        showError(result, message);
    }

    protected void showFailure(WebResult result, String message) {
        showError(result, message);
    }

    protected void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    protected void openActivity(Intent intent) {
        startActivity(intent);
    }

    protected void startIntent(Intent intent) {
        startActivity(intent);
    }

    protected void openActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    protected void startForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    protected void loadInfo(int code) {
        // The code is passed unchanged to the base's openWebView.
        openWebView(code);
    }
}
