/*
 * Shows one service request with its status, schedule, payment details and the list of service
 * providers who answered it, and lets the user act on each provider entry. The request arrives as
 * a parcelable intent extra and is rendered at once by initData. Unless its status is -1, it is
 * then reloaded from the server, and the server copy replaces mRequireBean and is rendered again.
 * Adapter callbacks lead to network updates (cancel, confirm, refund), to other screens (pay,
 * refund, comment, chat) or to a contact popup. Every request subscription is added to
 * mCompositeSubscription and delivers its result on the main thread, and most successful state
 * changes close the screen.
 */
package com.velreno.ui.activity.requiremgr;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;

import com.bumptech.glide.Glide;
import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.utils.ParseUtils;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.conversation.ConversationActivity;
import com.velreno.model.Refund;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.myaccount.OrderPayActivity;
import com.velreno.ui.activity.servicemgr.RefundActivity;
import com.velreno.ui.activity.servicemgr.RefundDetailsActivity;
import com.velreno.ui.activity.ucenter.CommentActivity;
import com.velreno.ui.adapter.RequireDetailsAdapter;
import com.velreno.ui.popupwindow.ContactPopWindow;
import com.velreno.ui.popupwindow.MapSelectPopWindow;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Receives view clicks through onClick, to which assignViews wires tvAddress, and receives
 * IntHolder bus events through busEvent.
 */
public class RequireDetailsActivity extends BaseActivity {

    /**
     * Request code passed when the refund screen is started for a result, which is the only screen
     * here opened that way.
     */
    private static final int REQUESTCODE = 100;
    /**
     * Created in initAdapter, which runs before assignViews, so the RecyclerView never receives a
     * null adapter.
     */
    RequireDetailsAdapter mRequireDetailsAdapter;
    private ImageView imgHeader;
    private TextView tvType;
    private TextView tvOrderNo;
    private TextView tvExpired;
    private TextView tvCreate;
    private TextView tvReservation;
    private TextView tvEnd;
    private TextView tvGender;
    private TextView tvServiceType;
    private TextView tvAddress;
    private TextView tv_payType;
    private TextView tv_realPay;
    private TextView tv_payNo;
    private TextView tv_redpak;

    private TextView tv_paytime;
    private TextView tvContent;
    private TextView tvPeoples;
    private RecyclerView recyclerView;
    /**
     * The request being shown. It starts as the intent extra and is replaced by the server copy in
     * loadRequired, and every callback reads whichever value is current at click time.
     */
    RequireBean mRequireBean;
    /**
     * Built in onCreate only when the intent carries a request, so it stays null otherwise, and
     * onClick checks for that.
     */
    MapSelectPopWindow selectPopWindow;
    private LinearLayout activityServiceMgr;
    private LinearLayout layoutStatus3;
    private LinearLayout ll_orderno;

    /**
     * Binds the views and sets up the provider list. It depends on initAdapter having run first,
     * because the adapter is attached here.
     */
    private void assignViews() {
        initTitleViews();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        ll_orderno = (LinearLayout) findViewById(R.id.ll_orderno);
        imgHeader = (ImageView) findViewById(R.id.imgHeader);
        tvType = (TextView) findViewById(R.id.tvType);
        tvOrderNo = (TextView) findViewById(R.id.tvOrderNo);
        tvExpired = (TextView) findViewById(R.id.tvExpired);
        tvCreate = (TextView) findViewById(R.id.tvCreate);
        tvReservation = (TextView) findViewById(R.id.tvReservation);
        tvEnd = (TextView) findViewById(R.id.tvEnd);
        tvGender = (TextView) findViewById(R.id.tvGender);
        tvServiceType = (TextView) findViewById(R.id.tvServiceType);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvPeoples = (TextView) findViewById(R.id.tvPeoples);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // In touch mode, requestFocus succeeds only if the view is focusable in touch mode, so the
        // next call depends on this line.
        tvType.setFocusableInTouchMode(true);
        tvType.requestFocus();

        tv_payNo = (TextView)findViewById(R.id.tvPayNo);
        tv_payType = (TextView)findViewById(R.id.tvPaytype);
        tv_realPay = (TextView)findViewById(R.id.tvRealPay);
        tv_redpak = (TextView)findViewById(R.id.tv_redPak);
        tv_paytime = (TextView)findViewById(R.id.tvpaytime);
        layoutStatus3 = (LinearLayout)findViewById(R.id.layoutStatus3);


        // tvNum is declared further down the class but bound here along with the other views.
        tvNum = (TextView)findViewById(R.id.tv_num);
        // A vertical list that measures itself to its content; with nested scrolling turned off
        // below, it does not scroll on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        // Dividers are 1 pixel thick and inset 11dp on each side, with the dp values converted to
        // pixels for the device density.
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).margin(DensityUtils.dp2px(mContext, 11.0F), DensityUtils.dp2px(mContext, 11.0F))
                .color(getResources().getColor(R.color.bar_line)).size(1).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(mRequireDetailsAdapter);
        // A tap on the address goes to onClick, which opens the map popup.
        tvAddress.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_require_details);
        // The adapter must exist before assignViews hands it to the RecyclerView.
        initAdapter();
        assignViews();
        setBarTitle("需求详情");
        // Null when the extra is absent; in that case nothing is rendered and neither the popup
        // nor the reload is set up.
        mRequireBean = getIntent().getParcelableExtra("RequireBean");
        if (mRequireBean != null) {
            mRequireBean.setEnshrineCount(0);
            // Renders the intent copy immediately, so the screen has content while the server copy
            // loads.
            initData();
            // The popup receives the coordinates and address captured at this point; a later
            // reload from the server does not rebuild it.
            selectPopWindow = new MapSelectPopWindow(this, mRequireBean.getLatitude(), mRequireBean.getLongitude(), mRequireBean.getOwerAddress());
            // A status of -1 skips the server reload and leaves the intent copy on screen.
            if (mRequireBean.getStatus() != -1) {
                loadRequired(mRequireBean.getId());
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds the adapter and maps each item action to a handler. The handlers read mRequireBean
     * when the click happens, so they see the reloaded copy once it has arrived.
     */
    private void initAdapter() {
        mRequireDetailsAdapter = new RequireDetailsAdapter(mContext);
        mRequireDetailsAdapter.setItemClickListener(new RequireDetailsAdapter.MyItemClickListener() {
            @Override
            public void onHomePageClick(View view, ServiceBean bean) {
                goHomePage(bean.getPubUser());
            }

            @Override
            public void onChartClick(View view, ServiceBean bean, int pos) {
                showContact(bean, view, pos);
            }

            @Override
            public void onCommentClick(View view, ServiceBean bean, int position) {
                // Position 0 opens the add-comment screen with the current request; any other
                // position opens the general comment list.
                if (position == 0) {
                    Intent intent = new Intent(mContext, AddCommentActivity.class);
                    mRequireBean.setEnshrineCount(0);
                    // Reads entry 0 of the service list, so that list must not be empty when this
                    // runs; the same holds in onPayClick and onRefundClick.
                    mRequireBean.getServiceList().get(0).setEnshrineCount(0);
                    intent.putExtra("RequireBean", mRequireBean);
                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                } else {
                    ((BaseActivity) mContext).startActivityWithAnim(CommentActivity.class);
                }
            }

            @Override
            public void onCancelClick(View view, ServiceBean bean) {
                // Declared final so the dialog callback can send it later; the order id and status
                // 6 are sent as strings.
                final HashMap<String, String> map = new HashMap<>();
                map.put("id", String.valueOf(bean.getOrderId()));
                map.put("status", String.valueOf(6));
                // Nothing is sent until the user confirms. Of the three callbacks, only
                // doPositiveClick() with no arguments starts the request.
                mDialog.showLayoutDialog("提示", "确定要取消吗?", R.layout.customdialog_ok_cancel, new DialogUtils.DialogListener() {
                    @Override
                    public void doNegativeClick() {

                    }

                    @Override
                    public void doPositiveClick(String content) {

                    }

                    @Override
                    public void doPositiveClick() {
                        mCompositeSubscription.add(
                                mWebApi.updateService(map)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnSubscribe(() -> {
                                            showProgressDialog(R.string.submiting);
                                        })
                                        .subscribe(
                                                result -> {
                                                    // Only a successful result gives feedback: a toast,
                                                    // then the screen closes. A non-success result
                                                    // leaves the screen open without a message.
                                                    if (result.isSuccess()) {
                                                        ToastUtil.showToast("取消成功");
                                                        finish();
                                                    }
                                                }, e -> {
                                                    onNetError(e);
                                                }, () -> {
                                                    dismissProgressDialog();
                                                })
                        );
                    }
                });


            }

            @Override
            public void onPayClick(View view, int pos) {
                // Passes the tapped entry (chosen by pos) and the whole request to the pay screen.
                // The count is reset on entry 0 whatever pos is.
                Intent intent = new Intent(mContext, OrderPayActivity.class);
                mRequireBean.setEnshrineCount(0);
                mRequireBean.getServiceList().get(0).setEnshrineCount(0);
                intent.putExtra("ServiceBean", mRequireBean.getServiceList().get(pos));
                intent.putExtra("RequireBean", mRequireBean);
                ((BaseActivity) mContext).startActivityWithAnim(intent);
            }

            @Override
            public void onCancelRefundClick(View view, ServiceBean bean) {
                // Sends status 4 for this order through refund(), which closes the screen on
                // success.
                refund(4, bean.getOrderId());
            }

            @Override
            public void onRefundClick(View view, ServiceBean bean) {
                // Started for a result with REQUESTCODE, unlike the other screens opened from this
                // adapter.
                Intent intent = new Intent(mContext, RefundActivity.class);
                mRequireBean.setEnshrineCount(0);
                mRequireBean.getServiceList().get(0).setEnshrineCount(0);
                intent.putExtra("ServiceBean", bean);
                intent.putExtra("RequireBean", mRequireBean);
                ((BaseActivity) mContext).startActivityForResultWithAnim(intent, REQUESTCODE);
            }

            @Override
            public void onRefundDetailsClick(View view, ServiceBean bean) {
                // Fetches the refund first and opens its details only when the server returns a
                // non-null model.
                loadRefund(bean.getOrderId());
            }

            @Override
            public void onConfirmClick(View view, ServiceBean bean) {
                // Sends status 4 for the order; the reply is handled in confirmServiceResponse.
                HashMap<String, String> map = new HashMap<>();
                map.put("id", String.valueOf(bean.getOrderId()));
                map.put("status", String.valueOf(4));
                mCompositeSubscription.add(
                        mWebApi.updateService(map)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(() -> {
                                    showProgressDialog(R.string.submiting);
                                })
                                .subscribe(
                                        result -> confirmServiceResponse(result), e -> {
                                            onNetError(e);
                                        }, () -> {
                                            dismissProgressDialog();
                                        })
                );

            }
        });
    }


    /**
     * On success it opens the comment screen, broadcasts ORDER_CONFIRM_SUCCESS and closes this
     * screen. On failure it shows the server's error message and stays open.
     */
    private void confirmServiceResponse(WebResult result) {
        if (result.isSuccess()) {
            ToastUtil.showToast("确认成功");
            Intent intent = new Intent(mContext, AddCommentActivity.class);
            intent.putExtra("RequireBean", mRequireBean);
            ((BaseActivity) mContext).startActivityWithAnim(intent);
            // The event carries the enum ordinal as an int, which is the same form busEvent
            // compares against.
            IntHolder busEvent = new IntHolder(EventConstants.ORDER_CONFIRM_SUCCESS.ordinal());
            EventBus.getDefault().post(busEvent);
            finish();
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    /**
     * Fills every view from mRequireBean. It runs once for the intent copy and again after each
     * successful reload, so each step must be safe to repeat.
     */
    private void initData() {
        if (mRequireBean != null) {
            int status = mRequireBean.getStatus();
            List<ServiceBean> serviceBeanList = mRequireBean.getServiceList();
            // Statuses 1, 2 and 8 hide the order number row, while 3 through 7 show it together
            // with layoutStatus3. Any other value, such as 0, changes neither tvRight nor these
            // rows.
            switch (status) {
                case 1: // 未成交
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setText("未成交");
                    // Cases 1, 2 and 8 never hide layoutStatus3, so it keeps whatever visibility
                    // it had from the layout or from an earlier pass.
                    ll_orderno.setVisibility(View.GONE);
                    break;
                case 8://8，已过期
                    tvRight.setVisibility(View.VISIBLE);
                    ll_orderno.setVisibility(View.GONE);
                    tvRight.setText("已过期");
                    break;

                case 2: // 订单待付款
                    tvRight.setVisibility(View.VISIBLE);
                    ll_orderno.setVisibility(View.GONE);
                    tvRight.setText("待付款");
                    break;
                case 3: // 待确认
                    tvRight.setVisibility(View.VISIBLE);
                    ll_orderno.setVisibility(View.VISIBLE);
                    layoutStatus3.setVisibility(View.VISIBLE);
                    tvRight.setText("待确认");
                    break;
                case 4: // 已完成
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setText("已完成");
                    ll_orderno.setVisibility(View.VISIBLE);
                    layoutStatus3.setVisibility(View.VISIBLE);
                    break;
                case 5: // 退款中
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setText("退款中");
                    ll_orderno.setVisibility(View.VISIBLE);
                    layoutStatus3.setVisibility(View.VISIBLE);
                    break;
                case 6: // 同意退款
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setText("同意退款");
                    ll_orderno.setVisibility(View.VISIBLE);
                    layoutStatus3.setVisibility(View.VISIBLE);
                    break;
                case 7: // 拒接退款
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setText("拒接退款");
                    ll_orderno.setVisibility(View.VISIBLE);
                    layoutStatus3.setVisibility(View.VISIBLE);
                    break;
            }
            tvType.setText(mRequireBean.getCategoryName());
            // Formatted by getExpiredStr, which handles both future and past days.
            tvExpired.setText(getExpiredStr(mRequireBean.getLastDay()));
            tvCreate.setText(DateUtils.formatToMinute(mRequireBean.getCreateDate()));
            tvReservation.setText(DateUtils.formatToMinute(mRequireBean.getAppointment()));
            tvEnd.setText(DateUtils.formatToMinute(mRequireBean.getExpireDate()));
            // getLimitSex is used directly as an index into the gender_type array, so it must lie
            // within that array's bounds.
            tvGender.setText(mContext.getResources().getStringArray(R.array.gender_type)[mRequireBean.getLimitSex()]);
            tvServiceType.setText(getServiceType(mRequireBean.getServiceMode()));
            tvAddress.setText(mRequireBean.getOwerAddress());
            tvContent.setText(mRequireBean.getIntroductions());
            // Pay statuses 1, 2 and 3 set the payment method label. Status 0 and any other value
            // leave the label as it was.
            switch (mRequireBean.getPayStatus()) {
                case 0:
                    break;
                case 1:
                    tv_payType.setText("账户余额");
                    break;
                case 2:
                    tv_payType.setText("支付宝");
                    break;
                case 3:
                    tv_payType.setText("微信");
                    break;
            }
            // Without a modified amount, the paid amount is orderAmount minus redAmount: for
            // example, 100 and 10 show 90 between the ¥ sign and 元. Otherwise the modified amount
            // string is shown as is.
            if (TextUtils.isEmpty(mRequireBean.getModifyOrderAmount())){
                tv_realPay.setText("¥"+(mRequireBean.getOrderAmount()-mRequireBean.getRedAmount())+"元");
            }else{
                tv_realPay.setText("¥"+mRequireBean.getModifyOrderAmount()+"元");
            }

            tv_payNo.setText(mRequireBean.getPayOrder());
            tv_paytime.setText(mRequireBean.getPayTime());
            tv_redpak.setText("¥"+mRequireBean.getRedAmount());

            // The order number comes from the first provider entry and is copied into the bean, so
            // later intents carry it. The adapter only receives items when the list is non-empty,
            // so an empty list keeps any rows set earlier.
            if(serviceBeanList != null && !serviceBeanList.isEmpty()){
                tvOrderNo.setText(serviceBeanList.get(0).getOrderNo());
                mRequireBean.setOrderNo(serviceBeanList.get(0).getOrderNo());
                tvPeoples.setText("已有" + serviceBeanList.size() + "位服务者应邀");
                mRequireDetailsAdapter.setItems(serviceBeanList,mRequireBean.getStatus(), mRequireBean.getUserGrade());
            }else{
                tvPeoples.setText("已有0位服务者应邀");
            }
            // Loads the request image cropped to a circle, showing the default circle drawable
            // until it loads.
            Glide.with(mContext).load(ImageUtils.getImageUrl(mRequireBean.getImage()))
                    .placeholder(R.drawable.ic_default_circle)
                    .transform(new CircleTransform(mContext))
                    .into(imgHeader);

            // Reports a view of the request, with both reply and error ignored. It fires on every
            // initData pass, so it fires twice when a reload succeeds.
            mCompositeSubscription.add(
                    mWebApi
                            .updateOrderReqView(mRequireBean.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                            }, e -> {
                            })
            );
        }
    }

    /**
     * A non-negative count reads as days until expiry, so 3 gives "3天后过期". A negative count reads
     * as days past expiry through Math.abs, so -2 gives "过期2天".
     */
    private String getExpiredStr(int lastDay) {
        if (lastDay >= 0) {
            return lastDay + "天后过期";
        } else {
            return "过期" + Math.abs(lastDay) + "天" ;
        }
    }

    /**
     * Bound in assignViews; its text is set only from the server copy in loadRequired.
     */
    TextView tvNum;

    /**
     * The progress dialog opens on subscribe. In RxJava only one of onError and onCompleted runs,
     * so dismissProgressDialog here runs only on completion, and the error path goes to
     * onNetError.
     */
    private void loadRequired(int id) {
        mCompositeSubscription.add(
                mWebApi
                        .getRequireDetails(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> {
                            showProgressDialog(R.string.loading);
                        })
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                // The server model replaces mRequireBean before the null check, so
                                // later handlers see whatever the server returned.
                                mRequireBean = result.getModel();
                                RequireBean bean = mRequireBean;
                                if (bean != null) {
                                    bean.setEnshrineCount(0);
                                    // Only the server copy sets tvNum; the intent copy rendered in
                                    // onCreate leaves it as laid out.
                                    tvNum.setText(String.valueOf(bean.getNumber()));
                                    bean.setNumber(bean.getNumber());
                                    initData();
                                }
                            }
                        }, e -> {
                            onNetError(e);
                        }, () -> {
                            dismissProgressDialog();
                        })
        );
    }

    /**
     * Chooses whose chat account to look up. When the entry's pubUser equals the current user's
     * id, it fetches the service user and passes that id as both arguments. Otherwise it fetches
     * the pubUser and passes the current user's id.
     */
    private void getUser(ServiceBean serviceBean, int pos) {
        if(serviceBean.getPubUser() == BaseApplication.getInstance().getUserInfo().getId()) {
            mCompositeSubscription.add(
                    mWebApi
                            .getUserInfo(serviceBean.getServiceUser(), serviceBean.getServiceUser())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                // A non-empty IM id opens a single-chat conversation. An empty id,
                                // or a failed request, leaves the screen unchanged.
                                String id = result.getModel().getImId();
                                if (!StringUtils.isEmpty(id)) {
                                    Intent intent = new Intent(mContext, ConversationActivity.class);
                                    intent.putExtra("conversation", new Conversation(Conversation.ConversationType.Single,id));
                                    // The entry's distance is copied into the request before it is
                                    // serialized, so the chat screen receives this entry's
                                    // distance together with pos and the IM id.
                                    mRequireBean.setDistance(serviceBean.getDistance());
                                    intent.putExtra("json", ParseUtils.parse(mRequireBean));
                                    intent.putExtra("pos", pos);
                                    intent.putExtra("imId", id);
                                    intent.putExtra("from", 2);
                                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                                }
                            }, e -> {
                            })
            );
        }else{
            mCompositeSubscription.add(
                    mWebApi
                            .getUserInfo(serviceBean.getPubUser(), BaseApplication.getInstance().getUserInfo().getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                String id = result.getModel().getImId();
                                if (!StringUtils.isEmpty(id)) {
                                    Intent intent = new Intent(mContext, ConversationActivity.class);
                                    intent.putExtra("conversation", new Conversation(Conversation.ConversationType.Single,id));
                                    // Same payload as the other branch; only the looked-up user
                                    // differs.
                                    mRequireBean.setDistance(serviceBean.getDistance());
                                    intent.putExtra("json", ParseUtils.parse(mRequireBean));
                                    intent.putExtra("pos", pos);
                                    intent.putExtra("imId", id);
                                    intent.putExtra("from", 2);
                                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                                }
                            }, e -> {
                            })
            );
        }
    }

    /**
     * The progress dialog shows while the refund loads. A success with a non-null model opens the
     * refund details, and any other outcome stays on this screen.
     */
    private void loadRefund(int orderId) {
        mCompositeSubscription.add(
                mWebApi
                        .getRefund(orderId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> {
                            showProgressDialog(R.string.loading);
                        })
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                Refund refund = result.getModel();
                                if (refund != null) {
                                    Intent intent = new Intent(mContext, RefundDetailsActivity.class);
                                    intent.putExtra("Refund", refund);
                                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                                }
                            }
                        }, e -> {
                            onNetError(e);
                        }, () -> {
                            dismissProgressDialog();
                        })
        );
    }

    /**
     * Sends the order id and status as strings. Success shows a toast and closes the screen, and
     * failure shows the server's error message.
     */
    private void refund(int status, int orderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderId", String.valueOf(orderId));
        map.put("status", String.valueOf(status));

        mCompositeSubscription.add(
                mWebApi
                        .updateRefund(map)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> {
                            showProgressDialog(R.string.loading);
                        })
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                ToastUtil.showToast("提交成功");
                                finish();
                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, e -> {
                            onNetError(e);
                        }, () -> {
                            dismissProgressDialog();
                        })
        );
    }

    /**
     * The popup offers only the channels whose fields are non-empty, and a null entry leaves all
     * three flags false. The popup is shown before the listener is attached, and taps still reach
     * that listener.
     */
    private void showContact(ServiceBean serviceBean, View view, int pos) {
        boolean hasQq = false;
        boolean hasWxChat = false;
        boolean hasTel = false;
        if (serviceBean != null) {
            hasQq = !TextUtils.isEmpty(serviceBean.getQq());
            hasWxChat = !TextUtils.isEmpty(serviceBean.getWechat());
            hasTel = !TextUtils.isEmpty(serviceBean.getMobile());
        }
        ContactPopWindow contactPopWindow = new ContactPopWindow(this, hasQq, hasWxChat, hasTel);
        contactPopWindow.showPopupWindow(view);
        contactPopWindow.addClickListener(new ContactPopWindow.IContactListener() {
            @Override
            public void onChat() {
                // Shows a notice dialog; only doNegativeClick goes on to getUser, and both
                // positive callbacks do nothing.
                mDialog.showLayoutDialog("", "为了保障您的权益和资金安全，交易记录有据可查，" +
                        "请您通过示例应用平台沟通服务交易并选择平台支付，使用文明用语，合法交易！", R.layout.customdialog_ok, new DialogUtils.DialogListener() {
                    @Override
                    public void doPositiveClick(String content) {

                    }

                    @Override
                    public void doPositiveClick() {

                    }

                    @Override
                    public void doNegativeClick() {
                        getUser(serviceBean, pos);
                    }
                });

            }

            @Override
            public void onQQ() {
                // 判断qq用户账号是否存在
                if (serviceBean != null) {
                    if (!TextUtils.isEmpty(serviceBean.getQq())) {
                        // Builds a chat URI with the value returned by getQq as uin and opens it
                        // with ACTION_VIEW.
                        String qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=" + serviceBean.getQq();// uin是发送过去的qq号码
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qqUrl)));
                    }
                }
            }

            @Override
            public void onTel() {
                if (serviceBean != null) {
                    if (!TextUtils.isEmpty(serviceBean.getMobile())) {
                        // Reaches callCustomService only with a non-empty number, and that method
                        // checks again on its own.
                        callCustomService(serviceBean.getMobile());
                    }
                }
            }

            @Override
            public void onWechat() {
                if (serviceBean != null) {
                    if (!TextUtils.isEmpty(serviceBean.getWechat())) {
                        try {
                            // The id is copied to the clipboard first, so it stays there even when
                            // launching the app fails.
                            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboardManager.setText(serviceBean.getWechat());
                            ToastUtil.showToast("复制微信号成功，请在微信里添加该好友聊天");
                            Intent intent = new Intent();
                            // Targets a launcher activity by explicit package and class name. If
                            // that app is not installed, starting it throws, and the catch turns
                            // that into a toast.
                            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.setAction(Intent.ACTION_MAIN);
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cmp);
                            RequireDetailsActivity.this.startActivityForResult(intent, 0);
                        } catch (Exception e) {
                            ToastUtil.showToast("您的手机未安装微信！");
                            return;
                        }
                    }
                }
            }
        });

    }

    /**
     * Returns at once when peerId is empty; otherwise it assembles a message from userType and the
     * current text of tvContent.
     */
    private void autoSendMsg(String userType, String peerId) {
        if (TextUtils.isEmpty(peerId)) return;
        String content = "我对你的" + userType + "服务很感兴趣，已经发出邀请，期待你的回复，留言：" + tvContent.getText().toString();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
     * resolveActivity check skips startActivity when no dialer exists, which avoids
     * ActivityNotFoundException.
     */
    private void callCustomService(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A tap on tvRight deletes the request. Success shows a toast and closes the screen, and a
        // non-success result leaves it open without a message.
        int id = v.getId();
        if (id == R.id.tvRight) {
            // 删除需求
            mCompositeSubscription.add(
                    mWebApi
                            .deleteRequire(mRequireBean.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(() -> {
                                showProgressDialog(R.string.loading);
                            })
                            .subscribe(
                                    result -> {
                                        if (result.isSuccess()) {
                                            ToastUtil.showToast("删除成功");
                                            finish();
                                        }
                                    }, e -> {
                                        onNetError(e);
                                    }, () -> {
                                        dismissProgressDialog();
                                    })
            );
        }else if(id == R.id.tvAddress){
            // Null when the activity started without a request extra.
            if (selectPopWindow != null) {
                selectPopWindow.showPopupWindow();
            }
        }
    }

    @Override
    public void busEvent(IntHolder busEvent) {
        // Values are compared as enum ordinals. PAY_SUCCESS or REFUND opens the request manager
        // with pos 2 and closes this screen, ORDER_CONFIRM_SUCCESS only closes it, and any other
        // value is ignored.
        if (busEvent.getValue() == EventConstants.PAY_SUCCESS.ordinal() ||
                busEvent.getValue() == EventConstants.REFUND.ordinal()) {
            Intent intent = new Intent(mContext, RequireMgrActivity.class);
            intent.putExtra("pos", 2);
            ((BaseActivity) mContext).startActivityWithAnim(intent);
            finish();
        }else if(busEvent.getValue() == EventConstants.ORDER_CONFIRM_SUCCESS.ordinal()){
            finish();
        }
    }
}
