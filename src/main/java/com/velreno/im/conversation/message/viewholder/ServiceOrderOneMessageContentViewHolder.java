package com.velreno.im.conversation.message.viewholder;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.wildfirechat.message.ServiceOrderOneMessageContent;

import com.elravia.sdk.dialog.DialogApi;
import com.elravia.sdk.dialog.DialogHelper;
import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.utils.JsonUtils;
import com.velreno.GlideApp;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.im.annotation.EnableContextMenu;
import com.velreno.im.annotation.MessageContentType;
import com.velreno.im.conversation.ConversationFragment;
import com.velreno.im.conversation.message.model.UiMessage;
import com.velreno.model.Info;
import com.velreno.model.OrderInfo;
import com.velreno.model.RequireBean;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.myaccount.OrderPayActivity;
import com.velreno.ui.activity.requiremgr.AddCommentActivity;
import com.velreno.ui.activity.servicemgr.RefundActivity;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Card for an order between a demand's publisher and another user. Each bind fetches the order's
 * current status from the server and shows the buttons that fit the viewer's role and that status.
 */
@EnableContextMenu
@MessageContentType(ServiceOrderOneMessageContent.class)
public class ServiceOrderOneMessageContentViewHolder extends NormalMessageContentViewHolder {

    @BindView(R.id.img_logo)
    ImageView imgLogo;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_leave_message)
    TextView tvLeaveMessage;
    @BindView(R.id.tv_service)
    LinearLayout tvService;

    @BindView(R.id.btn_require_pay)

    Button btnPay;
    @BindView(R.id.btn_recevie)
    Button btnRecevie;
    @BindView(R.id.btn_refuse)
    Button btnRefuse;
    @BindView(R.id.btn_return_amount)
    Button btnReturnAmount;
    @BindView(R.id.btn_confirm_pay)
    Button btnConfirmPay;

    private ServiceOrderOneMessageContent sServiceMessageContent;


    protected DialogApi mDialog;

    protected WebApi mWebApi;

    /**
     * Every request this holder starts is added to this one subscription group.
     */
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();


    public ServiceOrderOneMessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        // The dialog and API client are created once per holder, using the item view's context.
        mDialog = new DialogHelper(itemView.getContext());
        mWebApi = HttpControl.getInstance(itemView.getContext()).createService(WebApi.class);
    }

    protected void dismissProgressDialog() {
        if (mDialog != null) mDialog.dismiss();
    }

    /**
     * Parsed in onBind and read by the click handlers, so those handlers depend on a prior bind.
     * onReqClick parses it again before use.
     */
    Info info;

    @Override
    protected void onBind(UiMessage message) {
        sServiceMessageContent = (ServiceOrderOneMessageContent) message.message.content;



        tvContent.setText(sServiceMessageContent.getContent());
        tvLeaveMessage.setText(sServiceMessageContent.getRemark());
        sServiceMessageContent.getFrom();

        // Comparing the current user with the publisher decides the role. The publisher can pay,
        // confirm or request a refund. Anyone else can accept or refuse.
        int uid = BaseApplication.getInstance().getUserInfo().getId();

        String json = sServiceMessageContent.getInfo();

        HashMap<String, String> map = new HashMap<>();
        info = JsonUtils.fromJson(json, Info.class);
        int requireUser = info.getPubUser();

        map.put("id", "" + info.getOrderId());
        // Buttons change only when this response arrives. Their state follows the server's order
        // status, not the message content.
        mCompositeSubscription.add(mWebApi.getOrderDetails(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderInfoWebResult -> {
                    OrderInfo orderInfo = orderInfoWebResult.getModel();
                    // Status values other than the ones checked below leave the buttons as they
                    // are.
                    if (uid != requireUser) {
                        //等待被邀约
                        if (orderInfo.getStatus() == 1) {
                            btnRecevie.setVisibility(View.VISIBLE);
                            btnRefuse.setVisibility(View.VISIBLE);
                        } else if (orderInfo.getStatus() == 2) {//用户已邀请
                            btnRecevie.setText("已应邀");
                            btnRecevie.setVisibility(View.GONE);
                            btnRecevie.setClickable(false);
                        }
                    } else if (uid == requireUser) {

                        //待确认
                        if (orderInfo.getStatus() == 1) {
                            btnPay.setVisibility(View.GONE);
                            btnPay.setText("待确认");
                            btnPay.setClickable(false);
                        } else if (orderInfo.getStatus() == 2) {  //已同意邀约
                            btnPay.setVisibility(View.VISIBLE);
                            btnPay.setText("付款");
                            btnPay.setClickable(true);
                        } else if (orderInfo.getStatus() == 3) {  //已付款
                            btnReturnAmount.setVisibility(View.VISIBLE);
                            btnConfirmPay.setVisibility(View.VISIBLE);
                        }
                    }

                }, t -> {
                }, () -> dismissProgressDialog()));
        GlideApp.with(fragment)
                .load(sServiceMessageContent.getImage())
                .placeholder(R.drawable.ic_default)
                .into(imgLogo);

    }

    /**
     * Fetches the demand again. Only demand status 3 opens the comment screen and finishes the
     * hosting activity. Other statuses only show a toast. A failed or empty result does nothing.
     */
    @OnClick(R.id.btn_confirm_pay)
    public void onConfirmClick(View v) {
        mCompositeSubscription.add(mWebApi.getRequireDetails(info.getDemandId())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        RequireBean Resultinfo = result.getModel();
                        if (Resultinfo != null) {
                            if (Resultinfo.getStatus() == 3) {
                                Intent intent = new Intent(v.getContext(), AddCommentActivity.class);
                                Resultinfo.setEnshrineCount(0);
                                intent.putExtra("RequireBean", Resultinfo);
                                v.getContext().startActivity(intent);
                                fragment.getActivity().finish();
                            } else {
                                ToastUtil.showToast("已确认");
                            }
                        }
                    }

                }, t -> {
                }, () -> dismissProgressDialog()));
    }

    @OnClick(R.id.btn_recevie)
    public void onRecevieClick(View v) {

        // The acceptance request is sent from the dialog's negative callback. Both positive
        // callbacks do nothing.
        mDialog.showLayoutDialog("", "为了保障您的权益和资金安全，交易记录有据可查，请您通过陌生城市平台沟通服务交易并选择平台支付，使用文明用语，合法交易！",R.layout.customdialog_ok,new DialogUtils.DialogListener(){
            @Override
            public void doNegativeClick() {
                HashMap<String, String> map = new HashMap<>();

                map.put("id", String.valueOf(info.getOrderId()));
                // Status 2 marks the order accepted, the same value onBind treats as accepted.
                map.put("status", String.valueOf(2));

                mCompositeSubscription.add(mWebApi.updateService(map)
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                ToastUtil.showToast("应邀成功");
                                btnRecevie.setText("已应邀");
                                btnRecevie.setClickable(false);

                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, t -> {
                        }, () -> dismissProgressDialog()));
            }

            @Override
            public void doPositiveClick() {

            }

            @Override
            public void doPositiveClick(String extraStr) {

            }
        });


    }

    @OnClick(R.id.btn_refuse)
    public void onRefuseClick(View v) {
        HashMap<String, String> map = new HashMap<>();

        map.put("id", String.valueOf(info.getOrderId()));
        // Status 0 marks the order refused. On success, both the accept and refuse buttons are
        // hidden so the choice cannot be made twice.
        map.put("status", String.valueOf(0));

        mCompositeSubscription.add(mWebApi.updateService(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("拒绝成功");
                        btnRefuse.setClickable(false);

                        btnRefuse.setVisibility(View.GONE);
                        btnRecevie.setVisibility(View.GONE);

                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, t -> {
                }, () -> dismissProgressDialog()));
    }

    /**
     * Request code passed when launching the refund screen.
     */
    private static final int REQUESTCODE = 100;

    @OnClick(R.id.btn_require_pay)
    public void onReqClick(View v) {
        info = JsonUtils.fromJson(sServiceMessageContent.getInfo(), Info.class);

        mCompositeSubscription.add(mWebApi.getRequireDetails(info.getDemandId())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        RequireBean Resultinfo = result.getModel();
                        if (Resultinfo != null) {
                            // Only the first service list entry is checked and passed on, so the
                            // list must not be empty. Status 2 on that entry means it can be paid.
                            if (Resultinfo.getServiceList().get(0).getStatus() == 2) {
                                Intent intent = new Intent(v.getContext(), OrderPayActivity.class);
                                Resultinfo.setEnshrineCount(0);
                                Resultinfo.getServiceList().get(0).setEnshrineCount(0);
                                // The cast selects the Parcelable overload of putExtra.
                                intent.putExtra("ServiceBean", (Parcelable) Resultinfo.getServiceList().get(0));
                                intent.putExtra("RequireBean", Resultinfo);
                                v.getContext().startActivity(intent);
                                // Finishing the hosting activity after starting the next screen
                                // takes the conversation off the back stack.
                                fragment.getActivity().finish();
                            } else {
                                ToastUtil.showToast("已付款");
                            }
                        }
                    }

                }, t -> {
                }, () -> dismissProgressDialog()));
    }

    @OnClick(R.id.btn_return_amount)
    public void onReturnClick(View v) {
        mCompositeSubscription.add(mWebApi.getRequireDetails(info.getDemandId())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        RequireBean Resultinfo = result.getModel();
                        if (Resultinfo != null) {

                            // Demand status 3 opens the refund screen. Statuses 5 and 4 only show
                            // a toast, and any other status does nothing.
                            if (Resultinfo.getStatus() == 3) {
                                Intent intent = new Intent(v.getContext(), RefundActivity.class);
                                Resultinfo.setEnshrineCount(0);
                                Resultinfo.getServiceList().get(0).setEnshrineCount(0);
                                intent.putExtra("ServiceBean", (Parcelable) Resultinfo.getServiceList().get(0));
                                intent.putExtra("RequireBean", Resultinfo);
                                ((BaseActivity) v.getContext()).startActivityForResultWithAnim(intent, REQUESTCODE);
                                fragment.getActivity().finish();
                            } else if (Resultinfo.getStatus() == 5){
                                ToastUtil.showToast("退款中");
                            }else if (Resultinfo.getStatus() == 4){
                                ToastUtil.showToast("已退款");
                            }
                        }
                    }

                }, t -> {
                }, () -> dismissProgressDialog()));
    }

    /**
     * 显示对话框
     */
    protected void showProgressDialog(int msg) {
        if (mDialog != null) mDialog.showLoading(msg);
    }

    /**
     * 显示对话框
     */
    protected void showProgressDialog(int msg, boolean show) {
        // Shows the dialog only when show is true. Like the single-argument overload, it does
        // nothing if the dialog is null.
        if (mDialog != null && show) mDialog.showLoading(msg);
    }

}
