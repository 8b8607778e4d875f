/*
 * Loads one order by the id passed in the launching intent, fills the detail views from it, and
 * picks which panels, buttons and status label to show from the order's status and pay status.
 * loadData fetches the order, and getDetailsResponse stores it in mOrderInfo and calls initData.
 * For statuses 5 to 7 it also loads the refund record, and it reports the view to the server. The
 * click handlers then read mOrderInfo to accept the order, change its price, open a chat, or agree
 * to or reject a refund, so they need a successful details response first. A pay-success bus event
 * closes the screen and opens the requirement manager instead.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;

import com.bumptech.glide.Glide;
import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.utils.ParseUtils;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.conversation.ConversationActivity;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.model.OrderInfo;
import com.velreno.model.Refund;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.requiremgr.RequireMgrActivity;
import com.velreno.ui.activity.ucenter.ShareActivity;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderDetailsActivity extends BaseActivity {

    /**
     * Null until getDetailsResponse gets a successful result; initData, onClick, getUser and
     * refund all read it.
     */
    OrderInfo mOrderInfo;
    private Button btnAgree;
    private Button btnNotAgree;
    private Button btnDeitals;
    /**
     * Set only by loadRefund, which runs just for statuses 5 to 7; otherwise it stays null and is
     * still passed as the Refund extra to RefundDetailsActivity.
     */
    Refund mRefund;
    /**
     * User id from the "uid" intent extra (0 when absent), opened by goHomePage when the avatar,
     * nickname or age is tapped; the lambdas in getUser declare a local uid that hides this field.
     */
    int uid;

    private void autoSendMsg(String msg){
        if (TextUtils.isEmpty(msg)) {
            return;
        }
    }

    // 跳转到订单详情带过来的
    int orderId;
    private LinearLayout activityServiceMgr;
    private TextView tvService;
    private TextView tvOrderNo;
    private TextView tvCreate;
    private TextView tvReservation;
    private TextView tvEnd;
    private TextView tvServiceType;
    private TextView tvAddress;
    private TextView tvContent;
    private LinearLayout ll_price;
    private ImageView imgHeader;
    private TextView tvType;
    private TextView textView;
    private TextView tvAge;
    private TextView tvLocate;
    private TextView tvExpired;
    /**
     * initData shows layoutStatus1 only for status 1, layoutStatus2 for statuses 5 to 7, and
     * layoutStatus3 for statuses 3 to 7.
     */
    private RelativeLayout layoutStatus1;
    private LinearLayout layoutStatus2;
    private Button btnAccept;
    private Button btnShare;
    private TextView tvPrice;
    private TextView tvSerPrice;
    private TextView tvNum;
    private TextView tv_payNo;
    private TextView tv_payType;
    private TextView tv_realPay;
    private TextView tv_redpak;
    private TextView tv_paytime;
    /**
     * initData makes this visible only for status 2; tapping it opens ModifyPriceActivity with
     * request code 1000.
     */
    TextView tvModifyPrice;
    /**
     * Shown when the loaded order has a positive modified amount, or after ModifyPriceActivity
     * returns a new price through onActivityResult.
     */
    LinearLayout llNewPrice;
    TextView tvNewPrice;
    private LinearLayout layoutStatus3;
    private TextView tvApplyTime;
    private TextView tvApplyPrice;
    LinearLayout llServicePrice;
    LinearLayout llNumber;


    /**
     * Binds every view by id, so it must run after setContentView; findViewById only searches the
     * layout already inflated.
     */
    private void assignViews() {
        initTitleViews();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        ll_price = (LinearLayout) findViewById(R.id.ll_price);
        llServicePrice = (LinearLayout) findViewById(R.id.ll_service_price);
        llNumber = (LinearLayout) findViewById(R.id.ll_number);
        tvModifyPrice = (TextView) findViewById(R.id.tvModifyPrice);
        imgHeader = (ImageView) findViewById(R.id.imgHeader);

        tvType = (TextView) findViewById(R.id.tvType);
        tvAge = (TextView) findViewById(R.id.tvAge);
        tvLocate = (TextView) findViewById(R.id.tvLocate);
        tvExpired = (TextView) findViewById(R.id.tvExpired);
        textView = (TextView) findViewById(R.id.textView);
        tvService = (TextView) findViewById(R.id.tvService);
        tvOrderNo = (TextView) findViewById(R.id.tvOrderNo);
        tvCreate = (TextView) findViewById(R.id.tvCreate);
        tvEnd = (TextView) findViewById(R.id.tvEnd);
        tvReservation = (TextView) findViewById(R.id.tvReservation);
        tvServiceType = (TextView) findViewById(R.id.tvServiceType);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvPrice = (TextView) findViewById(R.id.tvPrice);
        tvSerPrice = (TextView) findViewById(R.id.tvSerPrice);
        tvNum = (TextView) findViewById(R.id.tvNum);

        tv_payNo = (TextView) findViewById(R.id.tvPayNo);
        tv_payType = (TextView) findViewById(R.id.tvPaytype);
        tv_realPay = (TextView) findViewById(R.id.tvRealPay);
        tv_redpak = (TextView) findViewById(R.id.tv_redPak);
        tv_paytime = (TextView) findViewById(R.id.tvpaytime);

        llNewPrice= (LinearLayout) findViewById(R.id.ll_new_price);
        tvNewPrice = (TextView) findViewById(R.id.tvNewPrice);
        layoutStatus1 = (RelativeLayout) findViewById(R.id.layoutStatus1);
        btnAccept = (Button) findViewById(R.id.btnAccept);
        btnShare = (Button) findViewById(R.id.btnShare);
        layoutStatus2 = (LinearLayout) findViewById(R.id.layoutStatus2);
        layoutStatus3 = (LinearLayout) findViewById(R.id.layoutStatus3);
        tvApplyTime = (TextView) findViewById(R.id.tvApplyTime);
        tvApplyPrice = (TextView) findViewById(R.id.tvApplyPrice);
        btnAgree = (Button) findViewById(R.id.btnAgree);
        btnNotAgree = (Button) findViewById(R.id.btnNotAgree);
        btnDeitals = (Button) findViewById(R.id.btnDeitals);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        initTitleViews();
        assignViews();
        setBarTitle("订单详情");

        // The right-hand title text starts empty; initData replaces it with a status label for
        // statuses 1 to 5 only.
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("");

        Intent it = getIntent();
        // A missing "orderId" extra gives 0, which skips loadData below and leaves the views as
        // the layout defines them.
        orderId = it.getIntExtra("orderId", 0);
        uid = it.getIntExtra("uid", 0);

        if (orderId > 0) {
            loadData();
        }
    }

    /**
     * 获取订单数据
     */
    private void loadData() {
        // The server takes the order id as a string; the coordinates go along only when the app
        // holds a non-empty longitude, and latitude is not checked on its own.
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + orderId);
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            params.put("longitude", BaseApplication.getInstance().getLng());
            params.put("latitude", BaseApplication.getInstance().getLat());
        }
        // The request runs on the io scheduler and results arrive on the main thread; the progress
        // dialog opens on subscribe and the completion callback closes it, while errors go to
        // onNetError.
        mCompositeSubscription.add(mWebApi.getOrderDetails(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> getDetailsResponse(result), e -> onNetError(e)
                        ,() -> dismissProgressDialog()));

    }

    /**
     * 获取退款信息
     */
    private void loadRefund(){
        // Only fills the refund apply time and amount, for example an amount of 50 shows as "50元";
        // a failed or empty result leaves both views and mRefund unchanged.
        mCompositeSubscription.add(mWebApi.getRefund(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        mRefund = result.getModel();
                        if (mRefund != null) {
                            tvApplyTime.setText(mRefund.getCreateDate());
                            tvApplyPrice.setText(mRefund.getAmount() + "元");
                        }
                    }

                },e -> onNetError(e)
                ,() -> dismissProgressDialog()));

    }
    /**
     * 获取订单详情响应
     * @param result
     */
    private void getDetailsResponse(WebResult<OrderInfo> result) {
        // On failure the server's error message is shown and mOrderInfo keeps whatever it held
        // before.
        if (result.isSuccess()) {
            mOrderInfo = result.getModel();
            initData();
            // Refund data is fetched for the same statuses (5, 6, 7) for which initData shows the
            // refund panel layoutStatus2.
            if(mOrderInfo.getStatus()==5||mOrderInfo.getStatus()==6||mOrderInfo.getStatus()==7){
                loadRefund();
            }
            // This local orderId hides the field and takes the id from the server's model. The
            // updateOrderView result is ignored: success, error and completion all just close the
            // progress dialog.
            Integer orderId=mOrderInfo.getOrderId();
            mCompositeSubscription.add(mWebApi.updateOrderView(orderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                    .subscribe(result1 -> {
                                dismissProgressDialog();
                    }, e -> dismissProgressDialog()
                            ,() -> dismissProgressDialog()));

        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    /**
     * Turns days left into a label: 3 gives "3天后过期", 0 gives "0天后过期", and -2 gives "过期2天" by
     * taking the absolute value.
     */
    private String getExpiredStr(int lastDay) {
        if (lastDay >= 0)
            return lastDay + "天后过期";
        else
            return "过期" + Math.abs(lastDay) + "天";
    }

    /**
     * 初始化界面
     */
    private void initData() {
        if (mOrderInfo == null)
            return;
        // Loads the owner's image through ImageUtils.getImageUrl, shows a default circle while
        // loading, and crops the result to a circle.
        Glide.with(mContext).load(ImageUtils.getImageUrl(mOrderInfo.getImage())).
                placeholder(R.drawable.ic_default_circle).
                transform(new CircleTransform(mContext)).
                into(imgHeader);
        tvType.setText(mOrderInfo.getNickName());
        String tag = mOrderInfo.getSex();
        // The first drawable is the default; only sex "2" switches to the second, so null or any
        // other value keeps the default.
        Drawable xb = getResources().getDrawable(R.drawable.nansheng);
        if ("2".equals(tag)) {
            xb = getResources().getDrawable(R.drawable.nvsheng);
        }
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        xb.setBounds(0, 0, xb.getMinimumWidth(), xb.getMinimumHeight());
        tvType.setCompoundDrawables(null, null, xb, null);
        tvAge.setText(mOrderInfo.getAge() + "岁");
        tvLocate.setText(mOrderInfo.getDistance()+"km");
        tvExpired.setText(getExpiredStr(mOrderInfo.getLastDay()));
        tvService.setText(mOrderInfo.getCategoryName());
        tvOrderNo.setText(mOrderInfo.getOrderNo());
        tvCreate.setText(DateUtils.formatToDay(mOrderInfo.getCreateDate()));
        tvReservation.setText(DateUtils.formatToMinute(mOrderInfo.getAppointment()));
        tvEnd.setText(DateUtils.formatToDay(mOrderInfo.getExpireDate()));
        tvServiceType.setText(getServiceType(mOrderInfo.getServiceMode()));
        tvAddress.setText(mOrderInfo.getOwnerAddress());
        tvContent.setText(mOrderInfo.getIntroductions());
        tvNum.setText(mOrderInfo.getNumber()+"");
        // The price rows are filled only when an offline price is present. For a price "80" and
        // number 2, tvPrice shows "¥80*2=160.0", because the product is a double.
        if (!TextUtils.isEmpty(mOrderInfo.getOfflinePrice())) {
            tvSerPrice.setText("¥" + mOrderInfo.getOfflinePrice());
            tvPrice.setText("¥" + mOrderInfo.getOfflinePrice()+"*"+mOrderInfo.getNumber()+"="+Double.parseDouble(mOrderInfo.getOfflinePrice())* mOrderInfo.getNumber());
        }
        // The new-price row is only ever made visible here, never hidden. Its text is set even
        // when the amount is 0, giving "¥0.0".
        double modifyOrderAmount=mOrderInfo.getModifyOrderAmount();
        if (modifyOrderAmount>0){
            llNewPrice.setVisibility(View.VISIBLE);
        }
        tvNewPrice.setText("¥" + modifyOrderAmount);

        // Pay status 1, 2 and 3 choose account balance, Alipay or WeChat, each paired with its own
        // amount getter; 0 and any other value leave both views untouched.
        switch (mOrderInfo.getPayStatus()) {
            case 0:

                break;
            case 1:
                tv_payType.setText("账户余额");
                tv_realPay.setText("¥" + mOrderInfo.getRmbAmount());
                break;
            case 2:
                tv_payType.setText("支付宝");
                tv_realPay.setText("¥" + mOrderInfo.getZfbAmount());
                break;
            case 3:
                tv_payType.setText("微信");
                tv_realPay.setText("¥" + mOrderInfo.getWeixinAmount());
                break;
        }
        // 未支付时不显示支付信息
        if (mOrderInfo.getPayStatus() != 0) {
            // This covers every non-zero pay status, including values that the switch above does
            // not name.
            tv_payNo.setText(mOrderInfo.getPayOrder());
            tv_paytime.setText(mOrderInfo.getPayTime());
            tv_redpak.setText("¥" + mOrderInfo.getRedAmount());
        }
        // initData runs once per load, and each case only shows or hides views, so anything not
        // named in a case keeps its layout default.
        switch (mOrderInfo.getStatus()) {
            // Status 1 shows the accept panel and hides the price, service price and number rows.
            case 1:
                layoutStatus1.setVisibility(View.VISIBLE);
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText("待应邀");
                ll_price.setVisibility(View.GONE);
                llServicePrice.setVisibility(View.GONE);
                llNumber.setVisibility(View.GONE);
                break;
            // Status 2 shows the price rows and the modify-price link.
            case 2:
                tvRight.setVisibility(View.VISIBLE);
                tvModifyPrice.setVisibility(View.VISIBLE);
                tvRight.setText("待付款");
                ll_price.setVisibility(View.VISIBLE);
                llServicePrice.setVisibility(View.VISIBLE);
                llNumber.setVisibility(View.VISIBLE);
                break;
            case 3:
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText("待确认");
                layoutStatus3.setVisibility(View.VISIBLE);
                break;
            case 4:
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setText("已完成");
                layoutStatus3.setVisibility(View.VISIBLE);
                break;
            // Status 5 keeps the agree and reject buttons so the refund can be answered; statuses
            // 6 and 7 hide them and leave only the details button in layoutStatus2.
            case 5:
                tvRight.setText("退款");
                layoutStatus2.setVisibility(View.VISIBLE);
                layoutStatus3.setVisibility(View.VISIBLE);
                break;
            // Statuses 6 and 7 set no label, so the title keeps the empty text from onCreate.
            case 6:
                layoutStatus3.setVisibility(View.VISIBLE);
                layoutStatus2.setVisibility(View.VISIBLE);
                btnAgree.setVisibility(View.GONE);
                btnNotAgree.setVisibility(View.GONE);
                break;
            case 7:
                layoutStatus3.setVisibility(View.VISIBLE);
                layoutStatus2.setVisibility(View.VISIBLE);
                btnAgree.setVisibility(View.GONE);
                btnNotAgree.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 matches the ModifyPriceActivity launch in onClick. Only the displayed
        // new price changes here; mOrderInfo keeps its old amounts.
        if(requestCode == 1000 && resultCode == RESULT_OK) {
            String newPrice = data.getStringExtra("modifyOrderAmount");
            tvNewPrice.setText("¥" + newPrice);
            llNewPrice.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tvchat:
                // Opens the chat with the order's user without sending the acceptance messages,
                // because the flag is false.
                getUser(mOrderInfo.getOrderUser(), false);
                break;
            case R.id.btnDeitals:
                Intent itRefund = new Intent(mContext, RefundDetailsActivity.class);
                itRefund.putExtra("Refund", mRefund);
                startActivityWithAnim(itRefund);
                break;

            case R.id.btnNotAgree:
                // The refund request sends status 3 to reject and status 2 to agree.
                refund(3);
                break;
            case R.id.btnAgree:
                refund(2);
                break;

            case R.id.tvAge:
            case R.id.tvType:
            case R.id.imgHeader:
                goHomePage(uid);
                break;
            case R.id.btnAccept:
                // The accept action runs in doNegativeClick; both positive callbacks are empty.
                mDialog.showLayoutDialog("", "为了保障您的权益和资金安全，交易记录有据可查，" +
                                "请您通过陌生城市平台沟通服务交易并选择平台支付，使用文明用语，合法交易！", R.layout.customdialog_ok,
                        new DialogUtils.DialogListener() {
                            @Override
                            public void doNegativeClick() {
                                Map<String, String> params = new HashMap<>();
                                params.put("id", String.valueOf(mOrderInfo.getOrderId()));
                                // Status 2 is sent to updateService as the accepted state.
                                params.put("status", String.valueOf(2));
                                mCompositeSubscription.add(mWebApi.updateService(params)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                                        .subscribe(result -> {
                                            if (result.isSuccess()) {
                                                ToastUtil.showToast("应邀成功");
                                                // getUser runs asynchronously, so finish() below is
                                                // called before its request returns and before the
                                                // chat opens.
                                                getUser(mOrderInfo.getOrderUser(), true);

                                                finish();
                                            } else {
                                                ToastUtil.showToast(result.getErrorMessage());
                                            }
                                        }, e -> onNetError(e)
                                                , () -> dismissProgressDialog()));
                            }

                            @Override
                            public void doPositiveClick() {
                            }

                            @Override
                            public void doPositiveClick(String s) {

                            }
                        });
                break;
            case R.id.tvModifyPrice:
                // Extras go as strings: orderNo, orderId and price, taken from getOrderAmount.
                Intent itModify = new Intent(OrderDetailsActivity.this, ModifyPriceActivity.class);
                itModify.putExtra("orderNo", mOrderInfo.getOrderNo());
                itModify.putExtra("orderId",String.valueOf(mOrderInfo.getOrderId()));
                itModify.putExtra("price", String.valueOf(mOrderInfo.getOrderAmount()));
                // The result comes back in onActivityResult under request code 1000.
                startActivityForResult(itModify, 1000);
                break;
            case R.id.btnShare://分享
                startActivityWithAnim(ShareActivity.class);
                break;

        }
    }

    /**
     * Fetches the target user's profile as seen by the current user. When isACCEPT_ORDER is true,
     * doOnNext, still on the io thread, sends two text messages to that user's IM id before
     * results move to the main thread. The first message gives the category and the offline price
     * per unit, and the second gives the order remark. The main-thread subscriber then opens a
     * single chat with that IM id.
     */
    private void getUser(int userId, boolean isACCEPT_ORDER) {
        mCompositeSubscription.add(mWebApi.getUserInfo(userId,
                BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .doOnNext(result -> {
                    // Messages go only when the lookup succeeded and the call came from the accept
                    // flow, so the plain chat button never sends them.
                    if (result.isSuccess()&&isACCEPT_ORDER) {
                        String uid = result.getModel().getImId();
                        if(!StringUtils.isEmpty(uid)) {
                            String accept = "我已经应邀你的" + mOrderInfo.getCategoryName() + "需求，期待你的回复，服务价格为：" + mOrderInfo.getOfflinePrice() + "元/" + mOrderInfo.getUnit();

                            Conversation conversation = new Conversation(Conversation.ConversationType.Single, uid);
                            MessageViewModel viewModel = new MessageViewModel();
                            viewModel.sendMessage(conversation, new TextMessageContent(accept));

                            accept = "留言：" + mOrderInfo.getRemark() + "\n\n为了保障您的安全跟权益，请使用陌生城市平台进行担保支付交易";
                            viewModel.sendMessage(conversation, new TextMessageContent(accept));
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A failed result or a null model shows the server's message and opens no
                    // chat.
                    if (!result.isSuccess() || result.getModel() == null) {
                        ToastUtil.showToast(result.getErrorMessage());
                        return;
                    }
                    String uid = result.getModel().getImId();
                    if(!StringUtils.isEmpty(uid)) {
                        Intent itChat = new Intent(mContext, ConversationActivity.class);
                        Conversation conversation = new Conversation(Conversation.ConversationType.Single, uid);
                        itChat.putExtra("conversation", conversation);
                        // The order is passed to ConversationActivity as text built by
                        // ParseUtils.parse, next to the conversation, the IM id, and the fixed pos
                        // 0 and from 1.
                        itChat.putExtra("json", ParseUtils.parse(mOrderInfo));
                        itChat.putExtra("conversation", conversation);
                        itChat.putExtra("pos", 0);
                        itChat.putExtra("imId", uid);
                        itChat.putExtra("from", 1);
                        ((BaseActivity) mContext).startActivityWithAnim(itChat);
                    }else{
                        // An empty IM id means there is no chat target, so a short toast with the
                        // user's nickname is shown instead.
                        Toast.makeText(this,mOrderInfo.getNickName()+"用户未在线",Toast.LENGTH_SHORT).show();
                    }
                }, e -> ToastUtil.showToast(R.string.tips_net_error)));
    }

    @Override
    public void busEvent(IntHolder event) {
        // The bus carries enum ordinals as ints; only PAY_SUCCESS acts, opening RequireMgrActivity
        // at pos 2 and closing this screen, and any other value is ignored.
        if(event.getValue() == EventConstants.PAY_SUCCESS.ordinal()) {
            Intent it = new Intent(mContext, RequireMgrActivity.class);
            it.putExtra("pos", 2);
            ((BaseActivity) mContext).startActivityWithAnim(it);
            finish();
        }
    }
    /**
     * Sends the order id and the chosen refund status. On success it posts AGREEN_OR_NOT_REFUND's
     * ordinal on the default EventBus, so other subscribers can react, then closes the screen; on
     * failure it shows the server's message.
     */
    private void refund(int status) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", String.valueOf(mOrderInfo.getOrderId()));
        params.put("status", String.valueOf(status));
        mCompositeSubscription.add(mWebApi.updateRefund(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("提交成功");
                        EventBus.getDefault().post(new IntHolder(EventConstants.AGREEN_OR_NOT_REFUND.ordinal()));
                        finish();

                    }else{
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, e ->onNetError(e)
                ,() -> dismissProgressDialog()));

    }
}
