/*
 * Lets the user enter a new amount for an order whose number, id and current price arrive as
 * intent extras. The confirm button rejects an empty entry. postInfo then sends the order id, the
 * application's current user id and the entered text to modifyOrderAmount on an io thread, with a
 * progress dialog shown. On success the entered amount goes back to the caller in the result
 * intent with RESULT_OK and the screen closes. A failed result or a network error shows a toast
 * and keeps the screen open.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

public class ModifyPriceActivity extends BaseActivity {

    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.et_new_price)
    EditText etNewPrice;
    String orderId;

    private void postInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", String.valueOf(orderId));
        params.put("userId",
                String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        // The text is sent as typed. onViewClicked checks only that it is not empty.
        params.put("modifyOrderAmount", etNewPrice.getText().toString());

        mCompositeSubscription.add(mWebApi.modifyOrderAmount(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        Intent intent = new Intent(ModifyPriceActivity.this, OrderDetailsActivity.class);
                        intent.putExtra("modifyOrderAmount", etNewPrice.getText().toString());
                        // The caller reads the new amount from the "modifyOrderAmount" extra of
                        // this result.
                        setResult(RESULT_OK, intent);
                        finish();
                    }else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, e -> {
                    // After an error the completion callback never runs, so the dialog is
                    // dismissed here.
                    dismissProgressDialog();
                    ToastUtil.showToast("修改价格失败，请重试");
                }, () -> dismissProgressDialog()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_price);
        ButterKnife.bind(this);

        initTitleViews();
        setBarTitle("修改价格");

        String orderNo = getIntent().getStringExtra("orderNo");
        orderId = getIntent().getStringExtra("orderId");
        String price = getIntent().getStringExtra("price");
        tvOrderNo.setText(orderNo);
        tvPrice.setText(price);
    }


    @OnClick(R.id.btnOk)
    public void onViewClicked() {
        if (TextUtils.isEmpty(etNewPrice.getText())){
            ToastUtil.showToast("请设置修改价格");
            return;
        }
        postInfo();
    }

}
