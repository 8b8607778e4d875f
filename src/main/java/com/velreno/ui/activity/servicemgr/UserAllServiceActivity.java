/*
 * Lists the services published by one user, the "userId" extra, in a two-column staggered grid,
 * loaded 20 at a time. loadData builds the query from the current page, the filter fields, the
 * search text and the app's stored location, and getServiceResponse either replaces or extends the
 * list and decides whether more pages exist. Swipe-refresh, the search button and each filter
 * change set currentPage back to 1 before loading. Filter choices arrive as EventBus events from
 * the popup windows. initCondition clears all filters before a new one is applied, so only one
 * kind of condition is active at a time.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.FilterEvent;
import com.velreno.event.NetSuccessEvent;
import com.velreno.event.SelectCategoryEvent;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.HomeAdapter;
import com.velreno.ui.popupwindow.FilterPopWindow;
import com.velreno.ui.popupwindow.ServiceModeWindow;
import com.velreno.ui.popupwindow.SmartPopWindow;
import com.velreno.utils.ToastUtil;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;
import com.xdandroid.simplerecyclerview.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @描述：服务列表
 */
public class UserAllServiceActivity extends BaseActivity {

    private SimpleRecyclerView recyclerView;
    private RelativeLayout layoutTitleBar;
    private EditText etKey;
    private TextView tvSearch;
    private LinearLayout layoutSort, layoutFilter;
    private TextView rbRecommand, rbSmart, rbFilter, rbServiceMode;

    private SimpleSwipeRefreshLayout swipeRefreshLayout;

    /**
     * One-based index of the next page to request; it is advanced only after a page with data
     * arrives.
     */
    private int currentPage = 1;                    //页数
    private int pageSize = 20;                        //每页数量
    List<ServiceBean> mServiceBeanList = new ArrayList<>();        //服务列表
    HomeAdapter mHomeAdapter;

    /**
     * Read by the adapter to decide whether to request another page on scroll.
     */
    private boolean hasMore = true;
    /**
     * Stays true until the first non-empty result, so the loading dialog is shown only for
     * requests made before then.
     */
    private boolean showProgress = true;

    String gender = "";
    String beginAge = "";
    String endAge = "";
    String distance = "";
    String beginPrice = "";
    String endPrice = "";
    /**
     * Starts as null and is set to "" by initCondition; TextUtils.isEmpty treats both as unset, so
     * no category is sent.
     */
    String categoryId;

    ServiceModeWindow mServiceModeWindow;
    FilterPopWindow mFilterPopWindow;
    SmartPopWindow mSmartPopWindow;

    int userId;

    private void assignViews() {
        layoutTitleBar = (RelativeLayout) findViewById(R.id.layoutTitleBar);
        etKey = (EditText) findViewById(R.id.etKey);
        tvSearch = (TextView) findViewById(R.id.tvSearch);
        layoutSort = (LinearLayout) findViewById(R.id.layoutSort);
        layoutFilter = (LinearLayout) findViewById(R.id.layoutFilter);
        rbRecommand = (TextView) findViewById(R.id.rbRecommand);
        rbSmart = (TextView) findViewById(R.id.rbSmart);
        rbFilter = (TextView) findViewById(R.id.rbFilter);
        rbServiceMode = (TextView) findViewById(R.id.rbServiceMode);
        recyclerView = (SimpleRecyclerView) findViewById(R.id.recyclerView);

        rbRecommand.setOnClickListener(this);
        rbSmart.setOnClickListener(this);
        rbFilter.setOnClickListener(this);
        rbServiceMode.setOnClickListener(this);
        initRecyclerView();
        initRefreshView();
    }

    @Override
    protected void reload() {
        currentPage = 1;
        loadData();
    }

    /**
     * Merges one page into the list. Page 1 replaces the list with a copy of the result, and later
     * pages are appended. For example, 20 rows on page 1 leave hasMore true and currentPage 2,
     * while 7 rows on page 2 append them and set hasMore false.
     */
    private void getServiceResponse(WebResult<List<ServiceBean>> result) {
        if (result.isSuccess()) {
            List<ServiceBean> dataList = result.getModel();
            if (dataList != null && dataList.size() > 0) {
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<ServiceBean>(dataList);
                } else {
                    mServiceBeanList.addAll(dataList);
                }
                currentPage++;
                if (dataList.size() == pageSize) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }
                showProgress = false;
                mHomeAdapter.setList(mServiceBeanList);
            } else {
                // An empty first page clears the grid; an empty later page only shows a toast.
                hasMore = false;
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<>();
                    mHomeAdapter.setList(mServiceBeanList);
                } else {
                    ToastUtil.showToast("没有更多的数据了哦");

                }
            }
        } else {
            ToastUtil.showToast(result.getErrorMessage());
            // A failed request stops further load-more calls until a reload starts over.
            hasMore = false;
        }
    }

    private void initAdapter() {
        (mHomeAdapter = new HomeAdapter(mContext) {
            @Override
            protected boolean hasMoreElements(Void data) {
                return hasMore;
            }

            @Override
            protected void onLoadMore(Void data) {
                // Requests currentPage, which getServiceResponse already advanced past the last
                // page received.
                loadData();
            }

            @Override
            protected int getItemSpanSizeForGrid(int position, int viewType, int spanCount) {
                return 0;
            }
        }).setThreshold(3);

        mHomeAdapter.setOnItemClickListener((holder, view, position, id) -> {
            // Position indexes mServiceBeanList, which holds the same items the adapter was given
            // through setList.
            ServiceBean serviceBean = mServiceBeanList.get(position);
            Intent i = new Intent(mContext, ServiceDetailsActivity.class);
            // The bean passed to the details screen has its enshrine count set to 0 first.
            serviceBean.setEnshrineCount(0);
            i.putExtra("ServiceBean", serviceBean);
            ((BaseActivity) mContext).startActivityWithAnim(i);
        });
        mHomeAdapter.setUseMaterialProgress(true, new int[]{getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.colorPrimary)});
    }

    /**
     * Resets paging, category and every filter to unset, but keeps the search text, which loadData
     * reads straight from etKey.
     */
    private void initCondition() {
        currentPage = 1;
        categoryId = "";
        gender = "";
        beginAge = "";
        endAge = "";
        distance = "";
        beginPrice = "";
        endPrice = "";
    }

    private void initRecyclerView() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setOrientation(StaggeredGridLayoutManager.GAP_HANDLING_LAZY);
        staggeredGridLayoutManager.setAutoMeasureEnabled(true);
        staggeredGridLayoutManager.setGapStrategy(0);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(mHomeAdapter);
        // The grid does not run its own nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
    }

    private void initRefreshView() {
        swipeRefreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setProgressViewOffset(true, -50, -200);
        swipeRefreshLayout.setSize(0);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.transparent);
        swipeRefreshLayout.setProgressBackgroundColor(android.R.color.transparent);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull always reloads from the first page.
            currentPage = 1;
            loadData();
        });
    }

    private void loadData() {
        Map<String, String> map = new HashMap<>();
        // Fixed parameters sent on every request: the publishing user, the page, the page size and
        // status 1.
        map.put("pubUser", String.valueOf(userId));
        map.put("page", String.valueOf(currentPage));
        map.put("rows", String.valueOf(pageSize));
        map.put("status", String.valueOf(1));
        // Conditions left empty are not sent.
        if (!TextUtils.isEmpty(gender)) {
            map.put("gender", gender);
        }
        if (!TextUtils.isEmpty(beginAge)) {
            map.put("beginAge", beginAge);
        }
        if (!TextUtils.isEmpty(endAge)) {
            map.put("endAge", endAge);
        }
        if (!TextUtils.isEmpty(distance)) {
            map.put("distance", distance);
        }
        if (!TextUtils.isEmpty(beginPrice)) {
            map.put("beginPrice", beginPrice);
        }
        if (!TextUtils.isEmpty(endPrice)) {
            map.put("endPrice", endPrice);
        }
        if (!TextUtils.isEmpty(categoryId)) {
            map.put("categoryId", categoryId);
        }
        if (!TextUtils.isEmpty(etKey.getText())) {
            map.put("queryText", etKey.getText().toString().trim());
        }
        // Latitude is sent whenever a longitude is stored; only the longitude is checked.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            map.put("longitude", BaseApplication.getInstance().getLng());
            map.put("latitude", BaseApplication.getInstance().getLat());
        }
        // The request runs on the IO scheduler and its result is handled on the main thread. The
        // subscription is added to mCompositeSubscription.
        mCompositeSubscription.add(mWebApi.getService(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(() -> {
                if (showProgress) {
                    showProgressDialog(R.string.loading);
                }
            })
            .subscribe(result -> {
                getServiceResponse(result);
            }, e -> {
                // Error and completion both stop the refresh spinner, end the adapter's loading
                // state and close the dialog. An error shows no message here.
                onRefreshComplete();
            }, () -> {
                onRefreshComplete();
            }));
    }

    private void onRefreshComplete() {
        swipeRefreshLayout.setRefreshing(false);
        mHomeAdapter.setLoadingFalse();
        dismissProgressDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_service);
        initNetErrorView();
        userId = getIntent().getIntExtra("userId", 0);
        mServiceModeWindow = new ServiceModeWindow(this);
        mSmartPopWindow = new SmartPopWindow(this);
        mFilterPopWindow = new FilterPopWindow(this);
        initAdapter();
        initTitleViews();

        assignViews();
        setBarTitle("服务列表");
        loadData();
    }

    private void setTextSelect(TextView select) {
        // Marks only the child of layoutFilter whose id matches as selected, so exactly one sort
        // or filter label is highlighted when it is found there.
        int count = layoutFilter.getChildCount();
        for (int i = 0; i < count; i++) {
            if (layoutFilter.getChildAt(i).getId() == select.getId()) {
                layoutFilter.getChildAt(i).setSelected(true);
            } else {
                layoutFilter.getChildAt(i).setSelected(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.rbRecommand:
                setTextSelect(rbRecommand);
                // The recommended sort means no conditions: every filter is cleared and the list
                // restarts from page 1.
                initCondition();
                loadData();
                break;
            case R.id.rbSmart:
                setTextSelect(rbSmart);
                // Each popup opens only if it is not already showing; its choice comes back
                // through one of the event handlers below.
                if (!mSmartPopWindow.isShowing()) {
                    mSmartPopWindow.showPopupWindow(rbSmart);
                }
                break;
            case R.id.rbFilter:
                setTextSelect(rbFilter);
                if (!mFilterPopWindow.isShowing()) {
                    mFilterPopWindow.showPopupWindow(rbFilter);
                }
                break;
            case R.id.rbServiceMode:
                setTextSelect(rbServiceMode);
                if (!mServiceModeWindow.isShowing()) {
                    mServiceModeWindow.showPopupWindow(rbServiceMode);
                }
                break;
            case R.id.tvSearch:
                // A blank keyword only shows a prompt. Otherwise the search restarts from page 1
                // together with the current filters.
                if (!TextUtils.isEmpty(etKey.getText())) {
                    currentPage = 1;
                    loadData();
                } else {
                    ToastUtil.showToast("请输入搜索关键字");
                }
                break;
        }
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent event) {
        // A successful relate or unrelate call on either service API reloads the list, using
        // whatever value currentPage holds.
        if ("API_RELATION_SERVICE".equals(event.getApiName()) || "API_UNRELATION_SERVICE".equals(event.getApiName())) {
            WebResult webResult = (WebResult) event.getObj();
            if (webResult.isSuccess()) {
                loadData();
            }
        }
    }
    @Subscribe
    public void onFilterCallBack(FilterEvent event) {
        if (event != null) {
            // Clearing first means a filter choice drops any selected category. With gender and
            // price bounds chosen, only those and the search text are sent.
            initCondition();
            this.gender = event.getGender();
            this.beginAge = event.getBeginAge();
            this.endAge = event.getEndAge();
            this.distance = event.getDistance();
            this.beginPrice = event.getBeginPrice();
            this.endPrice = event.getEndPrice();
            loadData();
        }
    }
    @Subscribe
    public void onSelectCategoryCallBack(SelectCategoryEvent event) {
        // Only category events whose from value is 2 are handled; the category then replaces all
        // other filters.
        if (event.getFrom() == 2) {
            initCondition();
            this.categoryId = event.getCategoryId();
            loadData();
        }
    }
    @Override
    public void busEvent(IntHolder event) {
        // A published service, the no-limit service type and smart sort all reset conditions and
        // reload from page 1.
        if (event.getValue() == EventConstants.PUBLISH_SERVICE_SUCCESS.ordinal()) {
            initCondition();
            loadData();
        } else if (event.getValue() == EventConstants.SERVICE_TYPE_NOT_LIMET.ordinal() || event.getValue() == EventConstants.SMARTSORT.ordinal()) {
            initCondition();
            loadData();
        }
    }
}
