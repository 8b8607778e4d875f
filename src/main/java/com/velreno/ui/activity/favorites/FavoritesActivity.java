/*
 * Shows the signed-in user's favorited services as a paged list with pull-to-refresh and
 * load-more. onCreate must run initAdapter before assignViews, because assignViews puts
 * mFavoritesAdapter on the RecyclerView and then starts the first refresh. Each refresh or
 * load-more goes through loadData, whose result reaches getFavListResponse. That method replaces
 * the list on page 1, appends on later pages, and moves currentPage forward only when a page has
 * items. Removing a favorite, pulling to refresh and reload all reset paging to page 1. The right
 * title button switches the adapter between two modes.
 */
package com.velreno.ui.activity.favorites;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.adapter.FavoritesAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description :我的收藏页面
 */

public class FavoritesActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private MaterialRefreshLayout materialRefreshLayout;
    FavoritesAdapter mFavoritesAdapter;
    /**
     * Backing list handed to the adapter. It is replaced by a fresh copy when page 1 arrives and
     * appended to on later pages.
     */
    List<ServiceBean> mFavoriteList;



    /**
     * Next page to request. Example: after pages 1 and 2 have loaded with items it is 3, so
     * load-more asks for page 3; a failed or empty load leaves it unchanged.
     */
    private int currentPage = 1;
    /**
     * Sent as "rows", the number of items requested per page.
     */
    private int pageSize = 20;

    boolean isFirst= true;





    private void assignViews() {
        initTitleViews();

        // recycler view configs.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .color(getResources().getColor(R.color.bar_line2))
                .size(DensityUtils.dp2px(mContext, 6.0F))
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);
        // mFavoritesAdapter must already exist here, which is why onCreate calls initAdapter
        // first.
        recyclerView.setAdapter(mFavoritesAdapter);

        materialRefreshLayout = (MaterialRefreshLayout) findViewById(R.id.materialRefreshLayout);
        materialRefreshLayout.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Resetting to 1 makes getFavListResponse replace the list instead of appending to
                // it.
                currentPage = 1;
                loadData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // No change to currentPage is needed, since it already points at the first page
                // not yet shown.
                loadData();
            }
        });
        // onCreate never calls loadData directly, so the first page is requested through this
        // refresh.
        materialRefreshLayout.autoRefresh();
    }
    private void getFavListResponse(WebResult<List<ServiceBean>> webResult){
        if (webResult.isSuccess()){
            List<ServiceBean> favoriteList = webResult.getModel();
            // A null or empty page on page 1 clears the list, so removing the last favorite shows
            // an empty screen. On later pages it only shows a toast and keeps currentPage.
            if (favoriteList!=null&&favoriteList.size()>0){
                if (currentPage==1){
                    // Copies the result, so later addAll calls grow this list and not the model's
                    // list.
                    mFavoriteList = new ArrayList<>(favoriteList);
                }else{
                    mFavoriteList.addAll(favoriteList);
                }
                mFavoritesAdapter.setItems(mFavoriteList);
                currentPage++;
            }else{
                if (currentPage==1){
                    mFavoriteList =  new ArrayList<>();
                    mFavoritesAdapter.setItems(mFavoriteList);
                }else {
                    ToastUtil.showToast("没有更多数据了哦");
                }
            }

        }else{
            // currentPage stays the same, so the next attempt asks for the same page again.
            ToastUtil.showToast(webResult.getErrorMessage());
        }
    }

    private void initAdapter(){
        mFavoritesAdapter = new FavoritesAdapter(mContext);
        mFavoritesAdapter.setItemClickListener(new FavoritesAdapter.MyItemClickListener() {
            @Override
            public void onDelClick(View view, ServiceBean bean) {

                // Sends the service id and the user id. On success, paging restarts from page 1,
                // so pages loaded beyond the first are dropped and the removed item disappears.
                mCompositeSubscription.add(mWebApi.unEnshrineService(bean.getId(),userInfo.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(webResult -> {
                            if (webResult.isSuccess()){
                                currentPage = 1;
                                loadData();
                                ToastUtil.showToast("取消成功");
                            }else {
                                ToastUtil.showToast(webResult.getErrorMessage());
                            }
                        }, e -> onNetError(e))
                );
            }

            @Override
            public void onItemClick(View view, ServiceBean bean) {
                Intent serviceIntent = new Intent(mContext, ServiceDetailsActivity.class);
                // Changes the same bean object held in mFavoriteList, so the list's copy of it
                // also gets a count of 0.
                bean.setEnshrineCount(0);
                serviceIntent.putExtra("ServiceBean",bean);
                ((BaseActivity) mContext).startActivityWithAnim(serviceIntent);
            }
        });
    }

    private void loadData(){
        HashMap<String, String> params = new HashMap<String, String>();
        // Numbers are sent as decimal strings, for example page "2" and rows "20".
        params.put("page", currentPage + "");
        params.put("rows", pageSize + "");
        params.put("userEnshrine", String.valueOf(1));

        // Latitude and longitude are added only when the application has non-empty values.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLat())) {
            params.put("latitude", BaseApplication.getInstance().getLat());
        }
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            params.put("longitude", BaseApplication.getInstance().getLng());
        }
        // Reads the user id from the application's user info, which must not be null at this
        // point.
        params.put("userId",String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));

        mCompositeSubscription.add(mWebApi.getFavorites(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(webResult -> getFavListResponse(webResult), e -> {
                            onRefreshComplete();
                            ToastUtil.showToast("加载失败，请下拉刷新重试");
                        },
                        () -> onRefreshComplete()));
    }
    /**
     * 刷新或加载完成
     */
    private void onRefreshComplete() {
        // Both indicators are stopped because the same completion path serves refresh and
        // load-more.
        materialRefreshLayout.finishRefresh();
        materialRefreshLayout.finishRefreshLoadMore();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvRight:
                // The button's own label serves as the mode state: each click flips the label and
                // passes the matching boolean to the adapter.
                if ("取消收藏".equals(tvRight.getText().toString())) {
                    setRightText("取消");
                    mFavoritesAdapter.setItems(true);
                } else {
                    setRightText("取消收藏");
                    mFavoritesAdapter.setItems(false);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);
        initNetErrorView();
        initAdapter();
        assignViews();
        setBarTitle("我的收藏");
        setRightText("取消收藏");
    }

    @Override
    protected void reload() {
        // Resets paging the same way a pull-to-refresh does.
        currentPage = 1;
        loadData();
    }
}
