/*
 * Shows the about screen titled 关于我们. A tap on tv_check_version asks the Bugly Beta module to
 * check for an app upgrade.
 */
package com.veldador.ui.activity.mine;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.velreno.R;
import com.tencent.bugly.beta.Beta;

public class HxdAboutActivity extends HxdBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hxd_about);
        ButterKnife.bind(this);
        initViews();
        setTitleText("关于我们");
    }

    @OnClick(R.id.tv_check_version)
    public void onViewClicked() {
        Beta.checkUpgrade();
    }
}
