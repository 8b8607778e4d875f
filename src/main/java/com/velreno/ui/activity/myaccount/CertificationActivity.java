/*
 * Shows the user's real-name and company certification status from getAuthList. loadData runs in
 * onCreate and again on each onResume, cancelling any request still in flight, and the first item
 * of the result fills both status rows. The flatMap turns an unsuccessful WebResult into an
 * IllegalStateException, so server and network failures reach one error handler. An
 * ALIPAY_OPEN_SUCCESS bus event hides the verification panel and shows a countdown; when it ends,
 * the panel returns and the status is loaded again. onDestroy cancels both the request and the
 * timer.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DrawableUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.AuthInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Description :认证中心-实名认证、企业认证
 */

public class CertificationActivity extends BaseActivity {

    private static final String TAG = "CertificationActivity";
    private LinearLayout activityServiceMgr;
    private TextView tvSmrzTag;
    private TextView tvSmrz;
    private TextView tvSmrzState;
    private TextView tvSmrzDate;
    private TextView tvQyrzTag;
    private TextView tvQyrz;
    private TextView tvQyrzState;
    private TextView tvQyrzDate;
    private LinearLayout lvTimer;
    private LinearLayout lvVertification;
    private TextView tvTimer;
    /**
     * Holds the current status request so a new load or onDestroy can cancel it; at most one is
     * active.
     */
    private Subscription authSubscription;
    /**
     * The countdown started by busEvent. It is kept so a repeated event or onDestroy can cancel
     * it.
     */
    private CountDownTimer countDownTimer;

    private void assignViews() {
        initTitleViews();

        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        tvSmrzTag = (TextView) findViewById(R.id.tvSmrzTag);
        tvSmrz = (TextView) findViewById(R.id.tvSmrz);
        tvSmrzState = (TextView) findViewById(R.id.tvSmrzState);
        tvSmrzDate = (TextView) findViewById(R.id.tvSmrzDate);
        tvQyrzTag = (TextView) findViewById(R.id.tvQyrzTag);
        tvQyrz = (TextView) findViewById(R.id.tvQyrz);
        tvQyrzState = (TextView) findViewById(R.id.tvQyrzState);
        tvQyrzDate = (TextView) findViewById(R.id.tvQyrzDate);
        lvTimer = (LinearLayout) findViewById(R.id.lv_timer);
        lvVertification = (LinearLayout) findViewById(R.id.lv_vertification);
        tvTimer = (TextView) findViewById(R.id.tv_timer);

    }

    private void initData(AuthInfo authInfo) {
        // Only a value of 1 counts as certified; any other value shows the uncertified state.
        // realName is set to "Y" here and is not reset anywhere in this class.
        if (authInfo.getRealName() == 1) {
            tvSmrzState.setText("已认证");
            // The drawable goes into the top slot, the second argument.
            tvSmrzTag.setCompoundDrawables(null,
                    DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.ic_smrz)),
                    null, null);
            tvSmrzDate.setText(DateUtils.formatToDay(authInfo.getRealNameDate()));
            BaseApplication.realName = "Y";
        } else {
            tvSmrzState.setText("未认证");
            tvSmrzTag.setCompoundDrawables(null,
                    DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.ic_smrz_disable)),
                    null, null);
        }

        if (authInfo.getCompanyName() == 1) {
            tvQyrzState.setText("已认证");
            tvQyrzDate.setText(DateUtils.formatToDay(authInfo.getCompanyNameDate()));
            tvQyrzTag.setCompoundDrawables(null,
                    DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.ic_qyrz)),
                    null, null);
        } else {
            tvQyrzState.setText("未认证");
            tvQyrzTag.setCompoundDrawables(null,
                    DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.ic_qyrz_disable)),
                    null, null);
        }

    }

    private void loadData() {
        // On first start, onCreate and onResume both call loadData, so the second call cancels the
        // first and only one response updates the views.
        if (authSubscription != null) {
            authSubscription.unsubscribe();
        }
        authSubscription = mWebApi.getAuthList(userInfo.getId())
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<WebResult<List<AuthInfo>>, Observable<List<AuthInfo>>>() {
                    @Override
                    public Observable<List<AuthInfo>> call(WebResult<List<AuthInfo>> webResult) {
                        if (webResult.isSuccess()) {
                            // The model may be null; the subscriber checks for that.
                            return Observable.just(webResult.getModel());
                        } else {
                            return Observable.error(new IllegalStateException(webResult.getErrorMessage()));
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
                    // A null or empty list leaves the views as they are; only the first entry is
                    // used.
                    if (list != null && !list.isEmpty()) {
                        initData(list.get(0));
                    }
                }, e -> {
                    // A server failure shows the server's message before the screen closes.
                    if (e instanceof IllegalStateException) {
                        ToastUtil.showToast(e.getMessage());
                    }
                    // Network errors skip the toast and go straight to onNetError.
                    onNetError(e);
                });

    }

    @Override
    public void busEvent(IntHolder message) {
        // Events are matched by the enum's ordinal, the same int that senders wrap in IntHolder.
        if (message.getValue() == EventConstants.ALIPAY_OPEN_SUCCESS.ordinal()) {
            lvVertification.setVisibility(View.GONE);
            lvTimer.setVisibility(View.VISIBLE);
            tvTimer.setText("30");
            // Cancels any earlier countdown so repeated events never run two timers that both
            // write tvTimer.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Runs 60000 ms and ticks every 1000 ms; onTick shows whole seconds left, for example
            // 45000 shows "45" and 59990 shows "59", since integer division drops the remainder.
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long l) {
                    tvTimer.setText("" + (l / 1000));
                }

                @Override
                public void onFinish() {
                    // Reloads so the status reflects any verification finished during the
                    // countdown.
                    loadData();
                    lvVertification.setVisibility(View.VISIBLE);
                    lvTimer.setVisibility(View.GONE);
                    tvTimer.setText("0");
                }
            }.start();
        }
    }

    public void doCreditRequest(){
        startActivityWithAnim(ZMCertActivity.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layoutCompany:
                // Company certification opens its own screen; status changes show after onResume
                // reloads.
                startActivityWithAnim(CompanyVerifiedActivity.class);
                break;
            case R.id.layoutVerified://实名认证
                doCreditRequest();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification);
        assignViews();
        setBarTitle("认证中心");
        loadData();
    }

    @Override
    protected void onResume() {
        // Reloads each time the screen returns to the front, for example after ZMCertActivity or
        // CompanyVerifiedActivity closes.
        loadData();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cancelling both stops late responses and timer ticks from updating views after the
        // activity is destroyed.
        if (authSubscription != null) {
            authSubscription.unsubscribe();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
