/*
 * Shows the groups found for one search keyword and type as a paged list. Arguments stored by
 * newInstance are read back in onCreate. lazyLoad builds the RecyclerView and adapter, then
 * fetches page 1, and each load-more request fetches the next page while hasMore holds.
 * onGroupsLoaded receives every response on the main thread, replaces or appends the adapter data,
 * and uses the page size to decide whether another page exists. onRefresh resets the paging state
 * before it fetches again.
 */
package com.veldador.ui.fragment.search;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.adapter.DqistAdapter;
import com.veldador.ui.manager.MyLinearLayoutManager;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.Group;
import com.velreno.model.WebResult;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchDqResultFragment extends BaseLazyFragment {


    @BindView(R.id.pullLoadMoreRecyclerViewSearch)
    RecyclerView pullLoadMoreRecyclerViewSearch;

    /**
     * Search filters read from the fragment arguments and sent with every page request.
     */
    int typeId;
    String keywords;

    /**
     * page is the next page to request, starting at 1; rows is the page size, and it is also the
     * threshold for detecting the last page.
     */
    int page = 1;
    int rows = 12;

    DqistAdapter adapter;
    /**
     * Read by the load-more listener so that no request is made once the last page has arrived.
     */
    boolean hasMore = true;

    /**
     * Accumulates every group loaded so far; the adapter is constructed with this list in
     * initRecyclerView.
     */
    List<Group> groups = new ArrayList<>();
    /**
     * Kept from onCreateView so initRecyclerView can inflate the empty view, which means
     * onCreateView must run before lazyLoad.
     */
    LayoutInflater inflater;

    /**
     * The values go into the arguments Bundle, which the framework restores when it recreates the
     * fragment.
     */
    public static SearchDqResultFragment newInstance(int typeId, String keywords) {
        SearchDqResultFragment fragment = new SearchDqResultFragment();
        Bundle args = new Bundle();
        args.putInt("typeId", typeId);
        args.putString("keywords", keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null unless the fragment was created through newInstance, and then the next line
        // throws.
        Bundle args = getArguments();
        typeId = args.getInt("typeId");
        keywords = args.getString("keywords");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRefresh() {

        // Resetting to page 1 makes onGroupsLoaded replace the adapter contents instead of
        // appending to them.
        page = 1;
        hasMore = true;
        groups = new ArrayList<>();

        loadGroups();
    }


    /**
     * Posts the ordinal of REFRESH_COMPLETE_DQ wrapped in an IntHolder. It is sent after every
     * response, whether successful, empty or failed, but not on a network error.
     */
    public void postRefreshCompleteEvent() {
        EventBus.getDefault().post(new IntHolder(EventConstants.REFRESH_COMPLETE_DQ.ordinal()));
    }

    /**
     * 按页加载搜索到的圈子
     */
    final void loadGroups() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(page));
        params.put("typeId", String.valueOf(typeId));
        params.put("rows", String.valueOf(rows));
        params.put("keywords", keywords);
        // Coordinates are sent only when a longitude is known, and the latitude is assumed to be
        // present alongside it.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            params.put("longitude", String.valueOf(BaseApplication.getInstance().getLng()));
            params.put("latitude", String.valueOf(BaseApplication.getInstance().getLat()));
        }
        // The request runs on the io scheduler and delivers on the main thread. The loading
        // indicator is shown on subscribe and hidden on completion or error, never in
        // onGroupsLoaded.
        rxClient.add(apiService
                .getGroupList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.loading))
                .subscribe(this::onGroupsLoaded, throwable -> {
                    // page is not advanced on failure, so a retry of load-more requests the same
                    // page again.
                    adapter.loadMoreFail();
                    postRefreshCompleteEvent();
                    hideLoading();
                }, () -> hideLoading()));
    }

    private void onGroupsLoaded(WebResult<List<Group>> result) {
        if (result.isSuccess()) {
            if (result.getModel() != null && !result.getModel().isEmpty()) {
                groups.addAll(result.getModel());
                // Page 1 replaces whatever the adapter showed before, and later pages are
                // appended.
                if (page == 1) {
                    adapter.setNewData(result.getModel());
                } else {
                    adapter.addData(result.getModel());
                }
                // 不足一页说明已经没有更多数据
                if (result.getModel().size() < rows) {
                    hasMore = false;
                    adapter.loadMoreEnd();
                } else {
                    // A full page advances the count: with rows 12, a 12-item page 1 sets page to
                    // 2, while a page of 7 items ends paging and leaves page at 1.
                    hasMore = true;
                    page++;
                    adapter.loadMoreComplete();
                }
            } else {
                // An empty page ends paging, and on page 1 it also clears earlier results from the
                // adapter.
                hasMore = false;
                adapter.loadMoreEnd();
                if (page == 1) {
                    adapter.setNewData(new ArrayList<>());
                }
            }
        } else {
            // An unsuccessful result is handled the same way as an empty one.
            hasMore = false;
            adapter.loadMoreEnd();
            if (page == 1) {
                adapter.setNewData(new ArrayList<>());
            }
        }
        postRefreshCompleteEvent();
    }

    /**
     * Must run before any loadGroups call, because the response handlers use adapter.
     */
    private void initRecyclerView() {
        adapter = new DqistAdapter(groups);
        adapter.bindToRecyclerView(pullLoadMoreRecyclerViewSearch);
        adapter.disableLoadMoreIfNotFullPage();

        pullLoadMoreRecyclerViewSearch.setLayoutManager(createLayoutManager());
        pullLoadMoreRecyclerViewSearch.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(context)
                        .margin(DensityUtils.dp2px(context, 10f))
                        .color(getResources().getColor(R.color.hxd_text1))
                        .size(1).build()
        );
        pullLoadMoreRecyclerViewSearch.setAdapter(adapter);

        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The group comes from the adapter's own data at the clicked position, and its leader
            // is passed as userId.
            Group group = (Group) quickAdapter.getData().get(position);
            startActivity(new Intent(activity, DqPageActivity.class).putExtra("groupId", group.getId())
                    .putExtra("userId", group.getGroupLeader()));
        });
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadGroups();
            }
        }, pullLoadMoreRecyclerViewSearch);

        // The empty view shows only the default logo, with its description hidden.
        View emptyView = inflater.inflate(R.layout.layout_empty, null, false);
        ImageView iv_image = (ImageView) emptyView.findViewById(com.elravia.sdk.R.id.iv_image);
        iv_image.setImageResource(R.drawable.hxd_logo_default);
        TextView tv_desc = (TextView) emptyView.findViewById(R.id.tv_desc);
        tv_desc.setVisibility(View.GONE);
        adapter.setEmptyView(emptyView);

    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    /**
     * The adapter is built before the first fetch so that the callbacks have an adapter to update.
     */
    @Override
    protected void lazyLoad() {
        initRecyclerView();
        loadGroups();
    }

    @Override
    public View getScrollableView() {
        return pullLoadMoreRecyclerViewSearch;
    }
}
