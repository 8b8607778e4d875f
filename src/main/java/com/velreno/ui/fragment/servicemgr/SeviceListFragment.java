/*
 * Shows one tab of the current user's service orders as a paged list, and the tab index read from
 * the arguments selects which order status the server returns. loadData builds a request from
 * currentPage and pageSize, and getServiceResponse merges each page into mServiceBeanList,
 * advances currentPage and sets hasMore, which the adapter reads to decide whether to load more.
 * Taps on a row's child views are routed by view id to handlers that act on the order's status:
 * accepting an invitation, updating or viewing a refund, commenting, or opening a chat. After any
 * call that changes an order, currentPage is reset to 1 and the list is reloaded, and each
 * finished load is announced on EventBus.
 */
package com.velreno.ui.fragment.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;

import com.elravia.sdk.dialog.DialogUtils;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.utils.ParseUtils;
import com.elravia.sdk.utils.StringUtils;
import com.scrollablelayout.ScrollableHelper;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.conversation.ConversationActivity;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.model.Refund;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.servicemgr.OrderDetailsActivity;
import com.velreno.ui.activity.servicemgr.RefundDetailsActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.activity.ucenter.CommentActivity;
import com.velreno.ui.adapter.ServiceAdapter;
import com.velreno.ui.fragment.BaseFragment;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 服务管理内部列表
 */
public class SeviceListFragment extends BaseFragment implements ScrollableHelper.ScrollableContainer {

    /**
     * Found in the inflated layout and also returned from getScrollableView to the enclosing
     * scrollable container.
     */
    private SimpleRecyclerView recyclerView;

    /**
     * Built in onCreate, before the view exists, so that initRecyclerView can attach it.
     */
    ServiceAdapter mServiceAdapter;

    /**
     * One-based number of the next page to request; every full reload sets it back to 1.
     */
    private int currentPage = 1;
    /**
     * Also used to test for a full page: a response of exactly this many items means another page
     * may exist.
     */
    private int pageSize = 10;
    /**
     * Read by the adapter's hasMoreElements, so setting it false stops further load-more calls.
     */
    private boolean hasMore = true;

    /**
     * Backing list that was handed to the adapter; click handlers index into it by adapter
     * position, so it must stay the same list passed to setList.
     */
    List<ServiceBean> mServiceBeanList;
    /**
     * Tab index from the arguments; it is sent as status pos + 1 and forwarded to the chat screen.
     */
    int pos;

    private void autoSendMsg(String content, ServiceBean bean) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
    }

    /**
     * Stores the index under "position", the key onCreate reads, so tab 0 requests orders with
     * status 1.
     */
    public static SeviceListFragment getInstance(int pos) {
        SeviceListFragment frg = new SeviceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", pos);
        frg.setArguments(bundle);
        return frg;
    }

    /**
     * Example: page 1 returns 10 items, so the list is replaced, hasMore becomes true and
     * currentPage becomes 2. Page 2 then returns 4 items, so they are appended, hasMore becomes
     * false and currentPage becomes 3.
     */
    private void getServiceResponse(WebResult<List<ServiceBean>> webResult) {
        if (webResult.isSuccess()) {
            List<ServiceBean> datas = webResult.getModel();
            // A null model and an empty model are handled the same way.
            if (null != datas && datas.size() > 0) {
                // 设置数据
                if (currentPage == 1) {
                    // 第一页清除并设置数据
                    mServiceBeanList = new ArrayList<>(datas);
                } else {
                    // 更多
                    mServiceBeanList.addAll(datas);
                }

                // 有更多
                if (datas.size() == pageSize) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }

                mServiceAdapter.setList(mServiceBeanList);
                // Advanced only after a non-empty page, so an empty or failed response leaves the
                // same page to be requested again.
                ++currentPage;
            } else {
                hasMore = false;
                // On the first page the list is cleared so that a tab which became empty shows no
                // old rows.
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<>();
                    mServiceAdapter.setList(mServiceBeanList);
                } else {
                    ToastUtil.showToast("没有更多数据了哦");
                }
            }
        } else {
            // On failure the list and currentPage are left as they were, and only paging is
            // stopped.
            ToastUtil.showToast(webResult.getErrorMessage());
            hasMore = false;
        }
    }

    /**
     * Looks up the order user's IM id and, if it is present, sends two text messages into a
     * single-user conversation. The first names the category, the offline price and the unit (a
     * price of 50 with unit "h" gives "50元/h"), and the second carries the bean's introductions
     * and a notice. Errors are dropped without any message.
     */
    private void getUser(int sendId, ServiceBean bean) {
        mCompositeSubscription.add(mWebApi.getUserInfo(sendId, BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The response model is dereferenced directly, so a response with no model
                    // throws inside the callback.
                    String imId = response.getModel().getImId();
                    if (!StringUtils.isEmpty(imId)) {
                        String msg = "我已经应邀你的" + bean.getCategoryName() + "需求，期待你的回复，服务价格为：" + bean.getOfflinePrice() + "元/" + bean.getUnit();

                        Conversation conversation = new Conversation(Conversation.ConversationType.Single, imId);
                        MessageViewModel messageViewModel = new MessageViewModel();
                        messageViewModel.sendMessage(conversation, new TextMessageContent(msg));

                        String msg2 = "留言：" + bean.getIntroductions() + "\n\n" + "为了保障您的安全跟权益，请使用星河平台进行担保支付交易";
                        messageViewModel.sendMessage(conversation, new TextMessageContent(msg2));
                    }
                }, e -> {

                }));
    }

    /**
     * Child views of a row map by id to handlers, and the position is used as an index into
     * mServiceBeanList. The anonymous subclass ties the adapter's load-more to this fragment:
     * hasMoreElements reports hasMore and onLoadMore requests currentPage.
     */
    private void initAdapter() {
        mServiceAdapter = new ServiceAdapter(mContext,
                (view, pos) -> {
                    int id = view.getId();
                    switch (id) {
                        case R.id.imgHeader:
                            goHomePage(mServiceBeanList.get(pos).getOrderUser());
                            break;
                        case R.id.layoutContent:
                            onItemClick(mServiceBeanList.get(pos));
                            break;
                        case R.id.tvBtn0:
                            onButton0Click(mServiceBeanList.get(pos));
                            break;
                        case R.id.tvBtn1:
                            onButtonClick(mServiceBeanList.get(pos));
                            break;
                        case R.id.tvBtn2:
                            onButton2Click(mServiceBeanList.get(pos));
                            break;
                        case R.id.tvBtn3:
                            onButton3Click(mServiceBeanList.get(pos));
                            break;
                    }
                }) {
            @Override
            protected int getItemSpanSizeForGrid(int viewType, int columnCount, int position) {
                return 0;
            }

            @Override
            protected boolean hasMoreElements(Void response) {
                return hasMore;
            }

            @Override
            protected void onLoadMore(Void response) {
                loadData();
            }

        };
        // Passed to the adapter as its load-more threshold.
        mServiceAdapter.setThreshold(3);
        // The bean's enshrine count is set to 0 on the list's own object before it is put into the
        // intent for the details screen.
        mServiceAdapter.setOnItemClickListener((holder, vie, position, id1) -> {
            ServiceBean serviceBean = mServiceBeanList.get(position);
            serviceBean.setEnshrineCount(0);
            Intent serviceIntent = new Intent(mContext, ServiceDetailsActivity.class);
            serviceIntent.putExtra("ServiceBean", serviceBean);
            ((BaseActivity) mContext).startActivityWithAnim(serviceIntent);
        });
        // The load-more progress indicator uses the accent and primary colours.
        mServiceAdapter.setUseMaterialProgress(true, new int[]{getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.colorPrimary)});

        // Registers a row tap that opens the order details screen for the tapped bean.
        mServiceAdapter.setOnItemClickListener((holder, v, posi, id2) -> onItemClick(mServiceBeanList.get(posi)));
    }

    /**
     * Needs view to be inflated and mServiceAdapter to be built, which onCreateView and onCreate
     * guarantee. Orientation 1 is LinearLayoutManager.VERTICAL, and rows are separated by a 1dp
     * divider.
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(1);
        recyclerView = (SimpleRecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).color(getResources().getColor(R.color.bar_line)).size(DensityUtils.dp2px(mContext, 1.0F)).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mServiceAdapter);
    }

    /**
     * Example: with pos 2 and currentPage 1 the query is serviceUser=<id>, status=3, page=1 and
     * rows=10. Latitude and longitude are added only when they are non-empty.
     */
    private void loadData() {

        HashMap<String, String> map = new HashMap<>();
        map.put("serviceUser", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        map.put("status", String.valueOf(pos + 1));
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLat())) {
            map.put("latitude", BaseApplication.getInstance().getLat());
        }
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            map.put("longitude", BaseApplication.getInstance().getLng());
        }
        map.put("page", String.valueOf(currentPage));
        map.put("rows", String.valueOf(pageSize));
        Log.e("uid", "id=" + String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        Log.e("uid", "status=" + String.valueOf(pos + 1));
        Log.e("uid", "latitude=" + BaseApplication.getInstance().getLat());
        Log.e("uid", "longitude=" + BaseApplication.getInstance().getLng());
        Log.e("uid", "longitude=" + BaseApplication.getInstance().getLng());

        // The result goes to getServiceResponse. A network error stops paging and ends the
        // refresh, and normal completion also ends it, so onRefreshComplete runs once per request
        // either way.
        mCompositeSubscription.add(mWebApi.getServiceMgrList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getServiceResponse(response);
                }, e -> {
                    onNetError(e);
                    hasMore = false;
                    onRefreshComplete();
                }, () -> onRefreshComplete()));
    }

    /**
     * Shows a progress dialog when subscribing and dismisses it on error or completion. On
     * success, a missing refund produces a toast instead of opening the screen.
     */
    private void loadRefund(int orderId) {
        mCompositeSubscription.add(mWebApi.getRefund(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(response -> {
                    // The refund screen only opens on success with a non-null refund. Otherwise
                    // a message is shown.
                    if (response.isSuccess()) {
                        Refund refund = response.getModel();
                        if (refund != null) {
                            Intent refundIntent = new Intent(mContext, RefundDetailsActivity.class);
                            refundIntent.putExtra("Refund", refund);
                            ((BaseActivity) mContext).startActivityWithAnim(refundIntent);
                        } else {
                            ToastUtil.showToast("暂无退款信息");
                        }
                    } else {
                        ToastUtil.showToast(response.getErrorMessage());
                    }
                }, e -> {
                    dismissProgressDialog();
                    onNetError(e);
                }, () -> {
                    dismissProgressDialog();
                }));
    }

    /**
     * Posts the ordinal of REFRESH_SERVICE_COMPLETE to EventBus subscribers, clears the adapter's
     * loading state and closes mDialog if it exists.
     */
    private void onRefreshComplete() {
        EventBus.getDefault().post(new IntHolder(EventConstants.REFRESH_SERVICE_COMPLETE.ordinal()));
        mServiceAdapter.setLoadingFalse();
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Sends the new refund status for an order. Callers pass 2 from onButtonClick and 3 from
     * onButton2Click, in both cases for status 5. On success the list is reloaded from page 1.
     */
    private void refund(int status, int orderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderId", String.valueOf(orderId));
        map.put("status", String.valueOf(status));
        mCompositeSubscription.add(mWebApi.updateRefund(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        ToastUtil.showToast("提交成功");
                        currentPage = 1;
                        loadData();
                    } else {
                        ToastUtil.showToast(response.getErrorMessage());
                    }
                }, e -> {
                    dismissProgressDialog();
                    onNetError(e);
                }, () -> {
                    dismissProgressDialog();
                }));
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    /**
     * Opens a chat with the order's user. The bean is passed as JSON together with this tab's
     * position. With no IM id a toast is shown, and request errors are reported.
     */
    public void onButton0Click(ServiceBean serviceBean) {
        // Passes the order user's id together with the logged-in user's id. A response with no
        // model would throw inside the callback.
        mCompositeSubscription.add(mWebApi.getUserInfo(serviceBean.getOrderUser(), BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    String imId = response.getModel().getImId();
                    if (!StringUtils.isEmpty(imId)) {
                        Intent intent = new Intent(mContext, ConversationActivity.class);
                        Conversation conversation = new Conversation(Conversation.ConversationType.Single, imId);
                        intent.putExtra("conversation", conversation);
                        intent.putExtra("json", ParseUtils.parse(serviceBean));
                        intent.putExtra("imId", imId);
                        intent.putExtra("conversation", conversation);
                        // The tab index goes along with the JSON form of the bean produced by
                        // ParseUtils.parse.
                        intent.putExtra("pos", pos);
                        intent.putExtra("from", 1);
                        ((BaseActivity) mContext).startActivityWithAnim(intent);
                    } else {
                        Toast.makeText(getContext(), "该用户未在线", Toast.LENGTH_SHORT).show();
                    }
                }, e -> {
                    onNetError(e);
                    ToastUtil.showToast("获取用户信息失败,请重试");
                }));
    }

    /**
     * Status 4 opens the comment screen and status 5 sends refund status 3; any other status does
     * nothing.
     */
    public void onButton2Click(ServiceBean serviceBean) {
        switch (serviceBean.getStatus()) {
            case 4:
                ((BaseActivity) mContext).startActivityWithAnim(CommentActivity.class);
                break;
            case 5:
                refund(3, serviceBean.getOrderId());
                break;
        }
    }

    /**
     * Statuses 5, 6 and 7 fetch and show the refund details for the order; any other status does
     * nothing.
     */
    public void onButton3Click(ServiceBean serviceBean) {
        switch (serviceBean.getStatus()) {
            case 5:
            case 6:
            case 7:
                loadRefund(serviceBean.getOrderId());
                break;
        }
    }

    /**
     * Status 1 asks for confirmation before accepting the invitation, and status 5 sends refund
     * status 2. Any other status does nothing.
     */
    public void onButtonClick(ServiceBean serviceBean) {
        switch (serviceBean.getStatus()) {
            case 1:
                mDialog.showLayoutDialog("", "为了保障您的权益和资金安全，交易记录有据可查，请您通过星河平台沟通服务交易并选择平台支付，使用文明用语，合法交易！", R.layout.customdialog_ok, new DialogUtils.DialogListener() {
                    @Override
                    public void doNegativeClick() {
                        // 应答邀请
                        HashMap<String, String> map = new HashMap<>();
                        map.put("id", String.valueOf(serviceBean.getOrderId()));
                        map.put("status", String.valueOf(2));

                        mCompositeSubscription.add(mWebApi.updateService(map)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                                .subscribe(response -> {
                                    if (response.isSuccess()) {
                                        // Reset before loadData so that the reloaded first page
                                        // replaces the list instead of being appended to it.
                                        currentPage = 1;
                                        ToastUtil.showToast("应邀成功");

                                        // The messages to the order user and the list reload are
                                        // started together, and neither waits for the other.
                                        getUser(serviceBean.getOrderUser(), serviceBean);
                                        loadData();
                                    } else {
                                        ToastUtil.showToast(response.getErrorMessage());
                                    }
                                }, e -> {
                                    dismissProgressDialog();
                                    onNetError(e);
                                }, () -> {
                                    dismissProgressDialog();
                                }));

                    }

                    @Override
                    public void doPositiveClick() {
                    }

                    @Override
                    public void doPositiveClick(String content) {
                    }
                });

                break;
            case 5:
                refund(2, serviceBean.getOrderId());
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pos = getArguments().getInt("position");
        initAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept, so a later onCreateView returns it without attaching the
        // recycler view again.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_sevice_list, container, false);
            initNetErrorView();
            initRecyclerView();
        }
        return view;
    }

    /**
     * Opens the order details screen with the order id and the order user's id.
     */
    public void onItemClick(ServiceBean serviceBean) {
        Intent intent = new Intent(mContext, OrderDetailsActivity.class);
        intent.putExtra("orderId", serviceBean.getOrderId());
        intent.putExtra("uid", serviceBean.getOrderUser());
        ((BaseActivity) mContext).startActivityWithAnim(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        currentPage = 1;
        loadData();
    }

    /**
     * Empties the visible list at once and turns paging back on before requesting page 1.
     */
    public void pullToRefresh() {
        currentPage = 1;
        hasMore = true;
        mServiceBeanList = new ArrayList<>();
        mServiceAdapter.setList(mServiceBeanList);
        loadData();
    }

    @Override
    protected void reload() {
        currentPage = 1;
        loadData();
    }
}
