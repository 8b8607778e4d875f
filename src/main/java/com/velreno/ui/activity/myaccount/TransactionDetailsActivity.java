/*
 * Shows the details of one transaction. onCreate binds the views through ButterKnife and fills
 * them from the Transaction passed as the "transaction" extra. loadData can instead fetch a record
 * by id and fill the same views when the result code is 200.
 */
package com.velreno.ui.activity.myaccount;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velreno.R;
import com.velreno.model.Transaction;
import com.velreno.ui.activity.BaseActivity;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 收支明细--详情
 */
public class TransactionDetailsActivity extends BaseActivity {

    Transaction transaction;

    @BindView(R.id.tv_trans_no)
    TextView tvTransNo;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_outcome)
    TextView tvOutcome;
    @BindView(R.id.ll_outcome)
    LinearLayout llOutcome;
    @BindView(R.id.ll_order_no)
    LinearLayout llOrderNo;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.ll_pay_type)
    LinearLayout llPayType;
    @BindView(R.id.tv_serviceAmount)
    TextView tvServiceAmount;


    /**
     * Sets seven of the bound views; the order number, outcome and pay-type views keep their
     * layout contents. Needs transaction to be non-null and the views to be bound.
     */
    private void initData() {
        tvTransNo.setText(transaction.getId());
        tvType.setText(transaction.getAccountType());
        tvIncome.setText(transaction.getAmount());
        tvTime.setText(transaction.getCreateDate());
        tvBalance.setText(transaction.getUserAmount());
        tvRemark.setText(transaction.getRemark());
        tvServiceAmount.setText(transaction.getServiceAmount());
    }

    public void loadData(String id) {
        mCompositeSubscription.add(mWebApi.getAccountDetail(id)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(transactionWebResult -> {
                    // Any other result code leaves the views as they are and shows nothing.
                    // Network errors go to onNetError.
                    if(transactionWebResult.getResultCode() == 200){
                        transaction = transactionWebResult.getModel();
                        initData();
                    }
                }, throwable -> onNetError(throwable)));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_details);
        // Must come before initData, which writes into the fields that ButterKnife assigns here.
        ButterKnife.bind(this);
        initTitleViews();
        initNetErrorView();
        setBarTitle("收支明细详情");
        transaction = getIntent().getParcelableExtra("transaction");
        // Without the extra nothing is filled in, and the views show their layout defaults.
        if(transaction != null){
            initData();
        }
    }
}
