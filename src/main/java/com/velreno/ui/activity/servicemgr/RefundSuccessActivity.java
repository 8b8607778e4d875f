/*
 * Confirmation screen opened after a refund is submitted successfully; its orderAgain button only
 * finishes the activity. RefundActivity has already finished itself, so this returns to the screen
 * that was open before it.
 */
package com.velreno.ui.activity.servicemgr;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;

/**
 * 退款申请成功
 */
public class RefundSuccessActivity extends BaseActivity {
    private Button orderAgain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_success);
        initTitleViews();
        setBarTitle("申请退款");
        orderAgain=findViewById(R.id.orderAgain);
        orderAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
