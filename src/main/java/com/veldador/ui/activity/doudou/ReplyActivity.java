/*
 * Shows a paged list of the replies to one comment, and lets the user post a new reply to it or
 * delete a listed one. onCreate reads the topic id and the parent comment from the intent, builds
 * the list, starts loading page 1 and sets the input hint to the parent's nickname. loadComments
 * is the only loader: it fetches page `page` with `pageSize` rows, appends the rows to `comments`
 * and the adapter, and updates page, hasMore and the adapter's load-more state. After a successful
 * post or delete, the paging state is reset and loading starts again from page 1. Every request is
 * added to subscriptions and observed on the main thread.
 */
package com.veldador.ui.activity.doudou;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.adapter.ReplyAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.DdComment;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import org.greenrobot.eventbus.EventBus;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReplyActivity extends HxdBaseActivity {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.et_comment)
    ClearEditText etComment;
    /**
     * A single dialog serves every delete; its listener is replaced on each tap with one bound to
     * the tapped position.
     */
    ConfirmDialog confirmDialog;
    /**
     * Parent comment from the intent. Its id selects the replies to load and becomes parentId when
     * posting; onCreate dereferences it, so the extra must be present.
     */
    DdComment comment;
    /**
     * Sent as topicId when posting; stays 0 when the intent has no topId extra.
     */
    int topicId;
    /**
     * Next page to request, starting at 1; it is raised only after a full page arrives.
     */
    int page = 1;
    int pageSize = 10;
    /**
     * Gates the load-more callback; set false after a short, empty or unsuccessful page.
     */
    boolean hasMore = true;
    /**
     * Nothing sets this back to true, so reloads after a post or delete run without the loading
     * dialog.
     */
    boolean showLoading = true;
    ReplyAdapter adapter;

    /**
     * Accumulates the loaded replies across pages, in the same order the adapter receives them;
     * DeleteReplyListener indexes it by adapter position.
     */
    List<DdComment> comments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reply);
        ButterKnife.bind(this);
        // The current field value, 0, is the fallback when "topId" is absent.
        topicId = getIntent().getIntExtra("topId", topicId);
        comment = getIntent().getParcelableExtra("comment");
        confirmDialog = new ConfirmDialog(this);
        confirmDialog.setMessage("是否确定删除该回复？");
        // The adapter has to exist before loadComments, because that method's callback writes into
        // it.
        initRecyclerView();
        loadComments();
        // Runs right after the request is started; the response arrives later on the main thread.
        etComment.setHint("回复:" + comment.getNickName());
    }

    private void initRecyclerView() {
        // Starts empty; rows arrive through setNewData for page 1 and addData for later pages.
        adapter = new ReplyAdapter(new ArrayList<DdComment>());
        adapter.bindToRecyclerView(recyclerView);
        // Keeps the load-more footer from firing when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        // Only the delete button inside a row is handled; resetting the listener on each tap means
        // confirm deletes the row tapped last.
        adapter.setOnItemChildClickListener((BaseQuickAdapter quickAdapter, View view, int position) -> {
            switch (view.getId()) {
                case R.id.tv_delete:
                    confirmDialog.showDialog();
                    confirmDialog.setConfirmListener(new DeleteReplyListener(this, position));
                    break;
                default:
                    break;
            }
        });
        // The adapter calls this when the list is scrolled to its end; once a short or empty page
        // has arrived, hasMore blocks further requests.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadComments();
            }
        }, recyclerView);
        // Divider line of size 1 in the hxd_text1 colour, inset 10dp at the sides.
        HorizontalDividerItemDecoration decoration = new HorizontalDividerItemDecoration.Builder(context).margin(DensityUtils.dp2px(this, 10.0F)).color(getResources().getColor(R
                .color.hxd_text1)).size(1).build();
        recyclerView.addItemDecoration(decoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Vertical list with auto-measure on, so the RecyclerView can size itself to its content.
     */
    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        return linearLayoutManager;
    }


    /**
     * Sends the current user's id, the reply id and likeType to delTopic; DeleteReplyListener
     * passes 2. On success the list is rebuilt from page 1; otherwise an error message is shown.
     */
    void deleteReply(int id, int likeType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("id", String.valueOf(id));
        params.put("likeType", String.valueOf(likeType));
        subscriptions.add(webApi.delTopic(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // reload the list from the first page
                        page = 1;
                        hasMore = true;
                        // comments is replaced rather than cleared, and page 1 then goes in
                        // through setNewData, so comments and the adapter rows start again from
                        // the same empty state.
                        comments = new ArrayList<>();
                        loadComments();
                    } else {
                        showErrorMessage(result, "删除失败");
                    }
                }, throwable -> {
                    // The error path dismisses the progress itself, because RxJava does not call
                    // the completion action after onError.
                    dismissProgress();
                    ToastUtil.showToast("删除失败");
                }, () -> dismissProgress()));
    }


    /**
     * type is fixed at 2 and id is the parent comment's id. Example with pageSize 10: a page of 10
     * rows raises page to 2 and leaves load-more on, while a page of 7 leaves page unchanged, sets
     * hasMore to false and shows the end footer.
     */
    final void loadComments() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(pageSize));
        params.put("id", String.valueOf(comment.getId()));
        params.put("type", String.valueOf(2));
        subscriptions.add(webApi.getCommentList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                    // only the first load shows the progress dialog
                    if (showLoading) {
                        showProgress(R.string.loading);
                        showLoading = false;
                    }
                })
                .subscribe(result -> {
                    // An unsuccessful result, a null model and an empty list all take the else
                    // branch and are treated as the end of the data.
                    if (result.isSuccess() && result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                        List model = (List) result.getModel();
                        comments.addAll(model);
                        if (page == 1) {
                            adapter.setNewData(model);
                        } else {
                            adapter.addData(model);
                        }
                        // A page shorter than pageSize means nothing follows it, so page is raised
                        // only on a full page.
                        if (model.size() < pageSize) {
                            hasMore = false;
                            adapter.loadMoreEnd();
                        } else {
                            page++;
                            hasMore = true;
                            adapter.loadMoreComplete();
                        }
                    } else {
                        // Only page 1 clears the rows; an empty later page leaves the earlier rows
                        // in place.
                        if (page == 1) {
                            adapter.setNewData(new ArrayList<>());
                        }
                        hasMore = false;
                        adapter.loadMoreEnd();
                    }
                }, throwable -> {
                    // page is unchanged on error, so the next load-more request asks for the same
                    // page again.
                    adapter.loadMoreFail();
                    dismissProgress();
                }, () -> dismissProgress()));
    }


    @OnClick({R.id.v_space, R.id.iv_close, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // v_space and iv_close both just finish the activity.
            case R.id.v_space:
            case R.id.iv_close:
                finish();
                break;
            case R.id.tv_submit:
                String comment = etComment.getText().toString();
                // Only empty text is refused; whitespace-only text passes and is posted.
                if (TextUtils.isEmpty(comment)) {
                    ToastUtil.showToast("请输入回复内容");
                    return;
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etComment.getWindowToken(), 0);
                // The local variable comment shadows the field, so this.comment is needed to reach
                // the parent's id.
                postComment(comment,this.comment.getId());
                break;
        }
    }

    /**
     * The content is URL-encoded as UTF-8 before it goes into params; parentId is sent only when
     * it is above 0, and here it is always the parent comment's id.
     */
    private void postComment(String content,int parentId) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
            // URLEncoder turns spaces into '+' and non-ASCII characters into %XX UTF-8 bytes; for
            // example "a b" becomes "a+b".
            params.put("content", URLEncoder.encode(content, "utf-8"));
            params.put("topicId", String.valueOf(topicId));
            if (parentId > 0) {
                params.put("parentId", String.valueOf(parentId));
            }
            subscriptions.add(webApi.saveComment(params).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgress(R.string.submiting))
                    .subscribe(result -> {
                        // On success the list reloads from page 1, other screens are notified
                        // through EventBus with the event's ordinal wrapped in an IntHolder, and
                        // the input is cleared.
                        if (result.isSuccess()) {
                            page = 1;
                            comments = new ArrayList<>();
                            loadComments();
                            EventBus.getDefault().post(new IntHolder(EventConstants.PUBLIC_REPLY_SUCCESS.ordinal()));
                            etComment.setText("");
                        } else {
                            showErrorMessage(result, "提交失败");
                        }
                    }, throwable -> {
                        dismissProgress();
                        ToastUtil.showToast("提交失败");
                    }, () -> dismissProgress()));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
