/*
 * Lists the signed-in user's own topics with pull-to-refresh, load-more, liking, deleting and
 * video playback. onCreate binds the views, builds the adapter and its tap handling in
 * showNetworkDialog and wires the refresh layout, but fetches nothing. onResume resets paging and
 * calls loadTopics, so the list reloads from page 1 each time the screen comes to the front. page,
 * rows and hasMore carry paging state across loadTopics calls, and a successful like, a successful
 * delete and a pull-to-refresh all restart from page 1. Videos are released on pause, and the back
 * key goes to the video player first.
 */
package com.veldador.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.velreno.utils.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.activity.doudou.PublishDqActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.adapter.MyDdAdapter;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Topic;
import com.velreno.ui.dialog.ConfirmDialog;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyDdActivity extends HxdBaseActivity implements PtrHandler {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;

    MyDdAdapter adapter;

    /**
     * Collects every page received; onResume, refresh, like and delete each replace it with a new
     * list. The adapter is fed from each result directly.
     */
    List<Topic> topics = new ArrayList<>();
    ConfirmDialog dialog;

    int page = 1;
    /**
     * Page size and full-page threshold: a reply with fewer than 4 items ends paging.
     */
    int rows = 4;

    /**
     * Checked by the load-more listener; cleared by a short, empty or unsuccessful page.
     */
    boolean hasMore = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_attention);
        ButterKnife.bind(this);
        initErrorView();
        initViews();
        setTitleText("我的逗逗");
        showNetworkDialog();
        dialog = new ConfirmDialog(this);
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        // No fetch here, because onResume always follows onCreate and makes the first load.
        pflRoot.setKeepHeaderWhenRefresh(true);
    }

    @Override
    protected void onReconnected() {
        loadTopics();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Returning from details, publishing or any other screen reloads from page 1, so the
        // adapter's rows are replaced rather than appended.
        page = 1;
        topics = new ArrayList<>();
        loadTopics();
    }

    private void showNetworkDialog() {

        adapter = new MyDdAdapter(topics);
        adapter.bindToRecyclerView(recyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(this, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
        // A tap on the row itself opens the topic's detail screen by its id.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Topic topic = (Topic) adapter1.getData().get(position);
            startActivity(new Intent(this, DdDetailsActivity.class)
                    .putExtra("id", topic.getId()));
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            Topic topic = (Topic) adapter.getData().get(position);
            switch (view.getId()) {
                // The link area opens the topic's link URL in the H5 screen.
                case R.id.ll_link:
                    startActivity(new Intent(this, H5NoParamsActivity.class).putExtra("URL", topic.getLinkUrl()));
                    break;
                // Likes the topic with type 1; on success the whole list reloads.
                case R.id.tv_supports:
                    likeTopic(topic.getId(), 1);
                    break;
                // The title opens the topic's group page, passing the topic's userId and groupId.
                case R.id.tv_title:
                    startActivity(new Intent(this, DqPageActivity.class)
                            .putExtra("userId", topic.getUserId())
                            .putExtra("groupId", topic.getGroupId()));
                    break;
                case R.id.tv_delete:
                    // Shows the shared dialog and then swaps in a listener bound to this row's
                    // topic, so confirming deletes the topic tapped last.
                    dialog.showDialog();
                    dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            deleteTopic(topic.getId(), 1);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    break;
                default:
                    break;
            }
        });
        // Triggered at the end of the list; does nothing once hasMore is false.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadTopics();
            }
        }, recyclerView);
        // Empty view, shown while the adapter has no rows; its action button passes an intent for
        // PublishDqActivity with from set to 1 to openActivity.
        View view = getLayoutInflater().inflate(R.layout.layout_empty, null, false);
        ((TextView) view.findViewById(R.id.tv_desc)).setText("你还没有发布过逗逗，马上发布吧！");
        ((TextView) view.findViewById(R.id.tv_do)).setOnClickListener(v -> {
            openActivity(new Intent(this, PublishDqActivity.class).putExtra("from", 1));
        });
        adapter.setEmptyView(view);
    }


    /**
     * Sends the like for keyId with likeType for the signed-in user, with progress shown from
     * subscription onward. On success the list restarts from page 1 to show the new state. A
     * refusal passes the result and fallback text to showErrorMessage, and an exception shows a
     * toast.
     */
    private void likeTopic(int topicId, int likeType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("keyId", String.valueOf(topicId));
        params.put("likeType", String.valueOf(likeType));
        subscriptions.add(webApi.likeHandle(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting))
                .subscribe(result -> {
                            if (result.isSuccess()) {
                                page = 1;
                                topics = new ArrayList<>();
                                loadTopics();
                            } else {
                                showErrorMessage(result, "提交失败");
                            }
                        },
                        throwable -> {
                            dismissProgress();
                            ToastUtil.showToast("提交失败");
                        },
                        () -> dismissProgress()));
    }

    /**
     * Deletes a topic by id, sending type as likeType. On success the list restarts from page 1 so
     * the row disappears; on a refusal or an error the list is left as it was and a message is
     * shown.
     */
    final void deleteTopic(int id, int type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("id", String.valueOf(id));
        params.put("likeType", String.valueOf(type));
        subscriptions.add(webApi.delTopic(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting)).subscribe(
                        result -> {
                            if (result.isSuccess()) {
                                page = 1;
                                topics = new ArrayList<>();
                                loadTopics();
                            } else {
                                showErrorMessage(result, "删除失败");
                            }
                        },
                        throwable -> {
                            dismissProgress();
                            ToastUtil.showToast("删除失败");
                        },
                        () -> dismissProgress()));
    }


    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        return linearLayoutManager;
    }

    /**
     * Fetches page number page with rows topics on the io scheduler and handles the reply on the
     * main thread; userId and createUserId both carry the signed-in user's id.
     */
    final void loadTopics() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(rows));
        params.put("createUserId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        subscriptions.add(webApi.getTopicList(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                })
                .subscribe(result -> {
                            if (result.isSuccess() && result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                                List model = (List) result.getModel();
                                topics.addAll(model);
                                // Page 1 replaces the adapter's rows and later pages append, so a
                                // restart from page 1 never duplicates rows.
                                if (page == 1) {
                                    adapter.setNewData(model);
                                } else {
                                    adapter.addData(model);
                                }
                                // a short page means there is nothing more to load
                                if (model.size() < rows) {
                                    hasMore = false;
                                    adapter.loadMoreEnd();
                                } else {
                                    // With rows 4, four items on page 2 move page to 3 and keep
                                    // loading possible, while one item ends paging with page left
                                    // at 2.
                                    hasMore = true;
                                    page++;
                                    adapter.loadMoreComplete();
                                }
                            } else {
                                // Empty or unsuccessful reply: paging stops; the adapter is
                                // cleared only on page 1, which makes the empty view appear.
                                hasMore = false;
                                if (page == 1) {
                                    adapter.setNewData(new ArrayList<>());
                                }
                                adapter.loadMoreEnd();
                            }
                        },
                        throwable -> {
                            // An error leaves page unchanged, so the next load-more retries the
                            // same page; progress and the refresh header close on both end paths.
                            adapter.loadMoreFail();
                            dismissProgress();
                            pflRoot.refreshComplete();
                        },
                        () -> {
                            dismissProgress();
                            pflRoot.refreshComplete();
                        })
        );
    }

    @Override
    public void onBackPressed() {
        // When cn.jzvd.JZVideoPlayer.backPress() returns true, the back press is consumed and the activity stays open.
        if (cn.jzvd.JZVideoPlayer.backPress()) return;
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and releases every video player when the screen leaves the foreground, so none
        // keeps playing behind another screen.
        cn.jzvd.JZVideoPlayer.releaseAllVideos();
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Starts over from page 1 with a fresh collection list.
        topics = new ArrayList<>();
        page = 1;
        loadTopics();
    }
}
