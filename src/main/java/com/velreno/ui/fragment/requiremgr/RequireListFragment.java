/*
 * Shows a paged list of requirement items published by the logged-in user, filtered by a status
 * code picked from the tab position given to getInstance. Resume, reload and pull-to-refresh
 * request page 1, and the adapter's load-more callback requests the next page. The response
 * handler either replaces or extends mRequireBeanList, pushes it to the adapter and advances
 * currentPage. The request's error and completion paths post a refresh-complete event on the
 * EventBus and clear the adapter's loading state. Tapping a row opens a details screen with that
 * item.
 */
package com.velreno.ui.fragment.requiremgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.scrollablelayout.ScrollableHelper;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.requiremgr.RequireDetailsActivity;
import com.velreno.ui.adapter.RequireAdapter;
import com.velreno.ui.fragment.BaseFragment;
import com.velreno.utils.ToastUtil;
import com.xdandroid.simplerecyclerview.SimpleRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands the RecyclerView to the enclosing scrollable layout through getScrollableView so that
 * layout can coordinate scrolling with it.
 */
public class RequireListFragment extends BaseFragment implements ScrollableHelper.ScrollableContainer {

    /**
     * Tab index read from the arguments; getStatus turns it into the status filter sent with each
     * request.
     */
    int pos;
    /**
     * One-based number of the next page to request; it moves forward only after a successful,
     * non-empty page.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    /**
     * Returned by the adapter's hasMoreElements, so while it is false the adapter triggers no
     * further onLoadMore calls.
     */
    private boolean hasMore = true;

    /**
     * Backing list that both the adapter and the click listener index into; a first-page load
     * replaces it with a new list rather than clearing it.
     */
    List<RequireBean> mRequireBeanList = new ArrayList<>();
    private SimpleRecyclerView recyclerView;

    RequireAdapter mRequireAdapter;

    @Override
    protected void reload() {
        // Back to page 1 so the next response replaces the list instead of appending to it.
        currentPage = 1;
        loadData();
    }

    public static RequireListFragment getInstance(int position) {
        RequireListFragment recordTreatFragment = new RequireListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        recordTreatFragment.setArguments(bundle);
        return recordTreatFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read without a null check, so the fragment must be created through
        // getInstance.
        pos = getArguments().getInt("position");
        // The adapter is built here, before onCreateView, so assignViews can attach it.
        initAdapter();
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused, so the RecyclerView setup runs only once per
        // fragment instance.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_require_list, container, false);
            initNetErrorView();
            assignViews();
        }
        return view;
    }

    private void assignViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(mContext)
                .color(getResources().getColor(R.color.bar_line2))
                .size(DensityUtils.dp2px(mContext, 6))
                .build());
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mRequireAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the foreground reloads page 1, replacing whatever pages had been
        // appended.
        currentPage = 1;
        loadData();
    }

    /**
     * 下拉刷新
     */
    public void pullToRefresh() {
        currentPage = 1;
        hasMore = true;
        // A new empty list is pushed to the adapter first, so old rows vanish before page 1
        // arrives.
        mRequireBeanList = new ArrayList<>();
        mRequireAdapter.setList(mRequireBeanList);
        loadData();
    }

    /**
     * The anonymous adapter ties load-more to this fragment's hasMore and loadData, and
     * setThreshold(3) sets how near the end of the list load-more fires.
     */
    private void initAdapter() {
        (mRequireAdapter = new RequireAdapter(mContext) {

            @Override
            protected boolean hasMoreElements(Void aVoid) {
                return hasMore;
            }

            @Override
            protected void onLoadMore(Void next) {
               loadData();

            }

            @Override
            protected int getItemSpanSizeForGrid(int maxSpanSize, int position, int childCount) {
                return 0;
            }
        }).setThreshold(3);
        mRequireAdapter.setOnItemClickListener((adapter, view, position, extra) -> {
            // The position indexes mRequireBeanList, which matches the list last passed to
            // setList.
            RequireBean data = mRequireBeanList.get(position);

            Intent intent = new Intent(mContext, RequireDetailsActivity.class);
            // The list's own item is modified, so the zeroed counts on it and on its first service
            // also stay in the displayed list.
            data.setEnshrineCount(0);
            if(data.getServiceList()!=null&&data.getServiceList().size()>0){
                data.getServiceList().get(0).setEnshrineCount(0);
            }
            intent.putExtra("RequireBean", data);
            ((BaseActivity) mContext).startActivityWithAnim(intent);
        });
        mRequireAdapter.setUseMaterialProgress(true,
                new int[]{getResources().getColor(R.color.colorAccent), getResources().getColor(R.color.colorPrimary)});
    }

    private void loadData() {

        HashMap<String, String> param = new HashMap<>();
        // The user id is turned into a string by concatenating with an empty string.
        param.put("pubUser", BaseApplication.getInstance().getUserInfo().getId()+"");
        param.put("status", String.valueOf(getStatus()));
        param.put("page", String.valueOf(currentPage));
        param.put("rows",  String.valueOf(pageSize));
        // Coordinates are sent only when a longitude is stored; latitude goes along with it
        // without its own check.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())){
            param.put("longitude", BaseApplication.getInstance().getLng());
            param.put("latitude", BaseApplication.getInstance().getLat());
        }
        // The request runs on the io scheduler and its results are delivered on the main thread;
        // the subscription is kept in mCompositeSubscription.
        mCompositeSubscription.add(mWebApi.getRequireMgrList(param).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe((webResult ->
                        getRequireListResponse(webResult)), (Throwable throwable) -> finishRefresh(), () -> {
                    // complete
                    finishRefresh();
                }
        ));
    }


    private void finishRefresh() {
        // The event carries the enum constant's ordinal as its int value.
        EventBus.getDefault().post(new IntHolder(EventConstants.REFRESH_REQUIRE_COMPLETE.ordinal()));
        mRequireAdapter.setLoadingFalse();
    }

    private void getRequireListResponse(WebResult<List<RequireBean>> values) {
        if (values.isSuccess()) {
            List<RequireBean> requireBeans = values.getModel();

            // An empty or null page ends paging: on page 1 it clears the list, on later pages it
            // only shows a "no more data" toast.
            if (requireBeans == null || requireBeans.size() <= 0) {
                hasMore = false;
                if (currentPage == 1) {
                    mRequireBeanList = new ArrayList<>();
                    mRequireAdapter.setList(mRequireBeanList);
                } else {
                    ToastUtil.showToast("没有更多数据了哦");
                }

            } else {
                if (currentPage == 1) {
                    mRequireBeanList = new ArrayList<>(requireBeans);
                } else {
                    mRequireBeanList.addAll(requireBeans);
                }

                // Only a full page suggests more rows exist; with pageSize 10, a page of 10 keeps
                // hasMore true and a page of 7 sets it false.
                if(requireBeans.size()==pageSize){
                    hasMore = true;
                }else{
                    hasMore = false;
                }
                mRequireAdapter.setList(mRequireBeanList);
                // The only place the page counter advances, so a failed or empty response makes
                // the next request ask for the same page.
                currentPage++;
            }

        } else {
            // A failed response also stops load-more until page 1 is requested again.
            hasMore = false;
            ToastUtil.showToast(values.getErrorMessage());
        }

    }

    /**
     * 获取请求状态
     */
    private int getStatus() {
        // Positions 0 to 3 map to statuses 1, 8, 3 and 4; any other position falls back to 5.
        int status = 5;
        switch (pos) {
            case 0:
                status = 1;
                break;
            case 1:
                status = 8;
                break;
            case 2:
                status = 3;
                break;
            case 3:
                status = 4;
                break;
        }
        return status;
    }
}
