/*
 * Password-change screen for the pay password. It inflates the layout, binds the old, new and
 * repeat password fields and the submit button, and sets the title. No listeners, checks or
 * requests are attached to these views here.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;

public class ModifyPayPwdActivity extends BaseActivity {

    private EditText etPassword;
    private Button btnSubmit;
    private TextView tvMobile;
    private TextView tvNewPwd;
    private EditText etNewPwd;
    private TextView tvRePwd;
    private EditText etRePwd;

    private void assignViews() {
        initTitleViews();
        tvMobile = (TextView) findViewById(R.id.tvDistance);
        etPassword = (EditText) findViewById(R.id.etPassword);
        tvNewPwd = (TextView) findViewById(R.id.tvNewPwd);
        etNewPwd = (EditText) findViewById(R.id.etNewPwd);
        tvRePwd = (TextView) findViewById(R.id.tvRePwd);
        etRePwd = (EditText) findViewById(R.id.etRePwd);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_pay_pwd);
        assignViews();
        setBarTitle("修改支付密码");
    }
}
