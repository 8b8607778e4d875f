/*
 * Starts a top-up. Submit checks for an amount and a pay choice, then asks the server for an order
 * through the Alipay or the WeChat endpoint. An Alipay order goes to Pay, and a WeChat PayInfo is
 * completed and handed to WechatPay as JSON. The screen closes only when a PayEvent with state 1
 * arrives on the bus; it then posts CHARGE_SUCCESS for other screens.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.event.PayEvent;
import com.velreno.model.PayInfo;
import com.velreno.pay.alipay.Pay;
import com.velreno.pay.wechat.WechatPay;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ParseUtils;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 充值: the amount is paid through Alipay (payType 2) or WeChat (payType 1) with the order the
 * server makes for it; the balance grows once the payment reports back as paid.
 */
public class RechargeActivity extends BaseActivity {

    private TextView tvAmount;
    /**
     * Holds the amount, sent as typed. Only emptiness is checked, so the format of the number is
     * left to the server.
     */
    private EditText etWithDraw;
    private RadioButton rbAliPay;
    private RadioButton rbWechat;

    private void assignViews() {
        initTitleViews();
        tvAmount = findViewById(R.id.tvAmount);
        etWithDraw = findViewById(R.id.etWithDraw);
        rbAliPay = findViewById(R.id.rbAliPay);
        rbWechat = findViewById(R.id.rbWechat);
    }

    private boolean validPost() {
        if (TextUtils.isEmpty(etWithDraw.getText())) {
            ToastUtil.showToast("请输入充值金额");
            return false;
        }
        // One of the two radio buttons must be checked. If Alipay is checked, it wins in postInfo.
        if (!rbAliPay.isChecked() && !rbWechat.isChecked()) {
            ToastUtil.showToast("请选择支付方式");
            return false;
        }
        return true;
    }

    private void postInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(userInfo.getId()));
        map.put("amount", etWithDraw.getText().toString());
        map.put("payType", rbAliPay.isChecked() ? "2" : "1");
        // Both branches show the progress dialog on subscribe and dismiss it in onCompleted. On an
        // error, only onNetError1 runs.
        if (rbAliPay.isChecked()) {
            mCompositeSubscription.add(mWebApi.getRechargeByAli(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                    .subscribe(result -> {
                        if (result.isSuccess()) {
                            // Here the model is the Alipay order text, passed straight to Pay.
                            new Pay(this).pay(result.getModel());
                        } else {
                            ToastUtil.showToast(result.getErrorMessage());
                        }
                    }, this::onNetError1, () -> dismissProgressDialog()));
        } else {
            mCompositeSubscription.add(mWebApi.getRecharge(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                    .subscribe(result -> {
                        if (result.isSuccess()) {
                            PayInfo payInfo = result.getModel();
                            // The server's PayInfo gets its package value and app id overwritten
                            // with fixed values. The object is then turned back into JSON, which
                            // WechatPay parses again.
                            payInfo.setPackageValue("Sign=WXPay");
                            payInfo.setAppId("YOUR_WECHAT_APP_ID");
                            new WechatPay(this).pay(ParseUtils.parse(payInfo));
                        } else {
                            ToastUtil.showToast(result.getErrorMessage());
                        }
                    }, this::onNetError1, () -> dismissProgressDialog()));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnSubmit:
                if (validPost()) {
                    postInfo();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        assignViews();
        setBarTitle("充值");
        // The current balance is shown only when a user is loaded.
        if (userInfo != null) {
            tvAmount.setText(userInfo.getAmount());
        }
    }

    @Subscribe
    public void onPayResult(PayEvent payEvent) {
        // Only state 1 counts. Any other state leaves the screen open so the user can try again.
        if (payEvent != null && payEvent.getPayState() == 1) {
            ToastUtil.showToast("充值成功");
            // Posted as the enum's ordinal inside an IntHolder, so subscribers compare ordinals.
            EventBus.getDefault().post(new IntHolder(EventConstants.CHARGE_SUCCESS.ordinal()));
            finish();
        }
    }
}
