/*
 * Shows the software license and service agreement screen: it inflates its layout, sets up the
 * inherited title views, then sets the fixed title.
 */
package com.velreno.ui.activity.ucenter;

import android.os.Bundle;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;

public class ProtocolActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        assignViews();
        setBarTitle("青禾软件许可及服务协议");
    }

    private void assignViews() {
        initTitleViews();
    }
}
