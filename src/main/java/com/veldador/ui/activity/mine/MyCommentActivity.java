/*
 * Shows the signed-in user's own comments as a paged list with pull-to-refresh and load-more.
 * onCreate binds the views, builds the adapter and its tap handling in showNetworkDialog, wires
 * the refresh layout and then fetches page 1 through loadComments. The shared fields page, rows
 * and hasMore drive paging: each full page advances page, and a short or empty page stops
 * load-more. A pull-to-refresh and a confirmed delete both reset page to 1 and call loadComments
 * again, so the adapter's rows are replaced rather than appended.
 */
package com.veldador.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.adapter.MyCommentAdapter;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.MyComment;
import com.velreno.ui.dialog.ConfirmDialog;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description:我的评论
 */

public class MyCommentActivity extends HxdBaseActivity implements PtrHandler {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;

    MyCommentAdapter adapter;
    ConfirmDialog dialog;

    int page = 1;
    /**
     * Page size sent to the server and also the full-page threshold: a reply with fewer than rows
     * items ends paging.
     */
    int rows = 5;

    /**
     * Checked by the load-more listener; cleared by a short, empty or unsuccessful page and set
     * again by a full one.
     */
    boolean hasMore = true;
    /**
     * Collects every page received and is reset on refresh and after a delete; the adapter is fed
     * from each result directly.
     */
    List<MyComment> comments = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_comment);
        ButterKnife.bind(this);
        initErrorView();
        initViews();
        setTitleText("我的评论");
        showNetworkDialog();
        dialog = new ConfirmDialog(this);
        dialog.setMessage("确认删除这条评论？");
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);
        loadComments();
    }

    /**
     * Runs after connectivity returns; page is unchanged, so the same page is requested again.
     */
    @Override
    protected void onReconnected() {
        loadComments();
    }

    /**
     * Builds the adapter and wires row taps, dividers, layout, load-more and the empty view; it
     * must run before loadComments, whose callbacks write to adapter.
     */
    private void showNetworkDialog() {
        adapter = new MyCommentAdapter(new ArrayList<>());
        adapter.bindToRecyclerView(recyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            MyComment comment = (MyComment) adapter1.getData().get(position);
            switch (view.getId()) {
                case com.elravia.sdk.R.id.tv_content:
                    startActivity(new Intent(this, CommentDetailsActivity.class).putExtra("comment", comment));
                    break;
                case R.id.tv_delete:
                    // The dialog is shown first and the listener is set after it, so confirming
                    // deletes the comment of the row tapped last.
                    dialog.showDialog();
                    dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            deleteComment(comment.getId(), 2);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    break;
                case R.id.ll_dd:
                    context.startActivity(new Intent(this, DdDetailsActivity.class)
                            .putExtra("id", comment.getTopicId()));
                    break;
                default:
                    break;
            }
        });

        recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(this, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
        // Runs when the list is scrolled to its end; once hasMore is false, no further request is
        // made.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadComments();
            }
        }, recyclerView);

        View view = getLayoutInflater().inflate(R.layout.layout_empty, null, false);
        ((TextView) view.findViewById(R.id.tv_desc)).setText("您还没有参加评论，快来点评吧！");
        adapter.setEmptyView(view);
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        return linearLayoutManager;
    }

    /**
     * Requests page number page with rows items for the signed-in user on the io scheduler and
     * handles the reply on the main thread; the subscription joins subscriptions with the
     * activity's other requests.
     */
    final void loadComments() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(rows));
        subscriptions.add(webApi.getMyCommentList(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                })
                .subscribe(result -> {
                            if (result.isSuccess() && result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                                List model = (List) result.getModel();
                                comments.addAll(model);
                                // Page 1 replaces the adapter's rows and later pages append, so a
                                // reload from page 1 never duplicates rows.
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
                                    // With rows 5, five items back on page 1 move page to 2 and
                                    // allow another load, while three items end loading with page
                                    // still at 1.
                                    hasMore = true;
                                    page++;
                                    adapter.loadMoreComplete();
                                }
                            } else {
                                // Empty or unsuccessful reply: paging stops; on page 1 the adapter
                                // is cleared so the empty view shows, and on later pages the rows
                                // already shown stay.
                                hasMore = false;
                                adapter.loadMoreEnd();
                                if (page == 1) {
                                    adapter.setNewData(new ArrayList<>());
                                }
                            }
                        },
                        throwable -> {
                            // On an error page is not advanced, so the next load-more asks for the
                            // same page; progress and the refresh header are closed on both end
                            // paths.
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

    /**
     * Deletes a comment by id for the signed-in user, sending type as likeType, with a progress
     * dialog shown from subscription until the request ends.
     */
    private void deleteComment(int id, int type) {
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
                                // Success rebuilds the list from page 1 so the deleted row
                                // disappears; a refusal leaves the list as it was.
                                page = 1;
                                comments = new ArrayList<>();
                                loadComments();
                            } else {
                                showErrorMessage(result, "删除失败");
                            }
                        },
                        throwable -> dismissProgress(),
                        () -> dismissProgress()));
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Starts over from page 1; the page-1 branch in loadComments then replaces the adapter's
        // rows.
        comments = new ArrayList<>();
        page = 1;
        loadComments();
    }

}
