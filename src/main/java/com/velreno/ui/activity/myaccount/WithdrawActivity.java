/*
 * Runs the withdrawal form. Users who are not real-name verified are sent to ZMCertActivity and
 * the screen closes; otherwise getDicData loads which payout methods are enabled and initData
 * loads the fee percentage. While an amount is typed, the fee is recomputed and submit is enabled
 * only when the text is a number. Submit checks method availability and validPost, then sends the
 * amount, account and payType. A successful reply starts loadUserInfo, which refreshes the cached
 * user, closes the screen and posts WITHDRAW_SUCCESS.
 */
package com.velreno.ui.activity.myaccount;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.DicBean;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;

public class WithdrawActivity extends BaseActivity {

    private TextView tvAmount, tvServiceAmount, tvServicePercent;
    private RadioButton rbWechat, rbAliPay;
    private EditText etWithDraw;
    private Button btnSubmit;
    /**
     * Fee percentage from withdrawPercent. It stays null until that reply arrives, and
     * afterTextChanged shows no fee until then.
     */
    private Double percent;
    private String openId;
    /**
     * Set to true once the "cashType" dictionary marks that method with code "1". While both are
     * false, onClick refuses to submit.
     */
    private boolean isWexin, iszfb;

    private void assignViews() {
        initTitleViews();
        tvAmount = (TextView) findViewById(R.id.tvAmount);
        rbWechat = (RadioButton) findViewById(R.id.rbWechat);
        rbAliPay = (RadioButton) findViewById(R.id.rbAliPay);
        etWithDraw = (EditText) findViewById(R.id.etWithDraw);
        tvServiceAmount = (TextView) findViewById(R.id.tvServiceAmount);
        tvServicePercent = (TextView) findViewById(R.id.tvServicePercent);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        etWithDraw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString();
                Double value = null;
                try {
                    value = Double.valueOf(amount);
                } catch (NumberFormatException e) {
                    // Empty, "." or any other text that is not a number: no fee, no submit.
                }
                if (value != null) {
                    if (percent != null) {
                        // The fee is amount × percent / 100, cut down (not rounded) to two
                        // decimals. For example, 123.45 at 0.5 gives 0.61725, shown as 0.61.
                        // doubleValue drops trailing zeros, so 0.90 is shown as "0.9 ".
                        Double service = value * percent / 100;
                        BigDecimal b = BigDecimal.valueOf(service);
                        double tv = b.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                        tvServiceAmount.setText(tv + " ");
                    }
                    // Any number that parses enables submit, including 0; the amount and balance
                    // limits are left to validPost.
                    btnSubmit.setEnabled(true);
                } else {
                    btnSubmit.setEnabled(false);
                    tvServiceAmount.setText("0.00 ");
                }
            }
        });
    }

    /**
     * Each dictionary entry is matched by name, and its code "1" shows that method's radio button
     * while any other code hides it. Hiding WeChat also checks Alipay, so a visible option is
     * selected. An empty or null list toasts and closes the screen.
     */
    private void getDicData(){
        HashMap<String, String> map = new HashMap<>();
        map.put("dicCode", "cashType");
        mCompositeSubscription.add(mWebApi.getDicList(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(response -> {
                    List<DicBean> dictList = response.getModel();
                    if(dictList!=null && dictList.size() > 0){
                        for(DicBean bean : dictList){
                            if("微信".equals(bean.getName())){
                                if ("1".equals(bean.getCode())){
                                    isWexin=true;
                                    rbWechat.setVisibility(View.VISIBLE);
                                } else {
                                    rbWechat.setVisibility(View.GONE);
                                    rbAliPay.setChecked(true);
                                }
                            }
                            if("支付宝".equals(bean.getName())){
                                if ("1".equals(bean.getCode())){
                                    iszfb=true;
                                    rbAliPay.setVisibility(View.VISIBLE);
                                } else {
                                    rbAliPay.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        ToastUtil.showToast("暂不支持提现");
                        finish();
                    }
                }, throwable -> onNetError(throwable), () -> dismissProgressDialog()));
    }

    private void initData() {
        if (userInfo != null) {
            // The balance is shown as the stored string, and validPost parses the same string for
            // its limit check.
            tvAmount.setText(userInfo.getAmount());
            // openId is sent as cashId for WeChat, the bound Alipay account for Alipay.
            openId = userInfo.getWeixi();
        }
        mCompositeSubscription.add(mWebApi.withdrawPercent()
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Once the percentage is stored, later text changes show the fee. Text typed
                    // before this arrives shows no fee until it is edited again.
                    percent = result.getModel().getPercent();
                    tvServicePercent.setText(percent.toString() + "%   ");
                }, throwable -> onNetError(throwable)));
    }

    /**
     * Checks run in order: empty amount, more than the balance, outside 1 to 10000, then a missing
     * Alipay or WeChat account for the checked method. For example, with a balance of "50.00", 60
     * fails the balance check and 0.5 fails the range check. A missing account also opens the
     * screen that binds it: BindAccountActivity with accountType 2 for Alipay,
     * OtherAccountActivity for WeChat.
     */
    private boolean validPost() {
        String amountStr = etWithDraw.getText().toString();
        if (TextUtils.isEmpty(amountStr)) {
            ToastUtil.showToast("请输入提现金额");
            return false;
        }
        if (Double.parseDouble(amountStr) > Double.parseDouble(userInfo.getAmount())) {
            ToastUtil.showToast("提现金额不能大于余额");
            return false;
        }
        if (Double.parseDouble(amountStr) < 1 || Double.parseDouble(amountStr) > 10000) {
            ToastUtil.showToast("提现金额1-10000元");
            return false;
        }
        if (rbAliPay.isChecked() && TextUtils.isEmpty(userInfo.getZfb())) {
            ToastUtil.showToast("请按绑定支付宝账号");
            Intent intent = new Intent(mContext, BindAccountActivity.class);
            intent.putExtra("accountType", 2);
            startActivityWithAnim(intent);
            return false;
        }
        if (rbWechat.isChecked() && TextUtils.isEmpty(openId)) {
            ToastUtil.showToast("请按绑定微信账号");
            startActivityWithAnim(new Intent(mContext, OtherAccountActivity.class));
            return false;
        }
        return true;
    }

    @Override
    public void busEvent(IntHolder busEvent) {
        // Reloads userInfo after a profile update, so a newly bound Alipay or WeChat account
        // passes validPost.
        if (busEvent.getValue() == EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()) {
            userInfo = BaseApplication.getInstance().getUserInfo();
            if (userInfo != null) {
                openId = userInfo.getWeixi();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvRight:
                startActivityWithAnim(WithdrawListActivity.class);
                break;
            case R.id.btnSubmit:
                // Both flags are false before the dictionary reply arrives and when it enables no
                // method.
                if(!isWexin && !iszfb){
                    ToastUtil.showToast("暂不支持提现");
                    return;
                }
                if (validPost()) {
                    HashMap<String, String> map2 = new HashMap<>();
                    map2.put("userId", "" + BaseApplication.getInstance().getUserInfo().getId());
                    map2.put("amount", "" + etWithDraw.getText().toString());
                    // cashId is the bound Alipay account or openId, matching payType 2 for Alipay
                    // and 1 for WeChat. The amount is sent as typed, and the reply comes back to
                    // onWebResponse as "API_WITH_DRAW".
                    map2.put("cashId", rbAliPay.isChecked() ? userInfo.getZfb() : openId);
                    map2.put("payType", String.valueOf(rbAliPay.isChecked() ? 2 : 1));
                    mWebApi.withDraw(map2).enqueue(new MyCallback<>("API_WITH_DRAW", R.string.loading, hashCode()));
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        assignViews();
        // The check runs after assignViews but before any request. The return keeps getDicData and
        // initData from starting on a screen that is closing.
        if (!BaseApplication.getInstance().getUserInfo().getRealName().equals("Y")) {
            startActivity(new Intent(mContext, ZMCertActivity.class));
            finish();
            return;
        }
        setBarTitle("提现");
        setRightText("提现记录");
        getDicData();
        initData();
    }

    /**
     * Called after the server accepts the withdrawal: reloads the user, as SetPayPwdActivity does,
     * so the account screens show the new balance, then finishes. WITHDRAW_SUCCESS is posted so
     * other screens can react to the new balance.
     */
    private void loadUserInfo() {
        mCompositeSubscription.add(mWebApi.getUserInfo(userInfo.getId(), userInfo.getId())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(userInfoWebResult -> {
                    if (userInfoWebResult.isSuccess() && userInfoWebResult.getModel() != null) {
                        BaseApplication.getInstance().setUserInfo(userInfoWebResult.getModel());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(webResult -> {
                    finish();
                    EventBus.getDefault().post(new IntHolder(EventConstants.WITHDRAW_SUCCESS.ordinal()));
                }, throwable -> onNetError(throwable)));
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent netSuccessEvent) {
        // Only a successful withdrawal leads to loadUserInfo. A rejected one toasts the server
        // message and leaves the form as it was.
        if ("API_WITH_DRAW".equals(netSuccessEvent.getApiName())) {
            WebResult webResult = (WebResult) netSuccessEvent.getObj();
            if (webResult.isSuccess()) {
                ToastUtil.showToast("提交成功");
                loadUserInfo();
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }

        }
    }
}
