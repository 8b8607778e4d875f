/*
 * Shows a paged, lazily loaded vertical list of groups for the user id passed in the arguments;
 * tapping a group opens its page. It uses the same paging scheme as the topic list: page, pageSize
 * and hasMore drive loadGroups, and the adapter's load-more callback fetches the next page after a
 * full one. refresh resets page 1 with a new groups list. Each finished load is announced on
 * EventBus as REFRESH_COMPLETE_DQ.
 */
package com.veldador.ui.fragment.search;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.adapter.DqistAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.model.Group;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

public class MyHomeDqFragment extends BaseLazyFragment {


    /**
     * Next page to request, starting at 1; it only advances after a full page.
     */
    int page = 1;
    /**
     * A reply shorter than this many rows marks the last page.
     */
    int pageSize = 12;
    /**
     * Gates the load-more callback; it is cleared once a short, empty or failed reply arrives.
     */
    boolean hasMore = true;
    DqistAdapter adapter;
    /**
     * Holds every loaded group in display order. It is replaced on refresh.
     */
    List<Group> groups = new ArrayList<>();
    /**
     * Read from the arguments in onCreate and sent as userId in every request.
     */
    int userId;

    public static MyHomeDqFragment newInstance(int userId){
        MyHomeDqFragment fragment = new MyHomeDqFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("userId",userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the arguments, so the value survives when the system recreates the fragment.
        userId = getArguments().getInt("userId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initViews() {
        initAdapter();
        // The adapter is created first because the load response writes to it.
        loadGroups();

    }

    @Override
    public void refresh() {
        page = 1;
        hasMore = true;
        // A new list is installed instead of clearing the old one; the reply for page 1 then
        // resets the adapter's rows.
        groups = new ArrayList<>();
        loadGroups();
    }

    public void notifyRefreshComplete() {
        EventBus.getDefault().post(new IntHolder(EventConstants.REFRESH_COMPLETE_DQ.ordinal()));
    }

    @Override
    public View getScrollableView() {
        return pullLoadMoreRecyclerViewSearch;
    }


    @BindView(R.id.pullLoadMoreRecyclerViewSearch)
    RecyclerView pullLoadMoreRecyclerViewSearch;

    private void initAdapter() {
        adapter = new DqistAdapter(groups);
        adapter.bindToRecyclerView(pullLoadMoreRecyclerViewSearch);
        adapter.disableLoadMoreIfNotFullPage();
        LinearLayoutManager layoutManager = createLayoutManager();
        pullLoadMoreRecyclerViewSearch.setLayoutManager(layoutManager);
        RecyclerView.ItemDecoration dqdivider = new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(activity)
                .margin(DensityUtils.dp2px(activity, 10.0F)).color(getResources().getColor(R.color.hxd_text1)).size(1).build();
        pullLoadMoreRecyclerViewSearch.addItemDecoration(dqdivider);
        pullLoadMoreRecyclerViewSearch.setAdapter(adapter);

        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            Group group = (Group) baseQuickAdapter.getItem(position);
            // The group's leader id is passed as the userId extra of the group page.
            startActivity(new Intent(context, DqPageActivity.class).putExtra("groupId", group.getId())
                    .putExtra("userId", group.getGroupLeader()));
        });
        // Fetches the next page only while hasMore is true.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadGroups();
            }
        }, pullLoadMoreRecyclerViewSearch);
        adapter.setEmptyView(R.layout.layout_empty);
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager llm = new LinearLayoutManager(activity);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        llm.setAutoMeasureEnabled(true);
        return llm;
    }

    final void loadGroups() {
        HashMap<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(userId));
        param.put("page", String.valueOf(page));
        // myGroup is always 1 here, alongside the user id from the arguments.
        param.put("myGroup", String.valueOf(1));
        param.put("rows", String.valueOf(pageSize));

        subscriptions.add(api.getGroupList(param)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Only a successful, non-null, non-empty reply counts as data.
                    if (result.isSuccess() && result.getModel() != null && !((List<?>) result.getModel()).isEmpty()) {
                        List<Group> model = result.getModel();
                        groups.addAll(model);
                        if (page == 1) {
                            adapter.setNewData(model);
                        } else {
                            adapter.addData(model);
                        }
                        // Example: a 12-row reply moves page from 1 to 2; a later 7-row reply sets
                        // hasMore to false and ends load-more.
                        if (model.size() < pageSize) {
                            hasMore = false;
                            adapter.loadMoreEnd();
                        } else {
                            hasMore = true;
                            page++;
                            adapter.loadMoreComplete();
                        }
                    } else {
                        hasMore = false;
                        adapter.loadMoreEnd();
                        // An empty first page clears the rows so the empty view shows; later pages
                        // keep the rows already shown.
                        if (page == 1) {
                            adapter.setNewData(new ArrayList<>());
                        }
                    }
                    notifyRefreshComplete();
                }, throwable -> {
                    // page is unchanged, so a retry asks for the same page again.
                    adapter.loadMoreFail();
                    notifyRefreshComplete();
                }));
    }
}
