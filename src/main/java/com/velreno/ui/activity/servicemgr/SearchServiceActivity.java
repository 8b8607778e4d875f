/*
 * Runs a keyword search over services and shows the results in a paged two-column staggered list.
 * When the screen opens it fetches a dictionary of hot titles into a grid, and tapping one of them
 * or pressing search runs the first query. Filter, sort and service-mode choices come back from
 * the popup windows as event-bus callbacks or int events. Each of those handlers clears every
 * condition through initCondition, sets only its own fields, and reloads from page 1 with the
 * current text in etKey. loadData builds the request from the non-empty condition fields,
 * getServiceResponse either replaces the list or appends to it and advances currentPage and
 * hasMore, and the adapter's load-more callback calls loadData again for the next page.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.FilterEvent;
import com.velreno.event.NetSuccessEvent;
import com.velreno.event.SelectCategoryEvent;
import com.velreno.model.DicBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.HomeAdapter;
import com.velreno.ui.popupwindow.FilterPopWindow;
import com.velreno.ui.popupwindow.ServiceModeWindow;
import com.velreno.ui.popupwindow.SmartPopWindow;
import com.velreno.utils.ToastUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SearchServiceActivity extends BaseActivity {
    private TextView tvSearch;
    private ImageView iv_line;
    private TextView rbFilter, rbSmart, rbServiceMode, rbRecommand;
    private RelativeLayout layoutTitleBar;
    private LinearLayout layoutSort, layoutFilter;
    EditText etKey;
    SmartPopWindow mSmartPopWindow;
    ServiceModeWindow mServiceModeWindow;
    FilterPopWindow mFilterPopWindow;
    private RecyclerView recyclerView;
    HomeAdapter mHomeAdapter;
    /**
     * currentPage is the 1-based page sent with the next request; getServiceResponse increments it
     * after every non-empty page, and each reset path sets it back to 1.
     */
    private int currentPage = 1;
    /**
     * Sent as "rows" and also used to decide hasMore: a page with exactly 20 items means another
     * page may follow.
     */
    private int pageSize = 20;
    /**
     * Holds every page loaded so far and is the list the item-click handler indexes by position;
     * on page 1 it is replaced with a new list rather than cleared.
     */
    List<ServiceBean> mServiceBeanList = new ArrayList<>();

    private String serviceMode;//服务方式（1线上服务2线下服务）
    private String sort;//排序字段：createDate=最新、distance=距离、viewCount=热度、offlinePrice=价格
    private String order;//asc=升序、desc=降序
    String categoryId;
    String gender = "";//性别
    String beginAge = "";//年龄范围开始
    String endAge = "";//年龄范围结束
    String distance = "";//距离
    String beginPrice = "";//价格范围开始
    String endPrice = "";//价格范围结束

    //无结果、加载更多标志位
    private boolean hasMore = true;
    /**
     * The loading dialog is shown only while this is true. It starts true, the search button sets
     * it again, and the first non-empty page clears it, so paging and later condition changes load
     * without the dialog.
     */
    private boolean showProgress = true;
    private GridView gl_hot;
    private HotAdatpter hotAdatpter;

    /**
     * Must run after initAdapter, because initRecyclerView attaches mHomeAdapter and that adapter
     * is only created in initAdapter.
     */
    private void assignViews() {
        gl_hot = (GridView) findViewById(R.id.gl_hot);
        layoutTitleBar = (RelativeLayout) findViewById(R.id.layoutTitleBar);
        etKey = (EditText) findViewById(R.id.etKey);
        tvSearch = (TextView) findViewById(R.id.tvSearch);
        tv_tip = (TextView) findViewById(R.id.tv_tip);
        iv_line = (ImageView) findViewById(R.id.iv_line);
        layoutSort = (LinearLayout) findViewById(R.id.layoutSort);
        layoutFilter = (LinearLayout) findViewById(R.id.layoutFilter);
        rbRecommand = (TextView) findViewById(R.id.rbRecommand);
        rbSmart = (TextView) findViewById(R.id.rbSmart);
        rbFilter = (TextView) findViewById(R.id.rbFilter);
        rbServiceMode = (TextView) findViewById(R.id.rbServiceMode);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // The four tabs send their clicks to this activity's onClick.
        rbRecommand.setOnClickListener(this);
        rbSmart.setOnClickListener(this);
        rbFilter.setOnClickListener(this);
        rbServiceMode.setOnClickListener(this);

        initRecyclerView();
    }

    private TextView tv_tip;

    /**
     * Requests the dictionary entries under the code "hotTitle". A non-empty result becomes the
     * hot-keyword grid; a null or empty one hides the grid and tip and shows the filter bar, the
     * same layout loadData produces. The dialog opens on subscribe and closes on completion, and
     * errors go to onNetError.
     */
    private void getDicData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("dicCode", "hotTitle");
        mCompositeSubscription.add(
                mWebApi.getDicList(map)
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                        .subscribe(dicListResult -> {
                            DicBeans = dicListResult.getModel();
                            if (DicBeans != null && DicBeans.size() > 0) {
                                hotAdatpter = new HotAdatpter();
                                gl_hot.setAdapter(hotAdatpter);
                                gl_hot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // Searches the tapped keyword and copies it into the input
                                        // box, so that later paging and condition reloads reuse
                                        // the same text.
                                        String keyword = DicBeans.get(position).getName();
                                        loadData(keyword);
                                        etKey.setText(keyword);
                                    }
                                });
                            } else {
                                gl_hot.setVisibility(View.GONE);
                                tv_tip.setVisibility(View.GONE);
                                layoutFilter.setVisibility(View.VISIBLE);
                                iv_line.setVisibility(View.VISIBLE);
                            }
                        }, e -> onNetError(e), () -> dismissProgressDialog()));
    }

    /**
     * Replaced by the server list in getDicData; HotAdatpter and the grid click handler both read
     * it by position.
     */
    List<DicBean> DicBeans = new ArrayList<>();

    /**
     * A plain BaseAdapter over DicBeans that reuses the convertView when one is given and only
     * rebinds the text.
     */
    private class HotAdatpter extends BaseAdapter {
        @Override
        public int getCount() {
            return DicBeans.size();
        }

        @Override
        public Object getItem(int position) {
            return DicBeans.get(position);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_hot_layout, null);
            }
            TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_content.setText(DicBeans.get(i).getName());
            return view;
        }
    }

    private void initAdapter() {
        mHomeAdapter = new HomeAdapter(mContext) {
            @Override
            protected int getItemSpanSizeForGrid(int viewType, int gridColumnNum, int position) {
                return 0;
            }

            @Override
            protected boolean hasMoreElements(Void dummy) {
                return hasMore;
            }

            @Override
            protected void onLoadMore(Void dummy) {
                // A page is requested only when the box holds text; loadData then sends
                // currentPage, which has already moved past the last page received.
                if (!TextUtils.isEmpty(etKey.getText())) {
                    loadData(etKey.getText().toString().trim());
                }
            }
        };
        mHomeAdapter.setThreshold(3);
        mHomeAdapter.setOnItemClickListener((adapter, view, position, id) -> {
            // position indexes mServiceBeanList, the same list passed to setList, so the item
            // clicked and the list entry stay in step.
            ServiceBean serviceBean = mServiceBeanList.get(position);
            Intent intent = new Intent(mContext, ServiceDetailsActivity.class);
            // The enshrine count is zeroed before the item is sent as the "ServiceBean" extra;
            // because this is the object held in the list, the list entry changes too.
            serviceBean.setEnshrineCount(0);
            intent.putExtra("ServiceBean", serviceBean);
            ((BaseActivity) mContext).startActivityWithAnim(intent);
        });
        mHomeAdapter.setUseMaterialProgress(true, new int[]{getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.colorPrimary)});
    }

    /**
     * Clears every filter and sort field to an empty string and rewinds to page 1, and loadData
     * leaves empty fields out of the request. Every handler that changes a condition calls this
     * first, so conditions never combine: choosing a sort drops an earlier filter, and the
     * reverse.
     */
    private void initCondition() {
        serviceMode = "";
        currentPage = 1;
        categoryId = "";
        sort = "";
        order = "";
        gender = "";
        beginAge = "";
        endAge = "";
        distance = "";
        beginPrice = "";
        endPrice = "";
    }

    private void initRecyclerView() {
        // Two vertical columns; GAP_HANDLING_NONE stops the layout from moving items around to
        // fill gaps while scrolling.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mLayoutManager.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        mLayoutManager.setAutoMeasureEnabled(true);
        mLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mHomeAdapter);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // The recommended tab clears all conditions and reloads with no sort or filter
            // parameters.
            case R.id.rbRecommand:
                setTextSelect(rbRecommand);
                initCondition();
                loadData(etKey.getText().toString().trim());
                break;
            case R.id.rbSmart:
                setTextSelect(rbSmart);
                // Each popup opens under its tab only if it is not already showing; the choice
                // made in it comes back later through busEvent or the event-bus callbacks.
                if (!mSmartPopWindow.isShowing())
                    mSmartPopWindow.showPopupWindow(rbSmart);
                break;
            case R.id.rbFilter:
                setTextSelect(rbFilter);
                if (!mFilterPopWindow.isShowing())
                    mFilterPopWindow.showPopupWindow(rbFilter);
                break;
            case R.id.rbServiceMode:
                setTextSelect(rbServiceMode);
                if (!mServiceModeWindow.isShowing())
                    mServiceModeWindow.showPopupWindow(rbServiceMode);
                break;
            case R.id.tvSearch:
                // Search restarts at page 1 with the dialog enabled but keeps the current
                // conditions; an empty box only shows a toast asking for a keyword.
                currentPage = 1;
                showProgress = true;
                if (!TextUtils.isEmpty(etKey.getText())) {
                    loadData(etKey.getText().toString().trim());
                } else {
                    ToastUtil.showToast("请输入搜索关键字");
                }
                break;
            case R.id.imgBack:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_service);
        mServiceModeWindow = new ServiceModeWindow(this);
        mSmartPopWindow = new SmartPopWindow(this);
        mFilterPopWindow = new FilterPopWindow(this);
        initAdapter();
        assignViews();
        initCondition();
        getDicData();
        // The recommended tab starts selected to match the first query, which has no conditions.
        rbRecommand.setSelected(true);
    }

    /**
     * Marks as selected only the child of layoutFilter whose id matches the tapped tab and
     * unselects all the others.
     */
    private void setTextSelect(TextView textview) {
        int count = layoutFilter.getChildCount();
        for (int i = 0; i < count; i++) {
            if (layoutFilter.getChildAt(i).getId() == textview.getId()) {
                layoutFilter.getChildAt(i).setSelected(true);
            } else {
                layoutFilter.getChildAt(i).setSelected(false);
            }
        }
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent netSuccessEvent) {
        // After a relation or unrelation call succeeds, page 1 is reloaded with the current
        // conditions so the list shows the change. The cast assumes the event object is a
        // WebResult.
        if ("API_RELATION_SERVICE".equals(netSuccessEvent.getApiName()) ||
                "API_UNRELATION_SERVICE".equals(netSuccessEvent.getApiName())) {
            WebResult<String> result = (WebResult<String>) netSuccessEvent.getObj();
            if (result.isSuccess()) {
                currentPage = 1;
                loadData(etKey.getText().toString().trim());
            }
        }

    }

    @Subscribe
    public void onSelectCategoryCallBack(SelectCategoryEvent event) {
        // Only category selections tagged with from == 2 are handled here, and others are ignored;
        // the chosen category then becomes the only condition.
        if (event.getFrom() == 2) {
            initCondition();
            categoryId = event.getCategoryId();
            loadData(etKey.getText().toString().trim());
        }
    }

    @Subscribe
    public void onFilterCallBack(FilterEvent event) {
        // The six filter values replace all conditions, so any sort or service mode chosen earlier
        // is dropped.
        if (event != null) {
            initCondition();
            gender = event.getGender();
            beginAge = event.getBeginAge();
            endAge = event.getEndAge();
            distance = event.getDistance();
            beginPrice = event.getBeginPrice();
            endPrice = event.getEndPrice();
            loadData(etKey.getText().toString().trim());
        }
    }

    private void onRefreshComplete() {
        // Clears the adapter's loading flag so that another load-more can start.
        mHomeAdapter.setLoadingFalse();
    }

    /**
     * Example with pageSize 20: a first page of 20 replaces the list, sets hasMore to true and
     * moves to page 2. A second page of 7 is appended, sets hasMore to false and moves to page 3.
     * An empty page 2 keeps the list and shows the no-more-data toast, while an empty page 1 shows
     * an empty list.
     */
    private void getServiceResponse(WebResult<List<ServiceBean>> result) {
        // On a failed result the server message is shown and paging stops; the list and
        // currentPage are left unchanged.
        if (!result.isSuccess()) {
            ToastUtil.showToast(result.getErrorMessage());
            hasMore = false;
            return;
        }
        List<ServiceBean> serviceBeanList = result.getModel();
        if (serviceBeanList != null && serviceBeanList.size() > 0) {
            if (currentPage == 1) {
                // Page 1 is copied into a new list so that later addAll calls never change the
                // list the response returned.
                mServiceBeanList = new ArrayList<>(serviceBeanList);
            } else {
                mServiceBeanList.addAll(serviceBeanList);
            }
            if (serviceBeanList.size() == pageSize) {
                hasMore = true;
            } else {
                hasMore = false;
            }
            mHomeAdapter.setList(mServiceBeanList);
            currentPage++;
            showProgress = false;
        } else {
            hasMore = false;
            if (currentPage == 1) {
                mServiceBeanList = new ArrayList<>();
                mHomeAdapter.setList(mServiceBeanList);
            } else {
                ToastUtil.showToast("没有更多的数据了哦");
            }
        }
    }

    @Override
    public void busEvent(com.elravia.sdk.holder.IntHolder event) {
        if (event.getValue() == EventConstants.PUBLISH_SERVICE_SUCCESS.ordinal()) {
            initCondition();
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.SERVICE_TYPE_NOT_LIMET.ordinal() || event.getValue() == EventConstants.SMARTSORT.ordinal()) {
            initCondition();
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.SERVICE_TYPE_TEL.ordinal()) {
            initCondition();
            // Per the field comment, "1" means online service and "2" means offline service.
            serviceMode = "1";
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.SERVICE_TYPE_OFFLINE.ordinal()) {
            initCondition();
            serviceMode = "2";
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.LATESTSORT.ordinal()) {
            initCondition();
            sort = "createDate";
            order = "desc";
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.DISTANCESORT.ordinal()) {
            initCondition();
            sort = "distance";
            order = "asc";
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.POPULARITYSORT.ordinal()) {
            initCondition();
            sort = "viewCount";
            order = "desc";
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.PRICEASC.ordinal()) {
            initCondition();
            sort = "offlinePrice";
            order = "asc";
            loadData(etKey.getText().toString().trim());
        } else if (event.getValue() == EventConstants.PRICEDESC.ordinal()) {
            initCondition();
            sort = "offlinePrice";
            order = "desc";
            loadData(etKey.getText().toString().trim());
        }
    }

    /**
     * Hides the hot grid and tip, shows the filter bar, and sends one page request. Only the
     * non-empty conditions are added to the map.
     */
    final void loadData(String keyword) {
        gl_hot.setVisibility(View.GONE);
        tv_tip.setVisibility(View.GONE);
        layoutFilter.setVisibility(View.VISIBLE);
        iv_line.setVisibility(View.VISIBLE);
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(serviceMode)) {
            map.put("serviceMode", serviceMode);
        }
        if (!TextUtils.isEmpty(sort)) {
            map.put("sort", sort);
        }
        if (!TextUtils.isEmpty(order)) {
            map.put("order", order);
        }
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
        // The page, row count and keyword are always sent: "title" carries the URL-encoded keyword
        // and "queryText" carries it unencoded. The one-argument encode uses the platform default
        // charset.
        map.put("page", String.valueOf(currentPage));
        map.put("title", URLEncoder.encode(keyword));
        map.put("queryText", keyword);
        map.put("rows", String.valueOf(pageSize));
        // Latitude and longitude are added only when the application holds non-empty values.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLat())) {
            map.put("latitude", BaseApplication.getInstance().getLat());
        }
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            map.put("longitude", BaseApplication.getInstance().getLng());
        }
        if (!TextUtils.isEmpty(categoryId))
            map.put("categoryId", categoryId);
        mCompositeSubscription.add(mWebApi.getEsService(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                    // The dialog appears only while showProgress is true; see that field for when
                    // this is.
                    if (showProgress) {
                        showProgressDialog(R.string.loading);
                    }
                })
                .subscribe(this::getServiceResponse
                        , e -> {
                            // On error the dialog closes, the adapter's loading flag is cleared
                            // and a network toast is shown. currentPage and hasMore stay
                            // unchanged, so the next load-more asks for the same page.
                            dismissProgressDialog();
                            onRefreshComplete();
                            ToastUtil.showToast(R.string.tips_net_error);
                        }, () -> {
                            // Runs after getServiceResponse has handled the single result.
                            dismissProgressDialog();
                            onRefreshComplete();
                        }));
    }

}
