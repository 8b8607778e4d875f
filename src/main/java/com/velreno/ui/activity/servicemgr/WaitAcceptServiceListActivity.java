/*
 * Lists the current user's service orders with status 1, lets the user tick some or all of them,
 * and submits the ticked order ids with status 2. loadData requests page currentPage, and
 * getServiceResponse merges that page into mServiceBeanList and the adapter. This happens on first
 * open, on pull-to-refresh and on adapter-driven load-more. The select-all box and the per-row
 * tick share the beans' check flags and the sel_counts counter, which tracks how many beans are
 * ticked. After a successful submit, each ticked order's user is sent two chat messages and the
 * screen closes.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;

import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.ServiceRqAdapter;
import com.velreno.utils.ToastUtil;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;
import com.xdandroid.simplerecyclerview.SimpleSwipeRefreshLayout;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 类 说 明：待应邀服务订单
 */

public class WaitAcceptServiceListActivity extends BaseActivity {

    private SimpleRecyclerView recyclerView;
    private SimpleSwipeRefreshLayout swipeRefreshLayout;
    ServiceRqAdapter mServiceAdapter;
    /**
     * Page number sent with the next request. It starts at 1, is set back to 1 on pull-to-refresh,
     * and advances only after a non-empty page arrives.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    /**
     * Whether the adapter may ask for another page; it is cleared by a short or empty page, a
     * failed result or a network error.
     */
    private boolean hasMore = true;
    /**
     * Backing data for the adapter; adapter positions index straight into this list, so it must be
     * the list last passed to setList.
     */
    List<ServiceBean> mServiceBeanList = new ArrayList<>();

    private CheckBox ck_isAll;
    private TextView tv_submit;
    private int sel_counts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_waitaccept);
        assignViews();
        setBarTitle("批量应邀");
        // Views and adapter must exist before this first request, since its response is written
        // into mServiceAdapter.
        loadData();
    }

    private void assignViews() {
        initTitleViews();
        ck_isAll = (CheckBox) findViewById(R.id.ck_isAll);
        tv_submit = (TextView) findViewById(R.id.tvBtn1);

        initAdapter();
        initRecyclerView();
        initRefreshView();
        ck_isAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already toggled when the click arrives, so its new state is copied
                // onto every loaded bean and sel_counts becomes the full size or 0; with 7 loaded
                // rows, ticking it gives sel_counts 7.
                boolean isChecked = ck_isAll.isChecked();
                int length = mServiceBeanList.size();
                for (int i = 0; i < length; i++) {
                    mServiceBeanList.get(i).setCheck(isChecked);
                }
                sel_counts = isChecked ? length : 0;
                mServiceAdapter.setList(mServiceBeanList);
            }
        });
    }

    /**
     * Page 1 replaces the list and later pages are appended, and a full page means more may
     * follow. With pageSize 10, a first page of 10 sets hasMore and moves currentPage to 2; a next
     * page of 4 grows the list to 14, clears hasMore and moves currentPage to 3.
     */
    private void getServiceResponse(WebResult<List<ServiceBean>> result) {
        if (result.isSuccess()) {
            List<ServiceBean> list = result.getModel();
            if (list != null && list.size() > 0) {
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<>(list);
                } else {
                    mServiceBeanList.addAll(list);
                }
                if (list.size() == pageSize) {//还有下一页
                    hasMore = true;
                } else {
                    hasMore = false;
                }
                mServiceAdapter.setList(mServiceBeanList);
                currentPage++;
            } else {
                hasMore = false;
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<>();
                    mServiceAdapter.setList(mServiceBeanList);
                } else {
                    ToastUtil.showToast("没有更多数据了哦");
                }
            }
        } else {
            ToastUtil.showToast(result.getErrorMessage());
            hasMore = false;
        }
    }

    /**
     * Looks up the order's user and, if that user has a chat id, opens a single chat and sends two
     * texts: the acceptance with category, offline price and unit, then the bean's introductions
     * with a payment reminder. Lookup errors are dropped silently.
     */
    private void getUser(int userId, ServiceBean serviceBean) {
        mCompositeSubscription.add(mWebApi.getUserInfo(userId, BaseApplication.getInstance().getUserInfo().getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(userResult -> {
                    String target = userResult.getModel().getImId();
                    if (!StringUtils.isEmpty(target)) {
                        String msg = "我已经应邀你的" + serviceBean.getCategoryName() + "需求，期待你的回复，服务价格为：" + serviceBean.getOfflinePrice()+"元/"+serviceBean.getUnit();
                        Conversation conversation = new Conversation(Conversation.ConversationType.Single, target);
                        MessageViewModel messageViewModel = new MessageViewModel();
                        messageViewModel.sendMessage(conversation, new TextMessageContent(msg));
                        String msgs = "留言：" + serviceBean.getIntroductions()+"\n\n为了保障您的安全跟权益，请使用陌生城市平台进行担保支付交易";
                        messageViewModel.sendMessage(conversation, new TextMessageContent(msgs));
                    }
                }, e -> {
                }));
    }

    /**
     * Per-view clicks: tapping the row content opens order details, and tapping the tick icon
     * flips that bean's check flag. The anonymous subclass ties paging to hasMore and loadData.
     */
    private void initAdapter() {
        (mServiceAdapter = new ServiceRqAdapter(mContext,((view, position) -> {
            final int id = view.getId();
            switch (id) {
                case R.id.layoutContent:
                    onItemClick(mServiceBeanList.get(position));
                    break;
                // sel_counts is adjusted from the state before the flip. Unticking clears
                // select-all; ticking sets it once the count reaches the list size, so with 5 rows
                // and 4 ticked, ticking the fifth gives 5 and ticks the box.
                case R.id.iv_sel:
                    ServiceBean serviceBean = mServiceBeanList.get(position);
                    boolean isChecked = serviceBean.isCheck();
                    if (isChecked) {
                        ck_isAll.setChecked(false);
                        sel_counts--;
                    } else {
                        sel_counts++;
                        if (sel_counts == mServiceBeanList.size()) {
                            ck_isAll.setChecked(true);
                        }
                    }
                    serviceBean.setCheck(!isChecked);
                    mServiceAdapter.setList(mServiceBeanList);
                    break;
            }
        })) {
            @Override
            protected boolean hasMoreElements(Void element) {
                return hasMore; // hasMore 为你自带的判定是否存在更多元素的条件
            }

            @Override
            protected void onLoadMore(Void element) {
                loadData();
            }

            @Override
            protected int getItemSpanSizeForGrid(int viewType, int gridSize, int position) {
                return 0; //记得去看 GridLayoutManager.SpanSizeLookup 的这个方法的解释
            }

        }).setThreshold(3);
        mServiceAdapter.setOnItemClickListener((parent, view, position, id) -> {
            ServiceBean serviceBean = mServiceBeanList.get(position);
            Intent intent = new Intent(mContext, ServiceDetailsActivity.class);
            intent.putExtra("ServiceBean", serviceBean);
            ((BaseActivity)mContext).startActivityWithAnim(intent);
        });
        mServiceAdapter.setUseMaterialProgress(true, new int[]{getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.colorPrimary)});
        // This listener sends row clicks to onItemClick, which opens order details by order id.
        mServiceAdapter.setOnItemClickListener((parent, view, position, id) -> {
            onItemClick(mServiceBeanList.get(position));
        });
    }
    private void initRecyclerView() {
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView = (SimpleRecyclerView) findViewById(R.id.recyclerView);

        // 添加分割线
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .color(getResources().getColor(R.color.bar_line)).size(DensityUtils.dp2px(mContext, 1.0F)).build());

        // 设置增删动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // 绑定适配器
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(mServiceAdapter);
    }

    /**
     * The spinner is shown at once because onCreate starts the first load; onRefreshComplete hides
     * it again.
     */
    private void initRefreshView() {
        // material style swipe refresh layout
        swipeRefreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);

        // 是否缩放,进度圈的起始偏移量,进度圈的结束偏移量
        swipeRefreshLayout.setProgressViewOffset(true, -50, -200);


        swipeRefreshLayout.setSize(0);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.transparent);
        swipeRefreshLayout.setProgressBackgroundColor(android.R.color.transparent);


        // 进入页面时显示刷新状态
        swipeRefreshLayout.setRefreshing(true);

        // 修改 SwipeRefreshLayout 的主题颜色
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);

        // 刷新事件
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull resets paging and the selection; page 1 replaces the list, so the counter and
            // select-all box are cleared to match.
            currentPage = 1;
            sel_counts = 0;
            ck_isAll.setChecked(false);
            loadData();
        });
    }

    /**
     * Sends user id, status 1, latitude and longitude only when non-empty, page and page size.
     * Completion and error both end the refresh state, and an error also stops paging.
     */
    private void loadData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("serviceUser", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("status", String.valueOf(1));//未应邀
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLat())) {
            params.put("latitude", BaseApplication.getInstance().getLat());
        }
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())){
            params.put("longitude", BaseApplication.getInstance().getLng());
        }
        params.put("page", String.valueOf(currentPage));
        params.put("rows", String.valueOf(pageSize));
        mCompositeSubscription.add(mWebApi.getServiceMgrList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> getServiceResponse(result),
                        error -> {
                            hasMore = false;
                            onRefreshComplete();
                            ToastUtil.showToast(R.string.tips_net_error);
                        },
                        () -> onRefreshComplete()));
    }

    /**
     * Joins the ticked order ids with commas and submits them with status 2 behind a progress
     * dialog; nothing is sent when no order is ticked.
     */
    private void loadRefund() {
        StringBuffer stringBuffer = new StringBuffer("");
        if (mServiceBeanList != null) {
            for (ServiceBean serviceBean : mServiceBeanList) {
                int orderId = serviceBean.getOrderId();
                if (serviceBean.isCheck()) {
                    stringBuffer.append(orderId + ",");
                }
            }
        }
        String result = stringBuffer.toString().trim();
        if (TextUtils.isEmpty(result)) {
            ToastUtil.showToast("请选择待应邀的订单");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // Each id carries a trailing comma, so the text is cut at the last one: ticked orders 12
        // and 15 give "12,15," and send "12,15".
        params.put("orderIds", result.substring(0, result.lastIndexOf(",")));
        params.put("status", String.valueOf(2));
        mCompositeSubscription.add(mWebApi.updateService(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result1 -> {
                    // Chat messages go out only after the server accepts the update, with one
                    // getUser call per ticked bean, and then the screen closes.
                    if (result1.isSuccess()) {
                        for (ServiceBean serviceBean : mServiceBeanList) {
                            if (serviceBean.isCheck()){
                                getUser(serviceBean.getOrderUser(),serviceBean);
                            }
                        }
                        ToastUtil.showToast("应邀成功");
                        finish();
                    } else {
                        ToastUtil.showToast(result1.getErrorMessage());
                    }
                }, error -> onNetError(error), () -> dismissProgressDialog()));
    }

    private void onRefreshComplete() {
        swipeRefreshLayout.setRefreshing(false);
        mServiceAdapter.setLoadingFalse();
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tvBtn1) {
            loadRefund();
        }
    }

    public void onItemClick(ServiceBean serviceBean) {
        Intent intent = new Intent(mContext, OrderDetailsActivity.class);
        intent.putExtra("orderId", serviceBean.getOrderId());
        ((BaseActivity)mContext).startActivityWithAnim(intent);
    }
}
