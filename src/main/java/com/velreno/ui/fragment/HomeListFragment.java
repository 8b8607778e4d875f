/*
 * Drives the home screen's service list: a two-column grid of service cards under an ad banner and
 * a row of category chips, with pull-to-refresh, load-more paging, and sort, service-mode, filter
 * and category conditions. initData fetches the category chips, banner ads and page 1 of services
 * together. loadServiceData fetches one service page and hands it to getServiceResponse. Both read
 * the shared condition fields and currentPage through getServiceParams, so callers set those
 * fields, usually after initCondition, before calling. Conditions arrive from taps, events
 * delivered to busEvent and the @Subscribe methods, while a Handler polls every 2 seconds for a
 * current city once location starts.
 */
package com.velreno.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.wedgets.autoscrollbanner.BannerLayout;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.dao.MessageHelper;
import com.velreno.event.FilterEvent;
import com.velreno.event.SelectCategoryEvent;
import com.velreno.model.Advertisement;
import com.velreno.model.Category;
import com.velreno.model.City;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.CitysActivity;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.activity.publish.SelectTypeActivity;
import com.velreno.ui.activity.servicemgr.SearchServiceActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.adapter.HomeAdapter;
import com.velreno.ui.adapter.HomeCategoryAdapter;
import com.velreno.ui.popupwindow.FilterPopWindow;
import com.velreno.ui.popupwindow.ServiceModeWindow;
import com.velreno.ui.popupwindow.SmartPopWindow;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;
import com.velreno.wedgets.LoadingDialog;
import com.scrollablelayout.ScrollableLayout;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;

import common.view.util.ScreenUtils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 首页列表
 */

public class HomeListFragment extends BaseFragment implements PtrHandler {

    /**
     * ButterKnife binding for pflRoot and slRoot, made in onCreateView and released in
     * onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Page number the next service request asks for. It is reset to 1 before a fresh list and
     * advanced past each page that comes back with items, so load-more asks for the following
     * page.
     */
    int currentPage = 1;
    /**
     * Rows per request. A reply holding exactly this many items is taken to mean more pages may
     * follow.
     */
    private int pageSize = 10;
    /**
     * Backing list handed to mHomeAdapter. Item clicks index it by adapter position, so it has to
     * be the same list the adapter shows. It is replaced on page 1 and appended to on later pages.
     */
    List<ServiceBean> mServiceBeanList = new ArrayList<>();
    HomeAdapter mHomeAdapter;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot; // 下拉刷新
    @BindView(R.id.sl_root)
        // 根布局
            ScrollableLayout slRoot;
    HomeCategoryAdapter mHomeCategoryAdapter;
    private BannerLayout banner; // 广告条
    ImageView ivMsg;
    TextView tvLocate; // 定位
    /**
     * Category code sent as categoryId. An empty value means no category filter and is left out of
     * the request.
     */
    String categoryId;
    SmartPopWindow mSmartPopWindow; // 智能排序
    ServiceModeWindow mServiceModeWindow; // 服务方式
    FilterPopWindow mFilterPopWindow; // 筛选
    UserInfo userInfo;
    private ImageView imgLine;
    private SimpleRecyclerView recyclerView;
    private RecyclerView rclvCategory;
    private RelativeLayout layoutTitleBar;
    private EditText etSearch;
    private TextView rbRecommand, rbSmart, rbServiceMode, rbFilter,
            tvMap;

    private LinearLayout layoutSort, ivCategoryBtn, layoutFilter;

    /********************************
     * 条件参数
     *****************************/
    // 服务方式
    private String serviceMode;
    // 排序方式
    private String sort;
    private String order;
    // 性别
    String gender = "";
    // 年龄段参数
    String beginAge = "";
    String endAge = "";
    // 距离参数
    String distance = "";
    // 价格参数
    String beginPrice = "";
    String endPrice = "";

    private boolean isFirst = true;

    /**
     * One Handler is shared by every city poll, so onDestroy can cancel all of them with a single
     * removeCallbacksAndMessages call.
     */
    private final Handler locateHandler = new Handler();

    /**
     * Read by the adapter's hasMoreElements to decide whether load-more runs.
     */
    boolean hasMore = true;
    /**
     * Badge on the message icon. It is shown when notices or messages are unread and hidden only
     * when both unread flags are false.
     */
    private Badge badge;

    public static HomeListFragment newInstance() {
        HomeListFragment fragment = new HomeListFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so it already holds while the base class's onCreate runs.
        needLocate = true;
        super.onCreate(savedInstanceState);
        // The popup windows and both adapters are built here, before onCreateView, because
        // assignViews attaches the adapters to their RecyclerViews.
        mServiceModeWindow = new ServiceModeWindow((BaseActivity) getActivity());
        mSmartPopWindow = new SmartPopWindow((BaseActivity) getActivity());
        mFilterPopWindow = new FilterPopWindow(activity);
        initHomeAdapter();
        initCategoryAdapter();
        // Location is started and the city poll is scheduled only when fine-location permission is
        // not denied. Otherwise this waits until startDialog obtains the permission.
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED) {
            isLocationClose = true;
            initLocation();
            startLocation();
            final Handler handler = locateHandler;
            // 每 2 秒重试定位，直到拿到当前城市后刷新列表
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The poll has no cap and, while the fragment lives, stops rescheduling only
                    // when getCurrentCity is non-empty and the view exists. The reload then clears
                    // the category and restarts paging, keeping the other conditions.
                    if (getView() == null || TextUtils.isEmpty(BaseApplication.getInstance().getCurrentCity())) {
                        startLocation();
                        handler.postDelayed(this, 2000L);
                    } else {
                        tvLocate.setText(BaseApplication.getInstance().getCurrentCity());
                        categoryId = "";
                        currentPage = 1;
                        hasMore = true;
                        initData();
                    }
                }
            }, 2000L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        isFirst = false;
    }

    /**
     * Looks up the views by id and registers this fragment as click listener, with onClick
     * switching on the view id. It also sets up both RecyclerViews and the banner click. It must
     * run after view is inflated, as onCreateView does.
     */
    private void assignViews() {
        banner = view.findViewById(R.id.banner);
        imgLine = view.findViewById(R.id.imgLine);
        layoutTitleBar = view.findViewById(R.id.layoutTitleBar);
        layoutFilter = view.findViewById(R.id.layoutFilter);
        tvLocate = view.findViewById(R.id.tvLocate);
        ivMsg = view.findViewById(R.id.iv_msg);
        layoutSort = view.findViewById(R.id.layoutSort);
        etSearch = view.findViewById(R.id.etSearch);
        tvMap = view.findViewById(R.id.tvMap);
        recyclerView = view.findViewById(R.id.recyclerView);
        rclvCategory = view.findViewById(R.id.rclvCategory);
        rbRecommand = view.findViewById(R.id.rbRecommand);
        rbSmart = view.findViewById(R.id.rbSmart);
        rbFilter = view.findViewById(R.id.rbFilter);
        rbServiceMode = view.findViewById(R.id.rbServiceMode);
        ivCategoryBtn = view.findViewById(R.id.ivCategoryBtn);
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        // The category strip is made 50 pixels narrower than the screen.
        rclvCategory.getLayoutParams().width = screenWidth - 50;

        tvLocate.setOnClickListener(this);
        ivMsg.setOnClickListener(this);
        tvMap.setOnClickListener(this);

        rbRecommand.setOnClickListener(this);
        rbSmart.setOnClickListener(this);
        rbFilter.setOnClickListener(this);
        rbServiceMode.setOnClickListener(this);
        etSearch.setOnClickListener(this);
        ivCategoryBtn.setOnClickListener(this);

        // initRecyclerView ends by calling initData, so assigning views already starts the
        // combined load.
        initRecyclerView();
        initCategoryRecyclerView();

        banner.setOnBannerItemClickListener(index -> {
            // The ad is picked from advertisementList by banner index. Its link goes through
            // ImageUtils.getImageUrl and opens in H5NoParamsActivity with the ad title.
            Advertisement advertisement = advertisementList.get(index);
            if (advertisement != null) {
                String link = advertisement.getLink();
                Intent intent = new Intent(mContext, H5NoParamsActivity.class);
                intent.putExtra("URL", ImageUtils.getImageUrl(link));
                intent.putExtra("title", advertisement.getTitle());
                startActivity(intent);
            }

        });
    }

    /**
     * 初始化列表
     */
    final void initData() {
        // The page is reset before getServiceParams runs below, so this service request always
        // asks for page 1. Each call shows its own loading dialog, which only the error or
        // completion callback dismisses.
        currentPage = 1;
        // region 第一次先加载loading
        LoadingDialog dialog = new LoadingDialog(activity, R.style.Dialog2);
        dialog.show();
        // endregion
        Observable hotCategoryListObservable = mWebApi.getHotCategoryList(1);
        Observable esServiceObservable = mWebApi.getEsService(getServiceParams());
        Observable adListObservable = mWebApi.getAdList();
        // Records whether a non-empty service page was shown. A one-element array is used because
        // the anonymous callbacks can only capture effectively final locals.
        final boolean[] servicesShown = {false};
        mCompositeSubscription.add(Observable.merge(esServiceObservable, hotCategoryListObservable, adListObservable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<WebResult<List<?>>>() {

                    @Override
                    public void call(WebResult<List<?>> result) {

                        List<?> arrays = result.getModel();
                        // An empty or null list is dropped without touching any view. Its source
                        // cannot be told with no first element, so a missing service page is
                        // handled on completion.
                        if (arrays == null || arrays.isEmpty()) {
                            return;
                        }
                        Object object = arrays.get(0);
                        // A reply whose first element is a Category replaces the chips, and an
                        // Advertisement reply rebuilds the banner. Any other reply is treated as
                        // the service page.
                        if (object instanceof Category) {
                            List<Category> categroyList = new ArrayList<>();
                            categroyList.addAll((Collection<? extends Category>) arrays);
                            mHomeCategoryAdapter.setItems(categroyList);
                        } else if (object instanceof Advertisement) {
                            advertisementList = new ArrayList<>();
                            advertisementList.addAll((Collection<? extends Advertisement>) arrays);

                            if (advertisementList != null && !advertisementList.isEmpty()) {
                                // Only ads with a non-empty image become banner URLs, each passed
                                // through ImageUtils.getImageUrl.
                                List<String> adList = new ArrayList<>();
                                for (Advertisement advertisement : advertisementList) {
                                    String advertimg = advertisement.getImage();
                                    if (!TextUtils.isEmpty(advertimg)) {
                                        adList.add(ImageUtils.getImageUrl(advertimg));
                                    }
                                }
                                banner.setViewUrls(adList);
                            }
                        } else {
                            // 服务列表数据
                            mServiceBeanList = new ArrayList<>();
                            mServiceBeanList.addAll((Collection<? extends ServiceBean>) arrays);
                            // Page 1 is in, so the next load-more asks for page 2. hasMore is left
                            // as the caller set it. For example, if page 1 held 3 items, hasMore
                            // stays true and load-more asks for page 2. An empty reply there then
                            // sets hasMore false in getServiceResponse.
                            currentPage = 2;
                            servicesShown[0] = true;
                            mHomeAdapter.setList(mServiceBeanList);

                        }

                    }
                }, new Action1<Throwable>() {
                    // An error from any of the three requests ends the merged stream, so the
                    // completion callback does not run and the service list keeps its old
                    // contents. Only the dialog and the refresh animations are stopped.
                    @Override
                    public void call(Throwable throwable) {
                        // region 解决第一次loading
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // endregion
                        onRefreshComplete();
                    }
                }, new Action0() {
                    @Override
                    public void call() {
                        // No non-empty service page arrived (the reply was empty, null or absent),
                        // so the grid is cleared instead of keeping an older result.
                        if (!servicesShown[0]) {
                            mServiceBeanList = new ArrayList<>();
                            mHomeAdapter.setList(mServiceBeanList);
                        }
                        // region 解决第一次loading
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // endregion
                        onRefreshComplete();
                    }
                }));
    }

    /**
     * 获取服务数据
     */

    final void loadServiceData() {
        // Fetches one service page for the current conditions and currentPage. It serves fresh
        // queries, where callers first reset currentPage to 1, and load-more from the adapter.
        // getServiceResponse decides whether to replace or append. Both error and completion stop
        // the refresh and load-more animations.
        mCompositeSubscription.add(mWebApi.getEsService(getServiceParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<WebResult<List<ServiceBean>>>() {

                    @Override
                    public void call(WebResult<List<ServiceBean>> result) {
                        getServiceResponse(result);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onRefreshComplete();
                    }
                }, new Action0() {
                    @Override
                    public void call() {
                        onRefreshComplete();
                    }
                }));

    }

    /**
     * 初始化分类
     */
    private void initCategoryAdapter() {
        // A chip named 分类 reloads the list without conditions and opens the category picker, the
        // same as ivCategoryBtn. Any other chip becomes the only condition and reloads the list.
        mHomeCategoryAdapter = new HomeCategoryAdapter(mContext);
        mHomeCategoryAdapter.setItemClickListener((view, item, position) -> {
            if ("分类".equals(item.getName())) {
                // 跳转到选择分类页面
                initCondition();
                loadServiceData();

                Intent intent = new Intent(mContext, SelectTypeActivity.class);
                intent.putExtra("from", 2);
                ((BaseActivity) mContext).startActivityWithAnim(intent);

            } else {
                // The tapped item's parent layout gets the selected background with padding 14.
                // The previously highlighted layout, kept in oldBa, goes back to the normal
                // background with padding 11.
                LinearLayout layout = (LinearLayout) view.getParent();
                layout.setBackgroundResource(R.drawable.bg_category_selected);
                layout.setPadding(14, 14, 14, 14);
                // initCondition clears any sort, service mode or filter first, so the category
                // does not combine with them.
                initCondition();
                categoryId = item.getCode();
                loadServiceData();

                rbRecommand.setSelected(true); // 推荐须为选中状态

                // oldPosition starts at -1, so the first tapped chip is always recorded. Tapping
                // the same position again leaves oldBa unchanged.
                if (position != oldPosition) {
                    // 改变点击图标
                    if (oldBa != null) {
                        oldBa.setBackgroundResource(R.drawable.bg_category);
                        oldBa.setPadding(11, 11, 11, 11);
                    }
                    oldBa = layout;
                    oldPosition = position;
                }
            }

        });
    }

    /**
     * Position and layout of the highlighted category chip. getServiceResponse also takes the
     * highlight off oldBa when a reply comes back with no category.
     */
    private int oldPosition = -1;
    LinearLayout oldBa;

    /**
     * 初始化服务分类
     */
    private void initCategoryRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        rclvCategory.setItemAnimator(new DefaultItemAnimator());
        rclvCategory.setLayoutManager(linearLayoutManager);
        rclvCategory.setAdapter(mHomeCategoryAdapter);
        rclvCategory.setNestedScrollingEnabled(false);

    }

    /**
     * Ads from the latest initData reply. The banner click handler indexes into this list.
     */
    List<Advertisement> advertisementList = new ArrayList<>();

    /**
     * 初始化搜索条件
     */
    private void initCondition() {
        // Returns every condition to empty, the page to 1 and hasMore to true. Each condition
        // change calls this before setting its own field, so a new sort, service mode, filter or
        // category replaces the earlier ones rather than combining with them.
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
        hasMore = true;

    }

    /**
     * Stops the pull-to-refresh header and the adapter's load-more indicator. It is called from
     * the error and completion paths of both initData and loadServiceData.
     */
    private void onRefreshComplete() {
        // region 下拉刷新、上拉加载更多动画停止
        pflRoot.refreshComplete();
        mHomeAdapter.setLoadingFalse();
        // endregion

    }

    /**
     * 初始化适配器
     */
    private void initHomeAdapter() {
        // The anonymous HomeAdapter connects paging to the fragment. hasMoreElements reads the
        // hasMore field, and onLoadMore calls loadServiceData, which requests currentPage.
        mHomeAdapter = new HomeAdapter(mContext) {
            @Override
            protected int getItemSpanSizeForGrid(int viewType, int maxSpan, int position) {
                return 0;
            }

            @Override
            protected boolean hasMoreElements(Void items) {
                return HomeListFragment.this.hasMore;
            }

            @Override
            protected void onLoadMore(Void items) {
                HomeListFragment.this.loadServiceData();
            }

        };
        mHomeAdapter.setThreshold(3);
        mHomeAdapter.setOnItemClickListener((holder, itemView, position, viewType) -> {
            // While fine location is denied and the permission dialog has not been dismissed with
            // its close icon, tapping a card asks for the permission instead of opening details.
            // Once evClose sets isLocationClose to false, taps go straight to details.
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED && isLocationClose) {
                startDialog();
            } else {
                // position indexes mServiceBeanList, the list last given to setList, and the bean
                // is passed on as the ServiceBean extra.
                ServiceBean serviceBean = mServiceBeanList.get(position);
                Intent intent = new Intent(mContext, ServiceDetailsActivity.class);
                intent.putExtra("ServiceBean", serviceBean);
                ((BaseActivity) mContext).startActivityWithAnim(intent);
            }
        });
        mHomeAdapter.setUseMaterialProgress(true, new int[]{getResources().getColor(R.color.colorAccent),
                getResources().getColor(R.color.colorPrimary),}); // 上拉加载更多样式
    }

    /**
     * 初始化服务列表
     */
    private void initRecyclerView() {
        // Two vertical columns with gap strategy 0. setOrientation(1) sets VERTICAL again.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setOrientation(1);
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setGapStrategy(0);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mHomeAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Span assignments are recomputed whenever the scroll state changes.
                layoutManager.invalidateSpanAssignments();

            }
        });
        // Starts the combined load once the grid and its adapter are attached.
        initData();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters. The layout is inflated and bound before assignViews looks up views,
        // and initCondition runs before initData so that request goes out with no conditions.
        view = inflater.inflate(R.layout.fragment_home_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        initNetErrorView();
        assignViews();
        initCondition();
        initData();

        // Shows whichever city the application holds now. The city poll, onChangeCity and
        // onLocationChanged update this label later.
        tvLocate.setText(BaseApplication.getInstance().getCurrentCity());
        badge = new QBadgeView(mContext).bindTarget(ivMsg).setShowShadow(false).setBadgeGravity(Gravity.END | Gravity.TOP);
        // 初始化下拉刷新框
        pflRoot.setEnabledNextPtrAtOnce(true);
        // Pull-to-refresh ignores horizontal drags and keeps the header visible while refreshing.
        // Through PtrHandler it asks this fragment whether a pull may begin.
        pflRoot.disableWhenHorizontalMove(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);
        slRoot.getHelper().setCurrentScrollableContainer(recyclerView);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        // Removes every pending city poll from the shared handler. Otherwise a poll that finds no
        // view would keep rescheduling itself every 2 seconds.
        locateHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Subscribe
    public void onSelectCategoryCallBack(SelectCategoryEvent event) {
        // Only picks made from this screen count: the picker is opened with extra from = 2, and
        // the event reports that value back.
        if (event.getFrom() == 2) {
            initCondition();

            categoryId = event.getCategoryId();
            loadServiceData();
        }
    }

    @Subscribe
    public void onChangeCity(City city) {
        // Only the label changes here; the list is not reloaded.
        tvLocate.setText(city.getAreaName());
    }

    @Subscribe
    public void onFilterCallBack(FilterEvent event) {
        // The filter values replace all other conditions. Empty values are later left out by
        // getServiceParams.
        if (event != null) {
            initCondition();
            gender = event.getGender();
            beginAge = event.getBeginAge();
            endAge = event.getEndAge();
            distance = event.getDistance();
            beginPrice = event.getBeginPrice();
            endPrice = event.getEndPrice();
            loadServiceData();
        }
    }

    /**
     * 设置文字选中效果
     *
     * @param tv
     */
    private void setTextSelect(TextView tv) {
        // Selects only the child of layoutFilter whose id matches tv and deselects the rest, so
        // exactly one tab looks active when tv is among them.
        int count = layoutFilter.getChildCount();
        for (int i = 0; i < count; i++) {
            if (layoutFilter.getChildAt(i).getId() == tv.getId()) {
                layoutFilter.getChildAt(i).setSelected(true);
            } else {
                layoutFilter.getChildAt(i).setSelected(false);
            }
        }
    }

    @Override
    protected void reload() {
        // Resets every condition and reloads the categories, the ads and page 1 of services.
        initCondition();
        initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvLocate: // 选择城市
                ((BaseActivity) mContext).startActivityWithAnim(CitysActivity.class);
                break;
            case R.id.iv_msg: // 消息
                // With no logged-in user this opens login. Otherwise it sends a customer-service
                // chat request through the WeChat SDK, but only when the installed app reports a
                // supported API level at least the value compared below.
                if (BaseApplication.getInstance().getUserInfo() == null) {
                    // 未登陆
                    ((BaseActivity) mContext).startActivityWithAnim(LoginRegistActivity.class);
                } else {
                    IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
                    api.registerApp("YOUR_WECHAT_APP_ID");
                    if (api.getWXAppSupportAPI() >= 671090490) {
                        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                        req.corpId = "YOUR_CORP_ID"; // 企业id
                        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                        api.sendReq(req);
                    }
                }
                break;
            case R.id.tvMap: // 地图展示
                // Posts SHOW_MAP on EventBus for a subscriber that shows the map.
                EventBus.getDefault().post(new IntHolder(EventConstants.SHOW_MAP.ordinal()));
                break;
            case R.id.rbRecommand: // 推荐
                // Recommended means no conditions at all: everything is cleared and page 1 is
                // reloaded.
                setTextSelect(rbRecommand);

                initCondition();
                loadServiceData();
                break;
            case R.id.rbSmart: // 智能排序
                setTextSelect(rbSmart);
                // Each of these tabs highlights itself and opens its popup if the popup is not
                // already showing. The list is not reloaded here.
                if (!mSmartPopWindow.isShowing()) {
                    mSmartPopWindow.showPopupWindow(layoutFilter);
                }
                break;
            case R.id.rbServiceMode: // 服务方式
                setTextSelect(rbServiceMode);
                if (!mServiceModeWindow.isShowing()) {
                    mServiceModeWindow.showPopupWindow(layoutFilter);
                }
                break;
            case R.id.rbFilter: // 筛选
                setTextSelect(rbFilter);
                if (!mFilterPopWindow.isShowing()) {
                    mFilterPopWindow.showPopupWindow(layoutFilter);
                }
                break;
            case R.id.etSearch: // 搜索入口
                ((BaseActivity) mContext).startActivityWithAnim(SearchServiceActivity.class);
                break;
            case R.id.ivCategoryBtn: // 分类
                // The list is reloaded without a category before the picker opens. The chosen
                // category comes back through onSelectCategoryCallBack.
                initCondition();
                loadServiceData();

                Intent intent = new Intent(mContext, SelectTypeActivity.class);
                intent.putExtra("from", 2);
                ((BaseActivity) mContext).startActivityWithAnim(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void busEvent(IntHolder holder) {

        // Each branch compares the value with an EventConstants ordinal. A condition branch resets
        // everything with initCondition, sets one field, reloads page 1 and updates the tab label.
        if (holder.getValue() == EventConstants.PUBLISH_SERVICE_SUCCESS.ordinal()) {
            initCondition();
            loadServiceData();
        } else if (holder.getValue() == EventConstants.SERVICE_TYPE_NOT_LIMET.ordinal()
                || holder.getValue() == EventConstants.SMARTSORT.ordinal()) { // 不限服务方式
            initCondition();
            loadServiceData();
            if (holder.getValue() == EventConstants.SMARTSORT.ordinal()) {
                rbSmart.setText("智能排序");
            } else if (holder.getValue() == EventConstants.SERVICE_TYPE_NOT_LIMET.ordinal()) {
                rbServiceMode.setText("服务方式");
            }
        } else if (holder.getValue() == EventConstants.SERVICE_TYPE_TEL.ordinal()) {// 电话咨询
            initCondition();
            // serviceMode is sent as 1 for phone consultation and as 2 for offline service.
            serviceMode = "1";
            loadServiceData();
            rbServiceMode.setText("电话咨询");
        } else if (holder.getValue() == EventConstants.SERVICE_TYPE_OFFLINE.ordinal()) {// 线下服务
            initCondition();
            serviceMode = "2";
            loadServiceData();
            rbServiceMode.setText("线下服务");
        } else if (holder.getValue() == EventConstants.LATESTSORT.ordinal()) { // 最新发布
            // Sort and order sent for each choice: latest is createDate desc, nearest is distance
            // asc, most popular is viewCount desc, and lowest or highest price is offlinePrice asc
            // or desc.
            initCondition();
            sort = "createDate";
            order = "desc";
            rbSmart.setText("最新发布");
            loadServiceData();
        } else if (holder.getValue() == EventConstants.DISTANCESORT.ordinal()) { // 距离最近
            initCondition();
            sort = "distance";
            order = "asc";
            rbSmart.setText("距离最近");
            loadServiceData();
        } else if (holder.getValue() == EventConstants.POPULARITYSORT.ordinal()) {// 人气最高
            initCondition();
            sort = "viewCount";
            order = "desc";
            rbSmart.setText("人气最高");
            loadServiceData();
        } else if (holder.getValue() == EventConstants.PRICEASC.ordinal()) { // 增序
            initCondition();
            sort = "offlinePrice";
            order = "asc";
            rbSmart.setText("价格最低");
            loadServiceData();

        } else if (holder.getValue() == EventConstants.PRICEDESC.ordinal()) { // 降序
            initCondition();
            sort = "offlinePrice";
            order = "desc";
            rbSmart.setText("价格最高");
            loadServiceData();
        } else if (holder.getValue() == EventConstants.GO_TOP.ordinal()) { // 回到顶部
            // Both the outer scrollable layout and the grid go back to the top.
            slRoot.scrollTo(0, 0);
            recyclerView.scrollToPosition(0);
        }

        // The badge stays visible while either flag is true. Clearing notices hides it only if no
        // messages are unread, and updateUnreadLabel checks the notice flag the same way.
        if (holder.getValue() == EventConstants.UN_READ_NOTICE.ordinal()) {
            if (!hasUnReadMsg) {
                badge.hide(false);
            }
            hasUnReadNotice = false;

        } else if (holder.getValue() == EventConstants.EVENT_RECIVE_NOTICE.ordinal()) {
            badge.setBadgeText("");

            hasUnReadNotice = true;
        }

        // These events are checked separately from the if-else chains above.
        if (holder.getValue() == EventConstants.UPDATEUNREADLABEL.ordinal()) {
            updateUnreadLabel();
        }
        if (holder.getValue() == EventConstants.GETUNREADNOTICE.ordinal()) {
            getUnReadNotice();
        }
    }

    /**
     * Two flags behind the single badge. Each hide path checks the other flag before hiding.
     */
    private boolean hasUnReadNotice = false;
    private boolean hasUnReadMsg = false;

    /**
     * 获取系统通知
     */
    private void getUnReadNotice() {
        // Observable.just reads the unread count at once on the calling thread; only the callback
        // moves to the main thread. A count above 0 shows the badge. Otherwise the badge is hidden
        // unless messages are unread. Errors are ignored.
        rx.Observable.just(MessageHelper.getInstance().getUnReadCount()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (integer > 0) {
                    badge.setBadgeText("");
                    hasUnReadNotice = true;
                } else {
                    if (!hasUnReadMsg) {
                        badge.hide(false);
                    }
                    hasUnReadNotice = false;
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        });
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        super.onLocationChanged(amapLocation);
        // Only a fix with error code 0 and a non-null city updates the label and stops location.
        // Failed fixes leave location running.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                // 定位成功回调信息，设置相关消息
                if (amapLocation.getCity() != null) {
                    tvLocate.setText(amapLocation.getCity());
                    stopLocation();
                }
            }
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // A pull may start only when the ScrollableLayout allows it and the content itself can be
        // pulled down.
        if (slRoot.canPullToRefresh()) {
            return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
        }
        return false;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A refresh drops only the category. Sort, service mode and filter values stay and are
        // sent with initData's service request.
        categoryId = "";
        currentPage = 1;
        hasMore = true;

        initData();
    }

    @NonNull
    private HashMap<String, String> getServiceParams() {
        // Builds the request from the condition fields. Empty fields are left out, so an empty
        // string means not filtered.
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(serviceMode)) {
            params.put("serviceMode", serviceMode);
        }
        if (!TextUtils.isEmpty(sort)) {
            params.put("sort", sort);
        }
        if (!TextUtils.isEmpty(order)) {
            params.put("order", order);
        }
        if (!TextUtils.isEmpty(gender)) {
            // gender is sent under the key sex.
            params.put("sex", gender);
        }
        if (!TextUtils.isEmpty(beginAge)) {
            params.put("beginAge", beginAge);
        }
        if (!TextUtils.isEmpty(endAge)) {
            params.put("endAge", endAge);
        }
        if (!TextUtils.isEmpty(distance)) {
            params.put("distance", distance);
        }
        if (!TextUtils.isEmpty(beginPrice)) {
            params.put("beginPrice", beginPrice);
        }
        if (!TextUtils.isEmpty(endPrice)) {
            params.put("endPrice", endPrice);
        }
        // userId is added only when a user is logged in. userInfo keeps the last user read here.
        if (BaseApplication.getInstance().getUserInfo() != null) {
            userInfo = BaseApplication.getInstance().getUserInfo();
            params.put("userId", userInfo.getId() + "");
        }

        // page and rows are always sent. For example, currentPage 3 with pageSize 10 sends page=3
        // and rows=10.
        params.put("page", String.valueOf(currentPage));
        params.put("rows", String.valueOf(pageSize));
        // Coordinates come from the application and are sent only when non-empty.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLat())) {
            params.put("latitude", BaseApplication.getInstance().getLat());
        }
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            params.put("longitude", BaseApplication.getInstance().getLng());
        }

        if (!TextUtils.isEmpty(categoryId)) {
            params.put("categoryId", categoryId);
        }
        return params;
    }

    /**
     * 获取服务列表数据并处理
     *
     * @param result
     */

    private void getServiceResponse(WebResult<List<ServiceBean>> result) {
        // A successful non-empty page replaces the list on page 1, is appended on later pages, and
        // advances currentPage. With pageSize 10: page 1 returns 10 items, so hasMore stays true
        // and currentPage becomes 2. Page 2 then returns 4, so the list holds 14, hasMore becomes
        // false and currentPage becomes 3.
        if (result.isSuccess()) {
            BaseApplication.isLogin = false;
            List<ServiceBean> serviceBeans = result.getModel();
            if (serviceBeans != null && serviceBeans.size() > 0) {
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<>();
                    mServiceBeanList.addAll(serviceBeans);
                } else {
                    mServiceBeanList.addAll(serviceBeans);
                }
                if (serviceBeans.size() == pageSize) {
                    hasMore = true;
                } else {
                    hasMore = false;
                }
                mHomeAdapter.setList(mServiceBeanList);
                currentPage++;
            } else {
                hasMore = false;
                // An empty first page clears the grid. An empty later page keeps what is shown and
                // shows a toast.
                if (currentPage == 1) {
                    mServiceBeanList = new ArrayList<>();
                    mHomeAdapter.setList(mServiceBeanList);
                } else {
                    ToastUtil.showToast("没有更多数据了哦");
                }
            }
            // A successful reply with no category filter, empty or not, takes the highlight off
            // the last tapped category chip. oldPosition is left as it is.
            if (oldBa != null && TextUtils.isEmpty(categoryId)) {
                oldBa.setBackgroundResource(R.drawable.bg_category);
                oldBa.setPadding(11, 11, 11, 11);
            }
        } else {
            // A failed reply shows the server's error message and stops load-more.
            ToastUtil.showToast(result.getErrorMessage());
            hasMore = false;
        }

    }

    /**
     * True until the permission dialog is dismissed with its close icon. While true, tapping a
     * card with location denied opens startDialog again.
     */
    private boolean isLocationClose = true;


    /**
     * 开地址定位权限
     */
    private void startDialog() {
        // Shows a dialog asking for location permission that cannot be cancelled from outside. The
        // custom layout is set on the window after show(), and its views are looked up from that
        // window.
        AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
        alertDialog.show();
        alertDialog.setCancelable(false);
        Window dialogWindow = alertDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setContentView(R.layout.activity_map_apply);
            dialogWindow.setGravity(Gravity.CENTER);
            TextView contentView = (TextView) dialogWindow.findViewById(R.id.tv_content);
            TextView cancelView = (TextView) dialogWindow.findViewById(R.id.tv_cancel);
            TextView agreeView = (TextView) dialogWindow.findViewById(R.id.tv_agree);
            ImageView evClose = (ImageView) dialogWindow.findViewById(R.id.evClose);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("开启定位权限后，陌生城市将为您精准推荐附近的服务\n");

            // LinkMovementMethod lets clickable spans in the content text respond to taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setText(spannableString, TextView.BufferType.SPANNABLE);
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This button also requests the permissions. If they are denied, it opens the
                    // city picker and then polls for a city. When a city appears it reloads with
                    // loadServiceData, keeping the current conditions and starting from page 1.
                    final RxPermissions rxPermissions = new RxPermissions(getActivity());
                    rxPermissions
                            .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                            .subscribe(new Action1<Boolean>() {
                                @Override
                                public void call(Boolean granted) {
                                    // On grant this repeats the start done in onCreate. It starts
                                    // location and polls every 2 seconds until a city appears,
                                    // then reloads everything without a category.
                                    if (granted) {
                                        initLocation();
                                        startLocation();
                                        final Handler handler = locateHandler;
                                        Runnable runnable = new Runnable() {

                                            @Override

                                            public void run() {

                                                if (getView() == null || TextUtils.isEmpty(BaseApplication.getInstance().getCurrentCity())) {
                                                    startLocation();
                                                    handler.postDelayed(this, 2000);

                                                } else {
                                                    tvLocate.setText(BaseApplication.getInstance().getCurrentCity());
                                                    categoryId = "";
                                                    currentPage = 1;
                                                    hasMore = true;
                                                    initData();
                                                }

                                            }

                                        };
                                        handler.postDelayed(runnable, 2000);

                                    } else {
                                        ((BaseActivity) mContext).startActivityWithAnim(CitysActivity.class);
                                        final Handler handler = locateHandler;
                                        Runnable runnable = new Runnable() {
                                            @Override
                                            public void run() {
                                                if (getView() == null || TextUtils.isEmpty(BaseApplication.getInstance().getCurrentCity())) {
                                                    startLocation();
                                                    handler.postDelayed(this, 2000);

                                                } else {
                                                    tvLocate.setText(BaseApplication.getInstance().getCurrentCity());
                                                    currentPage = 1;
                                                    hasMore = true;
                                                    loadServiceData();

                                                }

                                            }

                                        };
                                        handler.postDelayed(runnable, 2000);

                                    }
                                    // From this button the dialog closes only after the permission
                                    // result arrives.
                                    alertDialog.cancel();
                                }
                            });

                }
            });
            agreeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same grant path as the cancel button, but a denial does nothing more.
                    final RxPermissions rxPermissions = new RxPermissions(getActivity());
                    rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                            .subscribe(new Action1<Boolean>() {
                                @Override
                                public void call(Boolean granted) {
                                    if (granted) {
                                        initLocation();
                                        startLocation();
                                        final Handler handler = locateHandler;
                                        Runnable runnable = new Runnable() {

                                            @Override

                                            public void run() {

                                                if (getView() == null || TextUtils.isEmpty(BaseApplication.getInstance().getCurrentCity())) {
                                                    startLocation();
                                                    handler.postDelayed(this, 2000);

                                                } else {
                                                    tvLocate.setText(BaseApplication.getInstance().getCurrentCity());
                                                    categoryId = "";
                                                    currentPage = 1;
                                                    hasMore = true;
                                                    initData();
                                                }

                                            }

                                        };
                                        handler.postDelayed(runnable, 2000);
                                    }
                                }

                            });
                    // Unlike the cancel button, this closes the dialog right after the request
                    // starts, without waiting for the result.
                    alertDialog.cancel();
                }
            });
            evClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing with this icon stops card taps from showing the dialog again.
                    alertDialog.cancel();
                    isLocationClose = false;
                }
            });

        }

    }


    /**
     * Stores getUnreadMsgCountTotal in BaseApplication.unReadMsg, then shows or hides the badge.
     * It posts EVENT_HAS_UNREAD_MSG or EVENT_NOT_HAS_UNREAD_MSG on EventBus and records the result
     * in hasUnReadMsg.
     */
    public void updateUnreadLabel() {
        BaseApplication.unReadMsg = getUnreadMsgCountTotal();
        if (BaseApplication.unReadMsg > 0) {
            badge.setBadgeText("");
            EventBus.getDefault().post(new IntHolder(EventConstants.EVENT_HAS_UNREAD_MSG.ordinal()));
            hasUnReadMsg = true;
        } else {
            if (!hasUnReadNotice) {
                badge.hide(false);
            }
            EventBus.getDefault().post(new IntHolder(EventConstants.EVENT_NOT_HAS_UNREAD_MSG.ordinal()));
            hasUnReadMsg = false;
        }
    }

    public long getUnreadMsgCountTotal() {
        return 0L;
    }
}
