/*
 * Shows one of the user's own comments, passed in as the Parcelable "comment" extra, and pages in
 * the replies under it. The header gets the avatar, the URL-decoded content and title, the
 * day-formatted date and the first attachment of type 1. onCreate fills the header, sets up the
 * reply list and dialog, then requests page 1. The RecyclerView's load-more callback requests
 * later pages while hasMore holds. page, hasMore and comments are shared between loadComments and
 * the reply click handler. The delete button asks for confirmation, then calls delTopic and closes
 * the screen on success.
 */
package com.veldador.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import com.velreno.utils.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.doudou.ReplyActivity;
import com.veldador.ui.adapter.ReplyAdapter;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.DdComment;
import com.velreno.model.MyComment;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

public class CommentDetailsActivity extends HxdBaseActivity {

    @BindView(R.id.img_user_logo)
    ImageView imgUserLogo;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ReplyAdapter replyAdapter;

    /**
     * Read from the "comment" extra in onCreate. Its id selects the replies loadComments fetches
     * and the item deleteComment removes, and its topic id is passed on to ReplyActivity.
     */
    MyComment comment;

    /**
     * page is the next page to request. It starts at 1 and advances only after a full page of
     * pageSize rows comes back.
     */
    int page = 1;
    int pageSize = 10;
    /**
     * Turns false once a page comes back short, empty or unsuccessful, after which the load-more
     * callback stops calling loadComments.
     */
    boolean hasMore = true;

    /**
     * Every reply loaded so far, kept in adapter order across pages, so a child click at a
     * position can fetch the matching DdComment for ReplyActivity.
     */
    List<DdComment> comments = new ArrayList<>();
    /**
     * Only the first request shows the loading progress. Later pages rely on the adapter's own
     * load-more footer.
     */
    boolean firstLoad = true;
    ConfirmDialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_details);
        ButterKnife.bind(this);
        comment = getIntent().getParcelableExtra("comment");
        initViews();
        setTitleText("我的评论");

        showNetworkDialog();

        initReplyList();

        confirmDialog = new ConfirmDialog(this);
        confirmDialog.setMessage("确认删除这条评论？");

        loadComments();
    }

    /**
     * Does nothing when the extra was missing. Otherwise it loads the avatar through
     * ImageUtils.getImageUrl with a placeholder and a circular crop.
     */
    private void showNetworkDialog() {
        if (comment != null) {
            Glide.with(context).load(ImageUtils.getImageUrl(comment.getUserTopImage()))
                    .placeholder(R.drawable.e_bianjitouxiang)
                    .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransform(context)})
                    .into(imgUserLogo);

            // Content and title arrive URL-encoded. "utf-8" is a charset every Java platform must
            // support, so the catch only satisfies the checked exception.
            try {
                tvContent.setText(URLDecoder.decode(comment.getContent(), "utf-8"));
                tvTitle.setText(URLDecoder.decode(comment.getTitle(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            tvDate.setText(DateUtils.formatToDay(comment.getCreateTime()));
            List<MyComment.AttachListBean> attachList = comment.getAttachList();
            // Scans the attachments in order and keeps the URL of the first one whose type is 1.
            // The initial empty string is what reaches ImageUtils.getImageUrl when none matches.
            String attachUrl = "";
            if (attachList != null && !attachList.isEmpty()) {
                for (MyComment.AttachListBean attach : attachList) {
                    if (attach.getAttachType() == 1) {
                        attachUrl = attach.getAttachUrl();
                        break;
                    }
                }
            }

            // thumbnail(0.1f) shows a tenth-size preview while the full image loads. The decoded
            // resource is cached on disk, and the memory cache is bypassed.
            Glide.with(context).load(ImageUtils.getImageUrl(attachUrl)).thumbnail(0.1f)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(true).into(imgLogo);
        }
    }

    private void initReplyList() {
        // Starts empty; rows only arrive through setNewData and addData in loadComments.
        replyAdapter = new ReplyAdapter(new ArrayList<DdComment>());
        replyAdapter.bindToRecyclerView(recyclerView);
        replyAdapter.disableLoadMoreIfNotFullPage();
        // Only the tv_all child is handled. It opens ReplyActivity with the reply at that
        // position, which relies on comments matching the adapter's order.
        replyAdapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_all:
                    startActivity(new Intent(this, ReplyActivity.class)
                            .putExtra("comment", comments.get(position))
                            .putExtra("topId", comment.getTopicId()));
                    break;
                default:
                    break;
            }
        });
        // Guarded by hasMore so a scroll to the end after the last page sends no further request.
        replyAdapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadComments();
            }
        }, recyclerView);

        recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(this, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(replyAdapter);

    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

    /**
     * 加载评论列表
     */
    final void loadComments() {
        // type is fixed at 2 and id is the shown comment's id. page and rows carry the current
        // paging position.
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(pageSize));
        params.put("id", String.valueOf(comment.getId()));
        params.put("type", String.valueOf(2));
        subscriptions.add(webApi.getCommentList(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                    if (firstLoad) {
                        showProgress(R.string.loading);
                        firstLoad = false;
                    }
                })
                .subscribe(result -> {
                    // A successful non-empty page is appended to comments. Page 1 replaces the
                    // adapter data and later pages append to it.
                    if (result.isSuccess() && result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                        List model = (List) result.getModel();
                        comments.addAll(model);
                        if (page == 1) {
                            replyAdapter.setNewData(model);
                        } else {
                            replyAdapter.addData(model);
                        }
                        // With pageSize 10, a page of 10 rows moves page from 1 to 2 and keeps
                        // load-more open. A page of 7 rows sets hasMore false, calls loadMoreEnd
                        // and leaves page unchanged.
                        if (model.size() < pageSize) {
                            hasMore = false;
                            replyAdapter.loadMoreEnd();
                        } else {
                            page++;
                            hasMore = true;
                            replyAdapter.loadMoreComplete();
                        }
                    } else {
                        // An unsuccessful or empty result ends paging. On page 1 it also clears
                        // the list.
                        if (page == 1) {
                            replyAdapter.setNewData(new ArrayList<>());
                        }
                        hasMore = false;
                        replyAdapter.loadMoreEnd();
                    }
                }, throwable -> {
                    // loadMoreFail leaves page unchanged, so a retry from the footer requests the
                    // same page again.
                    replyAdapter.loadMoreFail();
                    dismissProgress();
                }, () -> dismissProgress()));
    }

    /**
     * The listener is set each time the dialog opens. Each tap replaces the previous listener on
     * the shared dialog.
     */
    @OnClick(R.id.tv_delete)
    public void onViewClicked() {
        confirmDialog.showDialog();
        confirmDialog.setOnConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Passes 2 as likeType, the same value loadComments sends as type.
                deleteComment(comment.getId(), 2);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * On success the screen closes, and onCompleted dismisses the progress. A failed result goes
     * to showError with "删除失败" as the fallback message.
     */
    private void deleteComment(int id, int likeType) {

        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("id", String.valueOf(id));
        params.put("likeType", String.valueOf(likeType));
        subscriptions.add(webApi.delTopic(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        finish();
                    } else {
                        showError(result, "删除失败");
                    }
                }, throwable -> {
                    // A network error only dismisses the progress and shows a toast; the screen
                    // stays open.
                    dismissProgress();
                    ToastUtil.showToast("删除失败");
                }, () -> dismissProgress()));
    }
}
