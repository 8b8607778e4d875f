package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.pay.alipay.Pay;
import com.velreno.pay.wechat.WechatPay;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ParseUtils;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Tops up the balance: the amount is paid through Alipay (payType 2) or WeChat (payType 1) with
 * the order the server makes for it.
 */
public class RechargeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        ((TextView) findViewById(R.id.tvAmount)).setText(userInfo.getAmount());
        EditText etAmount = findViewById(R.id.etWithDraw);
        RadioButton rbAliPay = findViewById(R.id.rbAliPay);
        findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            if (TextUtils.isEmpty(etAmount.getText())) {
                ToastUtil.showToast("请输入充值金额");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("userId", String.valueOf(userInfo.getId()));
            map.put("amount", etAmount.getText().toString());
            map.put("payType", rbAliPay.isChecked() ? "2" : "1");
            if (rbAliPay.isChecked()) {
                mCompositeSubscription.add(mWebApi.getRechargeByAli(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                new Pay(this).pay(result.getModel());
                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, this::onNetError1));
            } else {
                mCompositeSubscription.add(mWebApi.getRecharge(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                new WechatPay(this).pay(ParseUtils.parse(result.getModel()));
                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, this::onNetError1));
            }
        });
    }
}
