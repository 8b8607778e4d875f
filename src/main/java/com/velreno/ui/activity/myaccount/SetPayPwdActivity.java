/*
 * Lets the user set a payment password: the submit button checks that both entries are filled in
 * and match, then sends the user id and password to the server. The reply arrives as a
 * NetSuccessEvent tagged "API_SET_PAY_PWD". On success the activity reloads the user's profile,
 * caches it in BaseApplication, broadcasts an update event and closes. A failure at either step is
 * shown as a toast and leaves the screen open.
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
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 设置支付密码
 */
public class SetPayPwdActivity extends BaseActivity {

    private TextView tvMobile;
    private EditText etPassword;
    private TextView tvPwd;
    private EditText etRePwd;
    private Button btnSubmit;

    private void assignViews() {
        initTitleViews();
        tvMobile = findViewById(R.id.tvDistance);
        etPassword = findViewById(R.id.etPassword);
        tvPwd = findViewById(R.id.tvPwd);
        etRePwd = findViewById(R.id.etRePwd);
        btnSubmit = findViewById(R.id.btnSubmit);
    }

    /**
     * Runs on the main thread after the profile refresh. Only this method reports success and
     * closes the screen, so a failed refresh keeps it open and shows the server's message.
     */
    private void getUserInfoResponse(WebResult<UserInfo> webResult) {
        if (webResult.isSuccess()) {
            // Listeners receive the ordinal of UPDATE_USERINFO_SUCCESS wrapped in an IntHolder,
            // not the enum constant itself.
            EventBus.getDefault().post(new IntHolder(EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()));
            ToastUtil.showToast("设置成功");
            finish();
        } else {
            ToastUtil.showToast(webResult.getErrorMessage());
        }
    }

    private void loadUserInfo() {
        // With no userInfo nothing is sent, so no success toast appears and the screen stays open.
        if (userInfo != null) {
            mCompositeSubscription.add(mWebApi.getUserInfo(userInfo.getId(), userInfo.getId())
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .doOnNext(userInfoWebResult -> {
                        if (userInfoWebResult.isSuccess()) {
                            UserInfo userInfoTemp = userInfoWebResult.getModel();
                            if (userInfoTemp != null) {
                                BaseApplication.getInstance().setUserInfo(userInfoTemp);
                                userInfo = userInfoTemp;
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(webResult -> getUserInfoResponse(webResult),
                            throwable -> onNetError(throwable)));
        }
    }

    private void postInfo() {
        // Sends the user id and the password under the key "passwordTwo". The tag given to
        // MyCallback is the name that onWebResponse matches.
        HashMap<String, String> map = new HashMap<>();
        map.put("id",String.valueOf(userInfo.getId()));
        map.put("passwordTwo", etPassword.getText().toString());
        mWebApi.setPayPwd(map).enqueue(new MyCallback<>("API_SET_PAY_PWD"));
    }

    private boolean validPost() {
        if (TextUtils.isEmpty(etPassword.getText())) {
            ToastUtil.showToast("请输入支付密码");
            return false;
        }
        if (TextUtils.isEmpty(etRePwd.getText())) {
            ToastUtil.showToast("请再次输入支付密码");
            return false;
        }
        // A mismatch clears both fields so the user types the password twice again. The two
        // empty-field checks above leave the text as it is.
        if (!etPassword.getText().toString().equals(etRePwd.getText().toString())) {
            ToastUtil.showToast("两次输入的密码不一致");
            etPassword.setText("");
            etRePwd.setText("");
            return false;
        }
        return true;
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
        setContentView(R.layout.activity_set_pay_pwd);
        assignViews();
        setBarTitle("设置支付密码");
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent netSuccessEvent) {
        // Ignores replies for other APIs. A success starts the profile refresh instead of
        // finishing here.
        if ("API_SET_PAY_PWD".equals(netSuccessEvent.getApiName())) {
            WebResult webResult = (WebResult) netSuccessEvent.getObj();
            if (webResult.isSuccess()) {
                loadUserInfo();
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }
        }

    }
}
