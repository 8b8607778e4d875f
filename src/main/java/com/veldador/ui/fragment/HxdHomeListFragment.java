/*
 * Shows one topic type's topics as a paged list inside the home screen's pager. pageNo, hasMore
 * and topics form the paging state. loadTopicList requests page pageNo with pageSize rows: the
 * first page replaces the adapter's data, later pages append, and a short page ends paging.
 * refresh, becoming visible, and a successful delete, handle or like each restart from page 1.
 * Every load that ends or fails posts REFRESH_COMPLETE so the parent closes its pull header, and
 * getScrollableView exposes the list to the parent's ScrollableLayout.
 */
package com.veldador.ui.fragment;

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
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.adapter.HxdHomeListAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.scrollablelayout.ScrollableHelper;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.Topic;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.ui.dialog.ItemDeleteDialog;
import com.veldador.ui.fragment.BaseFragment;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 首页列表
 *
 */
public class HxdHomeListFragment extends BaseFragment implements ScrollableHelper.ScrollableContainer {

    @BindView(R.id.recyclerViewHomeList)
    RecyclerView recyclerViewHomeList;
    Unbinder unbinder;
    HxdHomeListAdapter adapter;
    ConfirmDialog deleteTopicDialog;
    ItemDeleteDialog deleteConfirmDialog;
    /**
     * Read from the arguments in onCreate and sent as the typeId filter of every list request.
     */
    int typeId;
    /**
     * Saved in onCreateView so setupRecyclerView can inflate the empty view.
     */
    LayoutInflater inflater;
    /**
     * Next page to request, starting at 1. It advances only after a full page arrives.
     */
    int pageNo = 1;
    /**
     * Rows per request. A page shorter than this marks the end of the list.
     */
    int pageSize = 12;
    /**
     * Set false by a short, empty or unsuccessful page, and gates load-more requests.
     */
    boolean hasMore = true;
    /**
     * Holds the loaded topics in the same order as the adapter's items.
     */
    List<Topic> topics = new ArrayList<>();
    /**
     * Position of the most recently tapped item, set on every row or child click.
     */
    int currentPosition = 0;


    /**
     * typeId travels in the arguments bundle, so it survives fragment recreation and is read back
     * in onCreate.
     */
    public static HxdHomeListFragment newInstance(int typeId) {
        HxdHomeListFragment fragment = new HxdHomeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("typeId", typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typeId = getArguments().getInt("typeId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        rootView = inflater.inflate(R.layout.fragment_hxd_home_list, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        setupRecyclerView();
        deleteConfirmDialog = new ItemDeleteDialog(activity);
        deleteTopicDialog = new ConfirmDialog(activity);

        loadTopicList();

        return rootView;
    }

    /**
     * Reloads from page 1 each time this page becomes visible, but only once its view exists. The
     * pager can call this before onCreateView, and in that case the load in onCreateView covers
     * the first display.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getView() != null) {
            if (isVisibleToUser) {
                pageNo = 1;
                hasMore = true;
                topics = new ArrayList<>();
                loadTopicList();
            }
        }
    }

    /**
     * Called by the parent on pull-down, with the same reset as becoming visible. The parent's
     * header closes when this load ends through notifyRefreshComplete.
     */
    public void refresh() {
        pageNo = 1;
        hasMore = true;
        topics = new ArrayList<>();
        loadTopicList();
    }

    /**
     * HxdHomeFragment handles this event by closing its pull-to-refresh header.
     */
    public void notifyRefreshComplete() {
        EventBus.getDefault().post(new IntHolder(EventConstants.REFRESH_COMPLETE.ordinal()));
    }

    /**
     * The adapter starts out holding the topics list, and later loads swap its data with
     * setNewData or addData. Click handlers read the topic at the clicked position from the
     * adapter itself.
     */
    private void setupRecyclerView() {
        adapter = new HxdHomeListAdapter(topics);
        recyclerViewHomeList.setLayoutManager(createLayoutManager());
        recyclerViewHomeList.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(context)
                .margin(DensityUtils.dp2px(context, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1)
                .build()
        );
        recyclerViewHomeList.setAdapter(adapter);

        // A tap on the row opens the topic's details by id.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            currentPosition = position;
            Topic topic = adapter.getItem(position);
            startActivity(new Intent(activity, DdDetailsActivity.class).putExtra("id", topic.getId()));
        });
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            currentPosition = position;
            Topic topic = adapter.getItem(position);
            switch (view.getId()) {
                case R.id.img_user_logo:
                    startActivity(new Intent(activity, MyHomeActivity.class)
                            .putExtra("userId", topic.getUserId()));
                    break;
                case R.id.ll_link:
                    startActivity(new Intent(activity, H5NoParamsActivity.class).putExtra("URL", topic.getLinkUrl()));
                    break;
                // Sends a like of type 1, which reloads the list from page 1 on success.
                case R.id.tv_supports:
                    likeTopic(topic.getId(), 1);
                    break;
                case R.id.tv_title:
                    startActivity(new Intent(activity, DqPageActivity.class)
                            .putExtra("userId", topic.getUserId()).putExtra("groupId", topic.getGroupId()));
                    break;
                case com.elravia.sdk.R.id.tv_content:
                    startActivity(new Intent(activity, DdDetailsActivity.class).putExtra("id", topic.getId()));
                    break;
                // The delete runs only when the user confirms the dialog. The listener is attached
                // right after showing, before any choice can be made.
                case R.id.tv_delete:
                    deleteTopicDialog.showDialog();
                    deleteTopicDialog.setListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            deleteTopic(topic.getId(), 1);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    break;
                // The dialog returns a handleList string, and handleTopic sends it to the server.
                case R.id.iv_delete:
                    deleteConfirmDialog.showDialog();
                    deleteConfirmDialog.setListener(handleList -> handleTopic(topic.getId(), handleList));
                    break;
                default:
                    break;
            }
        });
        // Load-more asks for the next page only while hasMore is true.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadTopicList();
            }
        }, recyclerViewHomeList);
        // Keeps load-more from firing while the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();

        // Empty view showing the default logo with the description hidden. The adapter displays it
        // whenever its data is empty.
        View view = inflater.inflate(R.layout.layout_empty, null, false);
        ((ImageView) view.findViewById(com.elravia.sdk.R.id.iv_image)).setImageResource(R.drawable.hxd_logo_default);
        ((TextView) view.findViewById(R.id.tv_desc)).setVisibility(View.GONE);
        adapter.setEmptyView(view);
    }

    /**
     * Returns at once when no user info is available. Otherwise it sends userId, page, rows and
     * typeId, and adds coordinates when a longitude is stored.
     */
    final void loadTopicList() {
        if (BaseApplication.getInstance().getUserInfo() == null) {
            return;
        }

        HashMap<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("page", String.valueOf(pageNo));
        param.put("rows", String.valueOf(pageSize));
        param.put("typeId", String.valueOf(typeId));

        // Latitude is sent along with longitude, without a separate check of its own.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            param.put("longitude", String.valueOf(BaseApplication.getInstance().getLng()));
            param.put("latitude", String.valueOf(BaseApplication.getInstance().getLat()));
        }

        subscriptions.add(
                apiService.getTopicList(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                // Non-empty page, traced with pageSize 12: a page of 12 rows moves
                                // pageNo from 1 to 2 and keeps load-more on, while a page of 5
                                // rows ends paging and leaves pageNo at 1.
                                if (result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                                    List model = (List) result.getModel();
                                    topics.addAll(model);
                                    hasMore = true;
                                    if (pageNo == 1) {
                                        // On page 1 the rows replace whatever the adapter showed,
                                        // which drops stale rows after a reset.
                                        adapter.setNewData(model);
                                    } else {
                                        adapter.addData(model);
                                    }
                                    if (model.size() < pageSize) {
                                        hasMore = false;
                                        adapter.loadMoreEnd();
                                    } else {
                                        hasMore = true;
                                        pageNo++;
                                        adapter.loadMoreComplete();
                                    }
                                } else {
                                    // An empty or null model ends paging. On page 1 the adapter
                                    // gets an empty list, so the empty view appears.
                                    hasMore = false;
                                    adapter.loadMoreEnd();
                                    if (pageNo == 1) {
                                        adapter.setNewData(new ArrayList<>());
                                    }
                                }
                            } else {
                                // An unsuccessful result also ends paging and leaves the shown
                                // rows unchanged.
                                hasMore = false;
                                adapter.loadMoreEnd();
                            }
                        }, throwable -> {
                            // Marks the load-more footer as failed and still closes the parent's
                            // pull header. The completion callback does the same for a stream that
                            // finishes normally.
                            adapter.loadMoreFail();
                            notifyRefreshComplete();
                        }, this::notifyRefreshComplete)
        );
    }

    /**
     * Deletes topic id with likeType set to type, under a progress indicator. On success paging
     * resets and page 1 reloads; on failure showFailure shows a fixed message.
     */
    private void deleteTopic(int id, int type) {
        HashMap<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("id", String.valueOf(id));
        param.put("likeType", String.valueOf(type));
        subscriptions.add(
                apiService.delTopic(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgress(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                pageNo = 1;
                                hasMore = true;
                                topics = new ArrayList<>();
                                loadTopicList();
                            } else {
                                showFailure(result, "\u5220\u9664\u5931\u8d25");
                            }
                        }, throwable -> onRequestError(), this::dismissProgress)
        );
    }

    /**
     * Unbinding errors are caught and printed so view teardown carries on.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            try {
                unbinder.unbind();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Skips the request when the dialog returned nothing or the empty array string "[]". On
     * success it reloads from page 1 without resetting hasMore first, but any non-empty first page
     * sets hasMore again.
     */
    private void handleTopic(int id, String list) {
        if (TextUtils.isEmpty(list) || "[]".equals(list)) {
            return;
        }

        HashMap<String, String> param = new HashMap<>();
        param.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("topicId", String.valueOf(id));
        param.put("handleList", list);

        subscriptions.add(
                apiService.handleTopic(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgress(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                pageNo = 1;
                                topics = new ArrayList<>();
                                loadTopicList();
                            } else {
                                showFailure(result, "\u5220\u9664\u5931\u8d25");
                            }
                        }, throwable -> onRequestError(), this::dismissProgress)
        );
    }

    /**
     * Sends a like for keyId with the given likeType and reloads from page 1 on success. hasMore
     * is restored by that reload rather than here.
     */
    final void likeTopic(int id, int type) {
        HashMap<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("keyId", String.valueOf(id));
        param.put("likeType", String.valueOf(type));

        subscriptions.add(
                apiService.likeHandle(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgress(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                pageNo = 1;
                                topics = new ArrayList<>();
                                loadTopicList();
                            } else {
                                showFailure(result, "\u63d0\u4ea4\u5931\u8d25");
                            }
                        }, throwable -> onRequestError(), this::dismissProgress)
        );
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setAutoMeasureEnabled(true);
        return manager;
    }

    /**
     * Once this page is the parent's current container, the parent's ScrollableLayout reads this
     * RecyclerView's scroll state.
     */
    @Override
    public View getScrollableView() {
        return recyclerViewHomeList;
    }

    /**
     * Releases all video players whenever this page is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        cn.jzvd.JZVideoPlayer.releaseAllVideos();
    }

    /**
     * Releases videos before the base handling when the page is hidden after its view was created.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden && rootView != null) {
            cn.jzvd.JZVideoPlayer.releaseAllVideos();
        }
        super.onHiddenChanged(hidden);
    }
}
