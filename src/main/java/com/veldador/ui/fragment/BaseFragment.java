/*
 * Gives the social-module pages one shared lifecycle. onCreate builds the service, the
 * subscription set and the loading dialog, then joins the default EventBus. onCreateView inflates
 * and binds the layout before the setup hooks run, and onDestroy releases the subscriptions, the
 * bus and the dialog. Many fields and methods are aliases for one object or one call, so a page
 * may use any name and reach the same state. By default every hook does nothing.
 */
package com.veldador.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.elravia.sdk.dialog.DialogApi;
import com.elravia.sdk.dialog.DialogHelper;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.NetworkUtils;
import com.velreno.R;
import com.velreno.model.WebResult;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.subscriptions.CompositeSubscription;

/**
 * Base of the social module's pages: the web API and the subscriptions under the names the pages
 * use, the loading dialog, the bus's int codes (onEvent, onMessageEvent), the page made from
 * getLayoutId (bound, then init and initViews) and the net error row (initViews), whose reload
 * calls the pages' reload hooks.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;
    protected Context context;
    protected FragmentActivity activity;
    /**
     * All three names hold the same service instance, which is created once in onCreate.
     */
    protected WebApi api, apiService, webApi;
    /**
     * All three names hold one set, so unsubscribing through any name ends every subscription
     * added under all of them.
     */
    protected CompositeSubscription subscriptions, subscription, rxClient;
    protected DialogApi dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = activity = getActivity();
        api = apiService = webApi = HttpControl.getInstance(context).createService(WebApi.class);
        subscriptions = subscription = rxClient = new CompositeSubscription();
        dialog = new DialogHelper(activity);
        // Registering here, before onCreateView, means events can arrive while rootView is still
        // null.
        registerEventBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A zero layout id is the default: rootView stays null and neither init nor initViews
        // runs.
        if (getLayoutId() == 0) return super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Binding comes first so bound fields are already set when init and initViews run.
        ButterKnife.bind(this, rootView);
        init();
        initViews();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unsubscribing first keeps pending responses from reaching the page after it is
        // destroyed.
        subscriptions.unsubscribe();
        EventBus.getDefault().unregister(this);
        dialog.dismiss();
        super.onDestroy();
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void init() {
    }

    /** The net error row, shown while there is no network; its reload loads the page again. */
    protected void initViews() {
        View error = rootView.findViewById(R.id.layout_net_error);
        // Layouts without the error row skip all of this.
        if (error == null) return;
        error.setVisibility(NetworkUtils.isNetworkAvailable(context) ? View.GONE : View.VISIBLE);
        // Any layout with the error row must also hold tv_reload, since findViewById would return
        // null here otherwise.
        rootView.findViewById(R.id.tv_reload).setOnClickListener(v -> {
            if (NetworkUtils.isNetworkAvailable(context)) {
                error.setVisibility(View.GONE);
                // All four hooks run in this order, so a page that overrides more than one of them
                // loads more than once.
                reloadData();
                loadData();
                resetAndLoad();
                onLazyLoad();
            }
        });
    }

    protected void initBaseViews() {
        initViews();
    }

    protected void reloadData() {
    }

    protected void loadData() {
    }

    protected void resetAndLoad() {
    }

    protected void onLazyLoad() {
    }

    protected void registerEventBus() {
        // The check lets this be called again without EventBus rejecting a second registration of
        // the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(IntHolder event) {
        // Each IntHolder posted to the default bus reaches both hooks on the main thread, with
        // onEvent running first.
        onEvent(event);
        onMessageEvent(event);
    }

    protected void onEvent(IntHolder event) {
    }

    protected void onMessageEvent(IntHolder event) {
    }

    protected void showProgress() {
        showProgress(R.string.loading);
    }

    protected void showProgress(int resId) {
        // Every loading alias in this class ends here, and every hide alias ends in dismiss, all
        // on the one dialog.
        dialog.showLoading(resId);
    }

    protected void showLoading(int resId) {
        showProgress(resId);
    }

    protected void showProgressDialog(int resId) {
        showProgress(resId);
    }

    protected void dismissProgress() {
        dialog.dismiss();
    }

    protected void hideProgress() {
        dismissProgress();
    }

    protected void dismissProgressDialog() {
        dismissProgress();
    }

    protected void hideLoading() {
        dismissProgress();
    }

    protected void dismissLoading() {
        dismissProgress();
    }

    protected void onRequestError() {
        // By default, both error hooks only close the loading dialog.
        dismissProgress();
    }

    protected void handleLoadError() {
        dismissProgress();
    }

    /** The server's message when it gives one, else the given one. */
    protected void showFailure(WebResult result, String message) {
        // result must be non-null. If the server message is null or empty, the given message is
        // shown instead, so an empty error text plus "Failed" shows "Failed".
        ToastUtil.showToast(TextUtils.isEmpty(result.getErrorMessage()) ? message : result.getErrorMessage());
    }

    protected void showResult(WebResult result, String message) {
        showFailure(result, message);
    }

    protected void showResultError(WebResult result, String message) {
        showFailure(result, message);
    }

    protected void showError(WebResult result, String message) {
        showFailure(result, message);
    }

    protected void showErrorMessage(WebResult result, String message) {
        showFailure(result, message);
    }
}
