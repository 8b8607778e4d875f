/*
 * Shows the profile edit screen titled 修改资料, with a visible submit button and rows for avatar,
 * nickname, signature, sex and birthday. All six click targets are routed by the binding to the
 * single onViewClicked, which dispatches on the clicked view's id.
 */
package com.veldador.ui.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.velreno.R;

public class HxdEditUserInfoActivity extends HxdBaseActivity {

    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hxd_edit_user_info);
        ButterKnife.bind(this);
        initViews();
        setTitleText("修改资料");

        // Set in code after initViews, so this text and visibility apply whatever the layout
        // declares for tv_save.
        tvSave.setText("提交");
        tvSave.setVisibility(View.VISIBLE);
    }

    /**
     * One handler serves six ids. The binding passes the clicked view so the switch can tell them
     * apart.
     */
    @OnClick({R.id.tv_save, R.id.ll_userlogo, R.id.ll_nick, R.id.ll_sign, R.id.ll_sex, R.id.ll_birthday})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_save:
                break;

            case R.id.ll_userlogo:
                break;

            case R.id.ll_nick:
                break;

            case R.id.ll_sign:
                break;

            case R.id.ll_sex:
                break;

            case R.id.ll_birthday:
                break;
        }
    }
}
