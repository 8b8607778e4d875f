/*
 * Binds a WeChat or Alipay account, together with the user's name, to the current user. The
 * "accountType" intent extra picks the case: 1 is WeChat, and any other value, including the
 * default 0 when the extra is missing, is Alipay. That value sets the title, hint, prefilled value
 * and the request field. Submitting validates both inputs, sends updateUser, saves the returned
 * user into the application, posts an update event and closes the screen.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description :微信/支付宝账号绑定页面
 */
public class BindAccountActivity extends BaseActivity {

    private TextView tvTitle ;
    private EditText etAccount;
    private TextView tvName ;
    private EditText etName;
    private Button btnSubmit;

    /**
     * 1 selects WeChat; every other value selects Alipay, both in initData and in postInfo.
     */
    private int accountType;
    private void assignViews() {

        tvTitle = (TextView) findViewById(R.id.tvTitle);
        etAccount = (EditText) findViewById(R.id.etAccount);
        tvName = (TextView) findViewById(R.id.tvName);
        etName = (EditText) findViewById(R.id.etName);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
    }

    private void initData(){
        if (accountType==1){
            setBarTitle("绑定微信账号");
            tvTitle.setText("微信");
            etAccount.setHint("请输入微信账号");
            etAccount.setText(userInfo.getWeixi());
        }else{
            setBarTitle("绑定支付宝账号");
            tvTitle.setText("支付宝");
            etAccount.setHint("请输入支付宝账号");
            etAccount.setText(userInfo.getZfb());
        }
        // The name field is prefilled from the stored user name in both cases.
        etName.setText(userInfo.getUserName());
    }

    private void postInfo(){
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("id",String.valueOf(userInfo.getId()));
        if (accountType==1){
            // Only the field for the chosen account type is sent; the other one is left out of the
            // request.
            params.put("weixi",etAccount.getText().toString());
        }else{
            params.put("zfb",etAccount.getText().toString());
        }

        params.put("userName",etName.getText().toString());
        mCompositeSubscription.add(mWebApi.updateUser(params)
                .subscribeOn(Schedulers.io())
                .doOnNext(webResult -> updateInfo(webResult))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(webResult -> postInfoResponse(webResult), e -> onNetError(e),
                        () -> dismissProgressDialog())
        );
    }


    private void postInfoResponse(WebResult<UserInfo> webResult) {
        if (webResult.isSuccess()) {
            ToastUtil.showToast("账号绑定成功");
            // The event carries the enum's ordinal as a plain int inside an IntHolder.
            EventBus.getDefault().post(new IntHolder(EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()));
            finish();
        }else{
            ToastUtil.showToast(webResult.getErrorMessage());
        }
    }
    /**
     * 将更新后的用户信息保存到应用中
     */
    private void updateInfo(WebResult<UserInfo> webResult) {
        if (webResult.isSuccess()) {
            // Only a successful result replaces the application's user; a failed one leaves it as
            // it was.
            BaseApplication.getInstance().setUserInfo(webResult.getModel());
        }
    }


    private boolean validPost(){
        // Only an empty field is rejected, so text made of spaces passes.
        if (TextUtils.isEmpty(etAccount.getText())) {
            ToastUtil.showToast( (accountType==1?"请输入微信账号":"请输入支付宝账号"));
            return false;
        }
        if (TextUtils.isEmpty(etName.getText())) {
            ToastUtil.showToast("请输入真实姓名");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnSubmit://提交
                if (validPost())
                    postInfo();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_account);
        initTitleViews();
        assignViews();
        // Read before initData, which needs it to pick its branch; assignViews must already have
        // run so the views exist.
        accountType = getIntent().getIntExtra("accountType",0);
        initData();

    }
}
