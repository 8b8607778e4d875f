/*
 * Changes the pay password. onClick validates the three fields and posts the old and new
 * passwords. The answer does not come back in a callback; it arrives as a NetSuccessEvent on the
 * bus. onWebResponse filters that event by its api name, then closes the screen on success or
 * shows the error.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.velreno.R;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

/**
 * 修改支付密码: the old pay password, then the new one twice. "Find" opens the set screen, which
 * sets a new one without the old.
 */
public class ReSetPayPwdActivity extends BaseActivity {

    private EditText etOldPwd;
    private EditText etPassword;
    private EditText etRePwd;

    private void assignViews() {
        initTitleViews();
        etOldPwd = findViewById(R.id.etOldPwd);
        etPassword = findViewById(R.id.etPassword);
        etRePwd = findViewById(R.id.etRePwd);
    }

    /**
     * Sends the old and the new password; the reply comes back as a NetSuccessEvent tagged
     * "API_RESET_PAY_PWD".
     */
    private void postInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(userInfo.getId()));
        map.put("oldPasswordTwo", etOldPwd.getText().toString());
        map.put("passwordTwo", etPassword.getText().toString());
        // MyCallback gets the tag, a submitting message and this screen's hashCode. The tag is the
        // same one onWebResponse matches on.
        mWebApi.resetPayPwd(map).enqueue(new MyCallback<>("API_RESET_PAY_PWD", R.string.submiting, hashCode()));
    }

    private boolean validPost() {
        if (TextUtils.isEmpty(etOldPwd.getText())) {
            ToastUtil.showToast("请输入原支付密码");
            return false;
        }
        if (TextUtils.isEmpty(etPassword.getText())) {
            ToastUtil.showToast("请输入新的支付密码");
            return false;
        }
        // Only the new and the repeated fields are compared. On a mismatch both are cleared so the
        // user types them again, while the old password stays.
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
            case R.id.btnFind:
                // This screen closes, so the set screen takes its place.
                startActivityWithAnim(SetPayPwdActivity.class);
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pay_pwd);
        assignViews();
        setBarTitle("修改支付密码");
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent netSuccessEvent) {
        // The api-name filter keeps replies to other requests from being handled here.
        if ("API_RESET_PAY_PWD".equals(netSuccessEvent.getApiName())) {
            // The raw cast relies on the tagged reply carrying a WebResult. Only success and the
            // message are read from it.
            WebResult webResult = (WebResult) netSuccessEvent.getObj();
            if (webResult.isSuccess()) {
                ToastUtil.showToast("修改成功");
                finish();
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }
        }
    }
}
