/*
 * Password-change screen that checks the old, new and repeated password fields in a fixed order.
 * The first failing check shows a toast.
 */
package com.velreno.ui.activity.ucenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

public class ModifypwdActivity extends BaseActivity {

    EditText etOldPwd;
    EditText etNewPwd;
    EditText etRePwd;
    Button btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modifypwd);
        initTitleViews();
        initView();
        setBarTitle("修改密码");
        // Both tags use the same value, so the dialog and the request handled through BaseActivity
        // share one name.
        dialogTag = "API_CHANGE_PWD";
        apiTag= "API_CHANGE_PWD";
    }

    private void initView(){
        etOldPwd=findViewById(R.id.etOldPwd);
        etNewPwd=findViewById(R.id.etNewPwd);
        etRePwd=findViewById(R.id.etRePwd);
        btnSubmit=findViewById(R.id.btnSubmit);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.btnSubmit){
            validPost();
        }
    }

    /**
     * Checks run in this order: each field must be non-empty; the new password must be 6–16
     * characters and pass StringUtils.isValidPassword; and the repeat must match it. The first
     * failure stops the checks and returns false.
     */
    public boolean validPost(){
        if(TextUtils.isEmpty(etOldPwd.getText())){
            ToastUtil.showToast("请输入旧密码");
            return false;
        }

        if(TextUtils.isEmpty(etNewPwd.getText())){
            ToastUtil.showToast("请输入新密码");
            return false;
        }

        if(TextUtils.isEmpty(etRePwd.getText())){
            ToastUtil.showToast("请再次输入新密码");
            return false;
        }


        if(!StringUtils.isLengthBetween(etNewPwd.getText().toString(),6,16)||
                !StringUtils.isValidPassword(etNewPwd.getText().toString())){
            ToastUtil.showToast("请输入6到16个字符组成的密码");
            return false;
        }

        // On a mismatch, both new-password fields are cleared so the user re-enters them together;
        // the old password is kept.
        if(!etRePwd.getText().toString().equals(etNewPwd.getText().toString())){
            ToastUtil.showToast("两次输入的密码不一致");
            etNewPwd.setText("");
            etRePwd.setText("");
            return false;
        }

        return true;
    }
}
