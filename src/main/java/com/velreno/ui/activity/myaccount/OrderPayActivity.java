/*
 * Shows an order's payment screen and sends the payment through one of three mutually exclusive
 * channels: Alipay, WeChat Pay or the user's account balance. onCreate reads a ServiceBean and a
 * RequireBean from the launching intent and, only when both are present, fills the summary through
 * initData, which also fetches the count of available red packets. A red packet chosen in
 * RedpackageActivity arrives as an EventBus RedPackage event, is kept in mRedPackage and folded
 * into the amount due by countFee; each payment request then sends the order id plus that red
 * packet's id. Success, from a balance payment or a PayEvent with state 1, goes through
 * showSuccess, which broadcasts PAY_SUCCESS and closes the screen.
 */
package com.velreno.ui.activity.myaccount;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.PayEvent;
import com.velreno.model.PayInfo;
import com.velreno.model.RedPackage;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.pay.alipay.Pay;
import com.velreno.pay.wechat.WechatPay;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.popupwindow.InputPaypwdPopWindow;
import com.velreno.utils.ToastUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Acts as the checked-change listener for the three payment checkboxes so they behave as a
 * single-choice group; taps on views are handled by the onClick override of BaseActivity.
 */
public class OrderPayActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {



    /**
     * Order data from the "ServiceBean" extra: order number and id, unit price as a string, and an
     * optional modified amount that overrides the computed total.
     */
    ServiceBean serviceBean;
    /**
     * Request data from the "RequireBean" extra; supplies the quantity multiplied by the unit
     * price and the service mode shown in the summary.
     */
    RequireBean mRequireBean;
    /**
     * Stays null until a RedPackage event arrives; once set, its id goes with every payment
     * request and its amount is deducted in countFee.
     */
    RedPackage mRedPackage;

    private TextView tvOrderNo;
    private TextView tvOrderName;
    private TextView tvServicer;
    private TextView tvServiceType;


    TextView tvUnitPrice;
    TextView tvNum;
    private TextView tvMoney;
    private TextView tvModifyTag;
    private TextView tvModify;


    private TextView tvRedCount;
    private TextView tvBalance;

    private CheckBox ckBalance;
    private CheckBox ckWechart;
    private CheckBox ckAlipay;

    private TextView tvNeed;
    private TextView tvNeedMoney;
    private TextView tvMoneyUnit;
    private TextView tvMoneyUnit2;

    private LinearLayout layoutRedPackage;
    private LinearLayout layoutBalance;
    private RelativeLayout layoutWeChat;

    private ImageView imgLine;
    private ImageView imgWechat;
    private TextView tvWechat;
    private TextView tvWechatDesc;
    private ImageView imgAliPay;
    private TextView tvAlipay;
    private TextView tvAlipayDesc;
    private ImageView imgLine2;
    private ImageView imgLine3;
    private ImageView imgLine4;

    private LinearLayout activityServiceMgr;
    private TextView tvPay;

    private IWXAPI wxApi;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
        assignViews();
        setBarTitle("支付");
        wxApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WX_API_APP_ID",false);


        Intent intent = getIntent();
        serviceBean = intent.getParcelableExtra("ServiceBean");
        mRequireBean = intent.getParcelableExtra("RequireBean");
        // Zeroes the enshrine count on whichever bean was passed; nothing else on this screen
        // reads that value.
        if(serviceBean != null){
            serviceBean.setEnshrineCount(0);
        }
        if(mRequireBean != null){
            mRequireBean.setEnshrineCount(0);
        }
        // initData dereferences both beans, so the summary is filled only when both extras
        // arrived; otherwise the views keep their layout defaults.
        if(serviceBean != null && mRequireBean != null){
            initData();
        }
    }

    private void assignViews() {
        initTitleViews();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        tvOrderNo = (TextView) findViewById(R.id.tvOrderNo);
        tvOrderName = (TextView) findViewById(R.id.tvOrderName);
        tvServiceType = (TextView) findViewById(R.id.tvServiceType);
        tvServicer = (TextView) findViewById(R.id.tvServicer);
        imgLine = (ImageView) findViewById(R.id.imgLine);
        tvUnitPrice = (TextView) findViewById(R.id.tvUnitPrice);
        tvNum = (TextView) findViewById(R.id.tvNum);
        tvMoney = (TextView) findViewById(R.id.tvMoney);
        tvModifyTag = (TextView) findViewById(R.id.tvModifyTag);
        tvModify = (TextView) findViewById(R.id.tvModify);
        imgLine2 = (ImageView) findViewById(R.id.imgLine2);
        layoutRedPackage = (LinearLayout) findViewById(R.id.layoutRedPackage);
        tvRedCount = (TextView) findViewById(R.id.tvRedCount);
        imgLine3 = (ImageView) findViewById(R.id.imgLine3);
        layoutBalance = (LinearLayout) findViewById(R.id.layoutBalance);
        tvBalance = (TextView) findViewById(R.id.tvBalance);
        ckBalance = (CheckBox) findViewById(R.id.ckBalance);
        imgLine4 = (ImageView) findViewById(R.id.imgLine4);
        layoutWeChat = (RelativeLayout) findViewById(R.id.layoutWeChat);
        imgWechat = (ImageView) findViewById(R.id.imgWechat);
        tvWechat = (TextView) findViewById(R.id.tvWechat);
        tvWechatDesc = (TextView) findViewById(R.id.tvWechatDesc);
        ckWechart = (CheckBox) findViewById(R.id.ckWechart);
        imgAliPay = (ImageView) findViewById(R.id.imgAliPay);
        tvAlipay = (TextView) findViewById(R.id.tvAlipay);
        tvAlipayDesc = (TextView) findViewById(R.id.tvAlipayDesc);
        ckAlipay = (CheckBox) findViewById(R.id.ckAlipay);
        tvNeed = (TextView) findViewById(R.id.tvNeed);
        tvMoneyUnit2 = (TextView) findViewById(R.id.tvMoneyUnit2);
        tvNeedMoney = (TextView) findViewById(R.id.tvNeedMoney);
        tvPay = (TextView) findViewById(R.id.tvPay);
        // Listeners are attached only after all three checkboxes are found, because
        // onCheckedChanged touches all of them.
        ckWechart.setOnCheckedChangeListener(this);
        ckAlipay.setOnCheckedChangeListener(this);
        ckBalance.setOnCheckedChangeListener(this);


    }

    /**
     * Fills the order summary and the amount due, then starts the red packet count request.
     */
    private void initData(){
        if(serviceBean != null){
            tvOrderNo.setText(serviceBean.getOrderNo());
            tvOrderName.setText(serviceBean.getTitle());
            tvServicer.setText(serviceBean.getNickName());
            tvUnitPrice.setText(serviceBean.getOfflinePrice()+"");
            tvNum.setText(mRequireBean.getNumber()+"");
            DecimalFormat df = new DecimalFormat("0.00");
            // Writes the formula line, e.g. price "12.5" and number 3 give "¥12.5*3=37.50"; the
            // "0.00" pattern always shows two decimals, and the price must parse as a float here.
            tvMoney.setText("¥"+serviceBean.getOfflinePrice()+"*"+mRequireBean.getNumber()+"="+df.format(Float.parseFloat(serviceBean.getOfflinePrice())*mRequireBean.getNumber()));
            tvServiceType.setText(getServiceType(mRequireBean.getServiceMode()));
            tvBalance.setText(userInfo.getAmount()+"元");
            // A server-side modified amount replaces the computed total as the amount due and
            // reveals the modify row; without one, the due is the formatted price times number.
            if (TextUtils.isEmpty(serviceBean.getModifyOrderAmount())) {
                tvNeedMoney.setText(df.format(Float.parseFloat(serviceBean.getOfflinePrice())*mRequireBean.getNumber()) + "");
            }else{
                tvNeedMoney.setText(serviceBean.getModifyOrderAmount() + "");
                tvModify.setText("¥" + serviceBean.getModifyOrderAmount());
                tvModify.setVisibility(View.VISIBLE);
                tvModifyTag.setVisibility(View.VISIBLE);
            }
            // tvRedCount first shows how many red packets are available; getRedPackage later
            // replaces that text with the chosen packet's amount.
            setReadCount();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking one box unchecks the other two, while unchecking does nothing, so at most one
        // channel is selected; a setChecked(false) call that fires back into this method arrives
        // with isChecked false and changes nothing further.
        switch (buttonView.getId()){
            case R.id.ckAlipay:
                if(isChecked){
                    ckWechart.setChecked(false);
                    ckBalance.setChecked(false);
                }
                break;
            case R.id.ckBalance:
                if(isChecked){
                    ckWechart.setChecked(false);
                    ckAlipay.setChecked(false);
                }
                break;
            case R.id.ckWechart:
                if(isChecked){
                    ckAlipay.setChecked(false);
                    ckBalance.setChecked(false);
                }
                break;
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            // Red packets may be picked only when the order total from getOrderTotal is strictly
            // above 50; a total of exactly 50 is rejected with a toast.
            case R.id.layoutRedPackage:
                String offlinePrice = serviceBean.getOfflinePrice()+"";
                double priceValue = 0;
                if(!TextUtils.isEmpty(offlinePrice)){
                    priceValue = getOrderTotal();
                }
                if(priceValue<=50){
                    ToastUtil.showToast("订单金额大于50元才能使用红包");
                    return;
                }
                Intent intent = new Intent(this,RedpackageActivity.class);
                intent.putExtra("redType",1);
                startActivityWithAnim(intent);
                break;
            case R.id.tvPay:
                //支付
                if(!ckWechart.isChecked() && !ckAlipay.isChecked() && !ckBalance.isChecked()){
                    ToastUtil.showToast("请选择支付方式");
                    return;
                }
                if(ckAlipay.isChecked()){
                    aliPay();
                }else if(ckBalance.isChecked()){
                    // Balance payment needs a payment password; without one the user is sent to
                    // SetPayPwdActivity instead of seeing the password popup.
                    if(TextUtils.isEmpty(userInfo.getPasswordTwo())){
                        ToastUtil.showToast("请设置支付密码");
                        startActivityWithAnim(SetPayPwdActivity.class);
                        return;
                    }
                    // The popup receives the stored password and calls back with what the user
                    // entered, which blancePay sends to the server.
                    InputPaypwdPopWindow pwdPopWindow = new InputPaypwdPopWindow(this, userInfo.getPasswordTwo(), new InputPaypwdPopWindow.SetOnPwdEditListener() {
                        @Override
                        public void onPwdEdit(String password) {
                            blancePay(password);
                        }
                    });
                    pwdPopWindow.showPopupWindow();
                }else {
                    wechatPay();
                }
                break;

        }
    }


    /**
     * Reloads the cached user after a profile update event, so later balance and password checks
     * use current values.
     */
    @Override
    public void busEvent(IntHolder intHolder){
        if(intHolder.getValue() == EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()){
            //刷新用户信息
            userInfo = BaseApplication.getInstance().getUserInfo();
        }
    }

    /**
     * Asks the server for an Alipay order string and passes it to Pay on success; an unsuccessful
     * result only shows its error message.
     */
    private void aliPay(){
        Map<String,String> params = new HashMap<>();
        params.put("id",String.valueOf(serviceBean.getOrderId()));
        if(mRedPackage!=null){
            params.put("userRedId",String.valueOf(mRedPackage.getId()));
        }
        // Adds the whole balance as accountAmount only when the balance box is checked and the
        // balance parses above zero.
        if(ckBalance.isChecked()&&Double.parseDouble(userInfo.getAmount())>0){
            params.put("accountAmount",String.valueOf(userInfo.getAmount()));
        }
        // The request runs on the io scheduler and its result is handled on the main thread; the
        // progress dialog opens on subscribe and is dismissed on completion, while errors go to
        // onNetError.
        mCompositeSubscription.add(mWebApi.getAliPayInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(
                        result -> {
                            if(result.isSuccess()){
                                String aliPayInfo = result.getModel();
                                Pay aliPay = new Pay(OrderPayActivity.this);
                                aliPay.pay(aliPayInfo);
                            }else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }
                        , e -> onNetError(e)
                        ,() -> dismissProgressDialog()
                ));
    }

    /**
     * Fetches WeChat payment parameters, completes and serializes them, and hands the JSON to
     * WechatPay; the outcome returns later as a PayEvent.
     */
    private void wechatPay(){
        Map<String,String> params = new HashMap<>();
        params.put("id",String.valueOf(serviceBean.getOrderId()));
        if(mRedPackage!=null){
            params.put("userRedId",String.valueOf(mRedPackage.getId()));
        }
        if(ckBalance.isChecked()&&Double.parseDouble(userInfo.getAmount())>0){
            params.put("accountAmount",String.valueOf(userInfo.getAmount()));
        }

        mCompositeSubscription.add(mWebApi.getWeChatPayInfo(params)
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<WebResult<PayInfo>, Observable<String>>() {
                    @Override
                    public Observable<String> call(WebResult<PayInfo> result) {
                        String weChatPayInfo = null;
                        if(result.isSuccess()){
                            PayInfo payInfo = result.getModel();
                            payInfo.setPackageValue("Sign=WXPay");
                            payInfo.setAppId("YOUR_WECHAT_APP_ID");
                            try {
                                weChatPayInfo = new ObjectMapper().writeValueAsString(payInfo);
                            } catch (JsonProcessingException e) {
                                e.printStackTrace();
                            }
                        }else {
                            ToastUtil.showToast(result.getErrorMessage());
                        }

                        return Observable.just(weChatPayInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                        .subscribe(
                                weChatPayInfo -> {
                                    // An empty or null string, from either failure path in the
                                    // flatMap, skips payment without further notice.
                                    if(!TextUtils.isEmpty(weChatPayInfo)){
                                        WechatPay wechatPay = new WechatPay(BaseApplication.getInstance());
                                        wechatPay.pay(weChatPayInfo);
                                    }
                                },e->onNetError(e),()->dismissProgressDialog()
                        )
        );
    }

    /**
     * Recomputes the amount due, e.g. a total of 100 with the balance box checked and 30 in the
     * account, plus a 20 red packet, gives 50.0; a negative result is clamped to 0.
     */
    public void countFee(){
        String price = serviceBean.getOfflinePrice();
        double priceNum = 0.0;
        if(!TextUtils.isEmpty(price)){
            priceNum = getOrderTotal();
        }
        if(ckBalance.isChecked()&&!TextUtils.isEmpty(userInfo.getAmount())&&Double.parseDouble(userInfo.getAmount())>0){
            priceNum = priceNum-Double.parseDouble(userInfo.getAmount());
        }
        if(mRedPackage!=null&&!TextUtils.isEmpty(mRedPackage.getAmount())&&Double.parseDouble(mRedPackage.getAmount())>0){
            priceNum = priceNum-Double.parseDouble(mRedPackage.getAmount());
        }
        if(priceNum<0){
            priceNum=0.0;
        }
        // String.valueOf prints a plain double such as "50.0", not the two-decimal format that
        // initData uses.
        tvNeedMoney.setText(String.valueOf(priceNum));
    }

    /**
     * A non-empty modified amount wins outright; otherwise the result is unit price times
     * quantity, or 0 for an empty price, e.g. "12.5" times 4 gives 50.0, which still fails the red
     * packet check.
     */
    private double getOrderTotal(){
        if(!TextUtils.isEmpty(serviceBean.getModifyOrderAmount())){
            return Double.parseDouble(serviceBean.getModifyOrderAmount());
        }
        String price = serviceBean.getOfflinePrice();
        return TextUtils.isEmpty(price) ? 0 : Double.parseDouble(price)*mRequireBean.getNumber();
    }

    /**
     * EventBus delivery of the packet picked in RedpackageActivity: shows its amount, stores it
     * for the payment requests and recomputes the amount due.
     */
    @Subscribe
    public void getRedPackage(RedPackage redPackage){
        tvRedCount.setText(redPackage.getAmount()+"元");
        mRedPackage = redPackage;
        countFee();
    }

    /**
     * Pays from the account balance with the order id, optional red packet id and the entered
     * password; success goes straight to showSuccess.
     */
    private void blancePay(String password){
        Map<String,String> params = new HashMap<>();
        params.put("id",String.valueOf(serviceBean.getOrderId()));

        if(mRedPackage!=null){
            params.put("userRedId",String.valueOf(mRedPackage.getId()));
        }
        params.put("passwordTwo",password);

        mCompositeSubscription.add(mWebApi.accountPay(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                        .subscribe(
                                result -> {
                                    if(result.isSuccess()){
                                        showSuccess();
                                    }else {
                                        ToastUtil.showToast(result.getErrorMessage());
                                    }
                                },e->onNetError(e),()->dismissProgressDialog()
                        )
        );
    }

    /**
     * Fetches the number of usable red packets for the current user id; it shows no progress
     * dialog and has no completion handler.
     */
    private void setReadCount(){
        mCompositeSubscription.add(mWebApi.getRedCount(userInfo.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {
                                    if(result.isSuccess()){
                                        tvRedCount.setText(result.getModel()+"个可用红包");
                                    }else {
                                        ToastUtil.showToast(result.getErrorMessage());
                                    }
                                },
                                e -> onNetError(e)
                        )
        );
    }

    /**
     * Reacts to payment results posted by the payment SDK wrappers; a pay state of 1 finishes the
     * order through showSuccess.
     */
    @Subscribe
    public void onPayResult(PayEvent payEvent){
        if(payEvent!=null){
            switch (payEvent.getPayState()){
                case 1:
                    if(payEvent.getPayState() == 1){
                        showSuccess();
                    }
                    break;
                case 2:
                    if(payEvent.getPayState() == 1){
                        showSuccess();
                    }
                    break;
            }
        }
    }

    /**
     * Posts the PAY_SUCCESS ordinal wrapped in an IntHolder before finish(), so other subscribers
     * learn of the payment as this screen closes.
     */
    private void showSuccess(){
        ToastUtil.showToast("支付成功");
        EventBus.getDefault().post(new IntHolder(EventConstants.PAY_SUCCESS.ordinal()));
        finish();
    }
}
