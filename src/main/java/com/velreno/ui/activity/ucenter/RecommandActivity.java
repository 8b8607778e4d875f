/*
 * Shows a static page for the recommendation reward screen. onCreate inflates the layout, binds
 * its views through assignViews and sets the bar title.
 */
package com.velreno.ui.activity.ucenter;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;

public class RecommandActivity extends BaseActivity {

    private LinearLayout activityServiceMgr;
    private TextView tvWeChat;
    private TextView tvWeibo;
    private TextView tvQQ;
    private ImageView imgQrcode;


    /**
     * ***************************** 通用初始化方法-------------------------------------------------
     */
    private void assignViews() {
        // The title views are set up here before the other lookups so that setBarTitle in onCreate
        // has a title bar to write to.
        initTitleViews();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        tvWeChat = (TextView) findViewById(R.id.tvWeChat);
        tvWeibo = (TextView) findViewById(R.id.tvWeibo);
        tvQQ = (TextView) findViewById(R.id.tvQQ);
        imgQrcode = (ImageView) findViewById(R.id.imgQrcode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommand);
        // This must follow setContentView, since findViewById only finds views once the layout is
        // inflated.
        assignViews();
        setBarTitle("推荐有奖");
    }
}
