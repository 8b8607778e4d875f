/*
 * Shows a paged list of topics for one topic type and search keyword, requesting 12 rows at a time
 * and appending each page to a RecyclerView adapter as the user scrolls. typeId and keywords come
 * from the arguments set by newInstance; init builds the adapter and starts the first load, and
 * refresh restarts from page 1. Taps on a row's child views open user, link, group or detail
 * screens, or send like, delete and handle requests, and each successful request reloads the list
 * from page 1. Every load outcome ends by posting a refresh-complete event on the default
 * EventBus.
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

import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.adapter.HxdHomeListAdapter;
import com.veldador.ui.manager.MyLinearLayoutManager;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.Topic;
import com.velreno.model.WebResult;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.ui.dialog.ItemDeleteDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SearchDdResultFragment extends BaseLazyFragment {

    @BindView(R.id.pullLoadMoreRecyclerViewSearchDd)
    RecyclerView pullLoadMoreRecyclerViewSearchDd;
    /**
     * Next page to request, starting at 1; raised only after a full page arrives, so it names the
     * page not yet fetched.
     */
    int page = 1;
    int pageSize = 12;
    /**
     * Turned false by a short, empty or unsuccessful page; the load-more listener checks it before
     * requesting again.
     */
    boolean hasMore = true;
    HxdHomeListAdapter adapter;
    /**
     * Collects every loaded page and is replaced by a new empty list whenever loading restarts
     * from page 1.
     */
    List<Topic> topics = new ArrayList<>();
    ItemDeleteDialog deleteDialog;
    ConfirmDialog confirmDialog;
    int typeId;
    /**
     * Saved in onCreateView so setupAdapter can inflate the empty-state view, which means init
     * must run after the view exists.
     */
    LayoutInflater inflater;
    String keywords;

    public static SearchDdResultFragment newInstance(int typeId,String keywords) {
        SearchDdResultFragment fragment = new SearchDdResultFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("typeId", typeId);
        bundle.putString("keywords", keywords);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        typeId = bundle.getInt("typeId");
        keywords = bundle.getString("keywords");

        // Both dialogs are built once and shared by all rows; each click replaces their listeners.
        deleteDialog = new ItemDeleteDialog(activity);
        confirmDialog = new ConfirmDialog(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_resultdd;
    }

    @Override
    protected void init() {
        setupAdapter();
        loadTopics();
    }

    @Override
    public void refresh() {
        // With page back at 1, loadTopics replaces the adapter's rows instead of appending to
        // them.
        page = 1;
        hasMore = true;
        topics = new ArrayList<>();
        loadTopics();
    }

    public void postRefreshComplete() {
        // Sent after data, empty, unsuccessful and failed loads alike, so a listener waiting on it
        // learns that the refresh finished even when the request failed.
        EventBus.getDefault().post(new IntHolder(EventConstants.REFRESH_COMPLETE_DD.ordinal()));
    }

    private void setupAdapter() {
        // Click positions index into the adapter's own rows, so the row shown is the one acted on.
        adapter = new HxdHomeListAdapter(topics);
        adapter.bindToRecyclerView(pullLoadMoreRecyclerViewSearchDd);
        adapter.disableLoadMoreIfNotFullPage();
        RecyclerView.LayoutManager layoutManager = createLayoutManager();
        pullLoadMoreRecyclerViewSearchDd.setLayoutManager(layoutManager);

        // One-pixel divider inset by 10 dp, converted to pixels for the screen density, drawn in
        // the hxd_text1 colour.
        RecyclerView.ItemDecoration horizontalDividerItemDecoration = new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(context, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1).build();
        pullLoadMoreRecyclerViewSearchDd.addItemDecoration(horizontalDividerItemDecoration);
        pullLoadMoreRecyclerViewSearchDd.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // position is the adapter row, which is looked up in the adapter's data.
            Topic topic = adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.img_user_logo:
                    startActivity(new Intent(activity, MyHomeActivity.class)
                            .putExtra("userId", topic.getUserId()));
                    break;
                case R.id.ll_link:
                    startActivity(new Intent(activity, H5NoParamsActivity.class).putExtra("URL", topic.getLinkUrl()));
                    break;
                case R.id.tv_supports:
                    // The 1 is sent to the server as likeType.
                    likeTopic(topic.getId(), 1);
                    break;
                case R.id.tv_title:
                    startActivity(new Intent(activity, DqPageActivity.class)
                            .putExtra("userId", topic.getUserId()).putExtra("groupId", topic.getGroupId()));
                    break;
                case R.id.tv_content:
                    startActivity(new Intent(activity, DdDetailsActivity.class).putExtra("id", topic.getId()));
                    break;
                case R.id.tv_delete:
                    confirmDialog.showDialog();
                    // The listener is set after the dialog opens and is replaced on every click,
                    // so Confirm deletes the topic of the row tapped last.
                    confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Passes 1 as pos, which deleteTopic sends as likeType.
                            deleteTopic(topic.getId(), 1);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    break;
                case R.id.iv_delete:
                    deleteDialog.showDialog();
                    // The dialog hands back a handle list string; handleTopic drops empty choices.
                    deleteDialog.setOnHandleListener(handleList -> handleTopic(topic.getId(), handleList));
                    break;
                default:
                    break;
            }
        });
        adapter.setOnLoadMoreListener(() -> {
                    // Without this check, reaching the end after the last page would request an
                    // empty page again.
                    if (hasMore) {
                        loadTopics();
                    }
                },
                pullLoadMoreRecyclerViewSearchDd);

        // Shown by the adapter while it has no rows: the default logo with the description line
        // hidden.
        View emptyView = inflater.inflate(R.layout.layout_empty, null, false);
        ImageView imageView = (ImageView) emptyView.findViewById(R.id.iv_image);
        imageView.setImageResource(R.drawable.hxd_logo_default);
        TextView tvDesc = (TextView) emptyView.findViewById(R.id.tv_desc);
        tvDesc.setVisibility(View.GONE);
        adapter.setEmptyView(emptyView);
    }

    private LinearLayoutManager createLayoutManager() {
        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

    private void deleteTopic(int topicId, int pos) {
        HashMap<String, String> param = new HashMap<>();
        // Needs user info in BaseApplication; the current user's id goes with every request this
        // fragment makes.
        param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("id", String.valueOf(topicId));
        param.put("likeType", String.valueOf(pos));
        Observable<WebResult> observable = api.delTopic(param);
        // The loading indicator opens on subscribe and closes on completion or error; a
        // non-success result reports its error and lets onCompleted close the indicator.
        Subscription subscription1 = observable.subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> showLoading(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // Restarting from page 1 makes the deleted topic drop out of the rows
                        // shown.
                        page = 1;
                        hasMore = true;
                        topics = new ArrayList<>();
                        loadTopics();
                    } else {
                        showResultError(result, "\u5220\u9664\u5931\u8d25");
                    }
                }, throwable -> dismissLoading(), () -> dismissLoading());
        subscription.add(subscription1);
    }

    final void loadTopics() {
        HashMap<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("page", String.valueOf(page));
        param.put("rows", String.valueOf(pageSize));
        param.put("typeId", String.valueOf(typeId));
        param.put("keywords", keywords);
        // Coordinates are sent only when a longitude is stored; otherwise the request goes without
        // location.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            param.put("longitude", String.valueOf(BaseApplication.getInstance().getLng()));
            param.put("latitude", String.valueOf(BaseApplication.getInstance().getLat()));
        }
        Observable<WebResult<List<Topic>>> observable = api.getTopicList(param);
        Subscription subscription1 = observable.subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> showLoading(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // A null or empty model is treated as the end of the list.
                        if (result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                            List<Topic> model = result.getModel();
                            topics.addAll(model);
                            hasMore = true;
                            // Page 1 replaces the adapter's rows through setNewData; later pages
                            // are appended through addData.
                            if (page == 1) {
                                adapter.setNewData(model);
                            } else {
                                adapter.addData(model);
                            }
                            // Example: 12 rows on page 1 equal pageSize, so page becomes 2 and
                            // load-more stays open. Then 5 rows on page 2 are fewer than 12, so
                            // hasMore turns false and the footer shows the end.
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
                            // Only page 1 clears the rows; an empty later page keeps what is
                            // already shown.
                            if (page == 1) {
                                adapter.setNewData(new ArrayList<>());
                            }
                            adapter.loadMoreEnd();
                        }
                    } else {
                        // A non-success response also stops paging until refresh sets hasMore
                        // again.
                        hasMore = false;
                        adapter.loadMoreEnd();
                    }
                    postRefreshComplete();
                }, throwable -> {
                    // page and hasMore are left unchanged, so the next load-more call asks for the
                    // same page again.
                    adapter.loadMoreFail();
                    postRefreshComplete();
                    dismissLoading();
                }, () -> dismissLoading());
        subscription.add(subscription1);
    }

    private void handleTopic(int topicId, String handleList) {
        // No request is sent when nothing was chosen, whether the string is empty or the literal
        // [].
        if (TextUtils.isEmpty(handleList) || "[]".equals(handleList)) {
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("topicId", String.valueOf(topicId));
        param.put("handleList", handleList);
        Observable<WebResult> observable = api.handleTopic(param);
        Subscription subscription1 = observable.subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> showLoading(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // On success the list is fetched again from page 1 with a fresh topics
                        // list.
                        page = 1;
                        topics = new ArrayList<>();
                        loadTopics();
                    } else {
                        showResultError(result, "\u5220\u9664\u5931\u8d25");
                    }
                }, throwable -> dismissLoading(), () -> dismissLoading());
        subscription.add(subscription1);
    }

    private void likeTopic(int topicId, int likeType) {
        HashMap<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("keyId", String.valueOf(topicId));
        param.put("likeType", String.valueOf(likeType));
        Observable<WebResult> observable = api.likeHandle(param);
        Subscription subscription1 = observable.subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // On success the rows are fetched again from page 1 so the list reflects
                        // the server's state.
                        page = 1;
                        topics = new ArrayList<>();
                        loadTopics();
                    } else {
                        showResultError(result, "\u63d0\u4ea4\u5931\u8d25");
                    }
                }, throwable -> dismissLoading(), () -> dismissLoading());
        subscription.add(subscription1);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any video started through the JZVideoPlayer library whenever this fragment pauses.
        cn.jzvd.JZVideoPlayer.releaseAllVideos();
    }

    @Override
    public View getRecyclerView() {
        return pullLoadMoreRecyclerViewSearchDd;
    }
}
