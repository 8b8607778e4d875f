/*
 * Account summary screen: balance, red-packet count and avatar, with links to the recharge,
 * withdraw, coupon, transaction, rebate, recommender and pay-password screens. The figures come
 * from the user cached in BaseApplication. They are reloaded on resume, on reload and when
 * EVENT_GET_USER_INFO arrives, so other screens refresh them by updating that cache and sending
 * the event. onClick turns each view id into the matching screen.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ImageUtils;

public class MyAccountActivity extends BaseActivity {
    private Button btnRecharge;
    private Button btnWithdraw;
    private LinearLayout layoutCoupon;
    private LinearLayout layoutMyRebate;
    private LinearLayout layoutMyRecommender;
    private TextView tvBindAccount;
    private TextView tvCashMgr;
    private TextView tvCoupon;
    private TextView tvMyLeft;
    private TextView tvMyRebate;
    private TextView tvMyRecommender;

    private TextView tvPaypwd;
    private TextView tvTransactionflow;
    private ImageView imgHeader;

    private void assignViews() {
        initTitleViews();
        imgHeader = (ImageView) findViewById(R.id.imgHeader);
        tvMyLeft = (TextView) findViewById(R.id.tvMyLeft);
        tvCoupon = (TextView) findViewById(R.id.tvCoupon);
        tvTransactionflow = (TextView) findViewById(R.id.tvTransactionflow);
        tvPaypwd = (TextView) findViewById(R.id.tvPaypwd);
        tvBindAccount = (TextView) findViewById(R.id.tvBindAccount);
        tvCashMgr = (TextView) findViewById(R.id.tvCashMgr);
        layoutMyRebate = (LinearLayout) findViewById(R.id.layoutMyRebate);
        tvMyRebate = (TextView) findViewById(R.id.tvMyRebate);
        layoutMyRecommender = (LinearLayout) findViewById(R.id.layoutMyRecommender);
        layoutCoupon = (LinearLayout) findViewById(R.id.layoutCoupon);
        tvMyRecommender = (TextView) findViewById(R.id.tvMyRecommender);
        btnRecharge = (Button) findViewById(R.id.btnRecharge);
        btnWithdraw = (Button) findViewById(R.id.btnWithdraw);
        // Of the clickable views, only the coupon row gets this activity as its listener here.
        layoutCoupon.setOnClickListener(this);
    }


    /**
     * Reads the user cached in BaseApplication, not the network, and leaves the views unchanged
     * when it is null. It runs on resume, on reload and on EVENT_GET_USER_INFO, so the balance,
     * red-packet count and pay-password state refresh after returning from other screens.
     */
    private void loadData() {
        // Also replaces the userInfo field that onClick reads for the pay-password choice.
        userInfo=BaseApplication.getInstance().getUserInfo();

        if (userInfo!=null){
            tvMyLeft.setText(String.valueOf(userInfo.getAmount()));
            tvCoupon.setText(String.valueOf(userInfo.getRedPacket()));
            // The avatar is cropped to a circle and cached on disk in both source and resized
            // form.
            Glide.with(mContext).load(ImageUtils.getImageUrl(userInfo.getImage()))
                    .placeholder(R.drawable.ic_default_circle)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new CircleTransform(mContext))
                    .into(imgHeader);
        }
    }

    @Override
    public void busEvent(IntHolder event) {
        // Events are matched by EventConstants ordinal, so only EVENT_GET_USER_INFO triggers a
        // refresh.
        if (event.getValue() == EventConstants.EVENT_GET_USER_INFO.ordinal()) {
            loadData();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btnRecharge:
                startActivityWithAnim(RechargeActivity.class);
                break;
            case R.id.btnWithdraw:
                // The Withdraw button and the cash-management entry open the same screen.
                startActivityWithAnim(WithdrawActivity.class);
                break;
            case R.id.tvBindAccount:
                startActivityWithAnim(OtherAccountActivity.class);
                break;
            case R.id.layoutCoupon: //我的红包
                startActivityWithAnim(RedpackageActivity.class);
                break;
            case R.id.tvCashMgr:
                startActivityWithAnim(WithdrawActivity.class);
                break;

            case R.id.tvTransactionflow:
                startActivityWithAnim(TransactionActivity.class);
                break;
            case R.id.layoutMyRebate:
                startActivityWithAnim(RebateActivity.class);
                break;
            case R.id.layoutMyRecommender:
                startActivityWithAnim(MyRecommanderActivity.class);
                break;
            case R.id.tvPaypwd:
                // An empty passwordTwo means no pay password exists yet, so the set screen opens;
                // otherwise the reset screen opens.
                if (TextUtils.isEmpty(userInfo.getPasswordTwo())) {
                    startActivityWithAnim(SetPayPwdActivity.class);
                }else{
                    startActivityWithAnim(ReSetPayPwdActivity.class);

                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_account);
        // The net-error view is set up before the other views. Its retry calls reload, which
        // re-reads the cached user.
        initNetErrorView();
        assignViews();
        setBarTitle("我的账户");

    }



    @Override
    protected void reload() {
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No load happens in onCreate; the first fill of the figures comes from this call.
        loadData();
    }


}
