package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.widget.EditText;

import com.velreno.R;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Changes the pay password: the old one, then the new one twice.
 */
public class ReSetPayPwdActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pay_pwd);
        EditText etOldPwd = findViewById(R.id.etOldPwd);
        EditText etPassword = findViewById(R.id.etPassword);
        EditText etRePwd = findViewById(R.id.etRePwd);
        findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            String password = etPassword.getText().toString();
            if (password.length() != 6 || !password.equals(etRePwd.getText().toString())) {
                ToastUtil.showToast("请输入两次相同的6位支付密码");
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("id", String.valueOf(userInfo.getId()));
            map.put("oldPasswordTwo", etOldPwd.getText().toString());
            map.put("passwordTwo", password);
            mWebApi.resetPayPwd(map).enqueue(new Callback<WebResult<com.velreno.model.UserInfo>>() {
                @Override
                public void onResponse(Call<WebResult<com.velreno.model.UserInfo>> call, Response<WebResult<com.velreno.model.UserInfo>> response) {
                    WebResult<com.velreno.model.UserInfo> result = response.body();
                    if (result != null && result.isSuccess()) {
                        ToastUtil.showToast("设置成功");
                        finish();
                    } else {
                        ToastUtil.showToast(result == null ? getString(R.string.tips_net_error) : result.getErrorMessage());
                    }
                }

                @Override
                public void onFailure(Call<WebResult<com.velreno.model.UserInfo>> call, Throwable t) {
                    ToastUtil.showToast(R.string.tips_net_error);
                }
            });
        });
    }
}
