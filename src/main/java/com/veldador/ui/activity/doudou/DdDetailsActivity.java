/*
 * Shows one topic's detail screen, loading it by the "id" intent extra. Two independent requests
 * drive the screen: showNetworkDialog fetches the topic and bindTopic fills the header, media and
 * share info, while loadComments pages comments into commentAdapter using the shared page and
 * hasMore fields. Every action that changes server data (liking, commenting, deleting, handling)
 * ends by resetting page to 1 and reloading the topic or the comments. initRecyclerViews must run
 * before loadComments, because the comment callbacks write into commentAdapter. Pull-to-refresh,
 * the reply event and reconnecting all rerun both loads.
 */
package com.veldador.ui.activity.doudou;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.adapter.DdCommentAdapter;
import com.veldador.ui.adapter.DetailImagesAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.DrawableUtils;
import com.elravia.sdk.utils.DateUtils;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.DdComment;
import com.velreno.model.Topic;
import com.velreno.ui.activity.LookPicActivity;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.ui.dialog.ShareDialog;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 逗逗详情
 */
public class DdDetailsActivity extends HxdBaseActivity implements PtrHandler {
    @BindView(R.id.tv_addTime)
    TextView tvDate;
    @BindView(R.id.tv_dqname)
    TextView tvDqname;
    @BindView(R.id.tv_ddtitle)
    TextView tvDdtitle;
    @BindView(R.id.tv_ddcontent)
    TextView tvDdcontent;
    @BindView(R.id.recyclerView_img)
    RecyclerView recyclerViewImg;
    @BindView(R.id.rv_comment)
    RecyclerView recyclerViewComment;
    @BindView(R.id.videoplayer)
    JZVideoPlayerStandard videoplayer;
    @BindView(R.id.iv_link)
    ImageView ivLink;
    @BindView(R.id.sl_root)
    ScrollableLayout slRoot;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;
    @BindView(R.id.et_comment)
    TextView etComment;
    @BindView(R.id.ll_homepage)
    LinearLayout llHomepage;
    @BindView(R.id.tv_linkTitle)
    TextView tvLinkTitle;
    @BindView(R.id.tv_linkContent)
    TextView tvLinkContent;
    @BindView(R.id.ll_link)
    LinearLayout llLink;

    DetailImagesAdapter imageAdapter;
    ConfirmDialog deleteDialog;
    DdCommentAdapter commentAdapter;

    /**
     * Next comment page to request, starting at 1. It only advances after a full page arrives, so
     * a short page leaves it where it was.
     */
    int page = 1;
    int pageSize = 10;
    /**
     * Set to false once a page comes back short, empty or unsuccessful. The load-more listener
     * checks it before requesting another page.
     */
    boolean hasMore = true;
    /**
     * Collects every comment page received and is replaced with a new list on each reset. The
     * adapter keeps its own copy of the rows, and clicks read from that copy.
     */
    List<DdComment> comments = new ArrayList<>();
    /**
     * Stays null until the first successful detail response. The click handlers check it for null
     * before using it.
     */
    Topic topic;
    int topicId;
    @BindView(R.id.iv_userlogo)
    ImageView imgUserLogo;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_looks)
    TextView tvLooks;
    @BindView(R.id.img_support)
    ImageView imgSupport;
    @BindView(R.id.tv_supports)
    TextView tvSupports;
    @BindView(R.id.tv_msgs)
    TextView tvMsgs;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.img_share)
    ImageView imgShare;

    /**
     * Measured lazily in the scroll listener, because views have no positions yet when onCreate
     * runs. A value of 0 means not measured yet.
     */
    float titleBarHeight;
    float logoTop, nickTop, scrollRange;

    /**
     * Binds the views, reads the topic id, and starts the topic and comment requests. It then
     * wires pull-to-refresh and the title swap that follows scrolling.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dd_details);
        ButterKnife.bind(this);
        initErrorView();
        initViews();
        setTitleText("逗逗详情");
        // Defaults to the field's current value, which is 0, when the extra is missing.
        topicId = getIntent().getIntExtra("id", topicId);
        setRightIcon(R.drawable.hxd_gengduo);
        // Must come before loadComments, whose callbacks call methods on commentAdapter.
        initRecyclerViews();
        showNetworkDialog();
        loadComments();
        deleteDialog = new ConfirmDialog(this);
        deleteDialog.setMessage("是否确认删除该评论?");

        pflRoot.setEnabledNextPtrAtOnce(true);
        //刷新时，显示上一次更新时间
        pflRoot.setLastUpdateTimeRelateObject(this);
        //使用该PTRHandler可以判断内部列表是否滑动到最顶部
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);

        // Tells the scrollable layout that the comment list is the inner container whose scroll
        // position it should track.
        slRoot.getHelper().setCurrentScrollableContainer(recyclerViewComment);
        slRoot.setOnScrollListener((currentY, maxY) -> {
            // Negates the scroll amount so that a view's top plus offsetY gives its on-screen
            // position.
            int offsetY = -currentY;
            if (titleBarHeight == 0.0F) {
                titleBarHeight = ((View) titleBar.getParent()).getBottom() - titleBar.getTop();
                scrollRange = nickTop + titleBarHeight;
            }
            if (nickTop == 0.0F) {
                nickTop = tvNick.getTop();
                scrollRange = nickTop + titleBarHeight;
            }
            if (logoTop == 0.0F) {
                logoTop = imgUserLogo.getTop();
            }
            //头像滚出顶部后，标题显示逗逗的标题
            if (0.0F > logoTop + offsetY) {
                setTitleText(tvDdtitle.getText().toString());
            } else {
                setTitleText("逗逗详情");
            }
        });
    }

    /**
     * Called after the network comes back; reloads both the topic and the comment list.
     */
    @Override
    protected void onReconnected() {
        showNetworkDialog();
        loadComments();
    }

    /**
     * Fetches the topic for the current user and binds it. It takes the first element of the
     * returned model list as the topic. An unsuccessful result leaves the screen as it was. The
     * loading dialog is hidden on either error or completion.
     */
    final void showNetworkDialog() {
        Subscription sc = webApi.getTopicDetail(topicId, BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        this.topic = (Topic) ((List) result.getModel()).get(0);
                        bindTopic();
                    }
                }, error -> {
                    hideLoading();
                }, () -> hideLoading());

        subscriptions.add(sc);
    }

    /**
     * 评论列表
     */
    final void loadComments() {
        // Builds the paging request from page and pageSize. "rows" is the page size.
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(page));
        params.put("rows", String.valueOf(pageSize));
        params.put("id", String.valueOf(topicId));
        params.put("type", String.valueOf(1));

        Subscription sub = webApi.getCommentList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // An unsuccessful result, a null model and an empty list are all treated as
                    // the end of the data.
                    if (result.isSuccess() && result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                        List model = (List) result.getModel();
                        comments.addAll(model);
                        // On page 1 the adapter's rows are replaced, so a reset (page set back to
                        // 1) also drops stale rows. Later pages are appended.
                        if (page == 1) {
                            commentAdapter.setNewData(model);
                        } else {
                            commentAdapter.addData(model);
                        }
                        // With pageSize 10, a page of 7 rows ends paging and page stays put. A
                        // page of 10 moves page to 2 and lets the next scroll request more.
                        if (model.size() < pageSize) {
                            hasMore = false;
                            commentAdapter.loadMoreEnd();
                        } else {
                            hasMore = true;
                            page++;
                            commentAdapter.loadMoreComplete();
                        }
                    } else {
                        // Clearing on page 1 makes the adapter show the empty view set in
                        // initRecyclerViews.
                        if (page == 1) {
                            commentAdapter.setNewData(new ArrayList<>());
                        }
                        hasMore = false;
                        commentAdapter.loadMoreEnd();
                    }
                }, error -> {
                    // A failed first page clears the list. For later pages, loadMoreFail lets the
                    // adapter offer a retry.
                    if (page == 1) {
                        commentAdapter.setNewData(new ArrayList<>());
                    }
                    commentAdapter.loadMoreFail();
                    // Stops the pull-to-refresh header on both error and completion, since
                    // onRefreshBegin depends on loadComments to end the refresh.
                    pflRoot.refreshComplete();
                }, () -> pflRoot.refreshComplete());

        subscriptions.add(sub);
    }

    /**
     * Sets up the comment list (adapter, click handling, paging, divider, empty view) and the
     * image list. The comment adapter starts with an empty list that the first loadComments fills.
     */
    private void initRecyclerViews() {
        commentAdapter = new DdCommentAdapter(new ArrayList<>());
        commentAdapter.bindToRecyclerView(recyclerViewComment);
        // Turns off load-more while the rows do not fill the screen, so a short first page does
        // not trigger another request.
        commentAdapter.disableLoadMoreIfNotFullPage();

        // Clicks index the adapter's rows, the ones on screen. Request code 1000 is shared with
        // writing a top-level comment;
        // the "commonId" extra comes back in the result and becomes the reply's parent.
        commentAdapter.setOnItemClickListener((adapter, view, position) -> {
            DdComment comment = (DdComment) adapter.getData().get(position);
            Intent intent = new Intent(DdDetailsActivity.this, AddCommentActivity.class);
            intent.putExtra("hint", "回复:" + comment.getNickName());
            intent.putExtra("commonId", comment.getId());
            startActivityForResult(intent, 1000);
        });

        // Child views inside a comment row: the like count likes the comment (type 2), delete asks
        // for confirmation, and the reply count or "all" opens the reply thread.
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DdComment comment = (DdComment) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_supports:
                    likeTopic(comment.getId(), 2);
                    break;
                case R.id.tv_delete:
                    // The confirm listener is replaced on every delete click, so the dialog always
                    // deletes the comment tapped last.
                    deleteDialog.show();
                    deleteDialog.setConfirmListener(new DeleteCommentListener(this, comment));
                    break;
                case R.id.tv_comment_count:
                case R.id.tv_all:
                    startActivity(new Intent(this, ReplyActivity.class).putExtra("comment", comment).putExtra("topId", topicId));
                    break;
                default:
                    break;
            }
        });

        // The adapter may ask for more after the last page. The hasMore check prevents another
        // request once paging has ended.
        commentAdapter.setOnLoadMoreListener(() -> {
            if (hasMore)
                loadComments();
        }, recyclerViewComment);

        // Draws a 1 px line between comments, with a 10 dp margin converted to pixels.
        recyclerViewComment.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
                .Builder(context)
                .margin(DensityUtils.dp2px(this, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1)
                .build());
        recyclerViewComment.setItemAnimator(new DefaultItemAnimator());
        recyclerViewComment.setLayoutManager(createLayoutManager());
        recyclerViewComment.setAdapter(commentAdapter);
        // Nested scrolling is turned off on both lists, so the outer ScrollableLayout handles the
        // scrolling.
        recyclerViewComment.setNestedScrollingEnabled(false);
        View view = getLayoutInflater().inflate(R.layout.layout_empty, null, false);
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        tvDesc.setText("您还没有参加评论，快来点评吧！");
        commentAdapter.setEmptyView(view);

        imageAdapter = new DetailImagesAdapter(new ArrayList<>());
        recyclerViewImg.setAdapter(imageAdapter);
        // A 10 px transparent divider only adds space between images.
        recyclerViewImg.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
                .Builder(context)
                .color(context.getResources().getColor(com.elravia.sdk.R.color.transparent))
                .size(10)
                .build());
        recyclerViewImg.setItemAnimator(new DefaultItemAnimator());
        recyclerViewImg.setLayoutManager(createLayoutManager());
        recyclerViewImg.setNestedScrollingEnabled(false);
    }

    /**
     * Sends a delete request with the comment id as "id" and the type as "likeType". On success it
     * resets to page 1 and reloads the comments; on failure it shows the server's error.
     */
    void deleteComment(int id, int type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("id", String.valueOf(id));
        params.put("likeType", String.valueOf(type));

        Subscription sub = webApi.delTopic(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        page = 1;
                        comments = new ArrayList<>();
                        loadComments();
                    } else {
                        showResultError(result, "删除失败");
                    }
                }, error -> {
                    hideLoading();
                }, () -> {
                    hideLoading();
                });

        subscriptions.add(sub);
    }


    /**
     * Each list gets its own vertical manager, because a LayoutManager instance cannot be shared
     * between RecyclerViews. Auto-measure lets it size itself to its content.
     */
    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setAutoMeasureEnabled(true);

        return manager;
    }

    /**
     * 绑定逗逗数据
     */
    final void bindTopic() {
        if (topic != null) {
            try {
                shareInfo.setTitle(URLDecoder.decode(topic.getTitle(), "utf-8"));
                // An empty content is shared as the "未填写" placeholder instead of being decoded.
                shareInfo.setContent(TextUtils.isEmpty(topic.getContent()) ? "未填写" : URLDecoder.decode(topic.getContent(), "utf-8"));
                // The share link is built from the topic id.
                shareInfo.setLink("http://share.example:8081/rest/circle/shareIntf/viewTopic?id=" + topic.getId());
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            Glide
                    .with(context)
                    .load(ImageUtils.getImageUrl(topic.getUserTopImage()))
                    .thumbnail(0.1f)
                    .placeholder(R.drawable.e_bianjitouxiang)
                    .transform(new BitmapTransformation[]{new CircleTransform(context)})
                    .into(imgUserLogo);

            tvNick.setText(topic.getNickName());
            tvSex.setText(topic.getSex());
            tvAge.setText(String.valueOf(topic.getAge()));
            tvLooks.setText(String.valueOf(topic.getReadNum()));
            tvSupports.setText(String.valueOf(topic.getPraiseNum()));
            // Like status 0 shows the unselected icon. Any other value shows the selected icon, on
            // both the count text and the separate image.
            if (topic.getLikeStatus() == 0) {
                tvSupports.setCompoundDrawables(DrawableUtils.fitDrawable(context.getResources().getDrawable(R.drawable.hxd_dianzan)), null, null, null);
                imgSupport.setImageResource(R.drawable.hxd_dianzan);
            } else {
                tvSupports.setCompoundDrawables(DrawableUtils.fitDrawable(context.getResources().getDrawable(R.drawable.hxd_dianzan_selected)), null, null, null);
                imgSupport.setImageResource(R.drawable.hxd_dianzan_selected);
            }
            tvMsgs.setText(String.valueOf(topic.getCommentNum()));
            tvSign.setText(topic.getIntroduction());
            tvDate.setText(DateUtils.formatToDay(topic.getCreateTime()));
            tvAddress.setText(topic.getAddress());
            tvDqname.setText(topic.getGroupName());

            try {
                tvDdtitle.setText(URLDecoder.decode(topic.getTitle(), "utf-8"));
                tvDdcontent.setText(topic.getContent() == null ? "" : URLDecoder.decode(topic.getContent(), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            List<Topic.AttachListBean> attachList = topic.getAttachList();

            List<Topic.AttachListBean> images = new ArrayList<>();
            String videoPath = "";
            String previewImg = "";
            ArrayList<String> imageNames = new ArrayList<>();
            if (attachList != null && !attachList.isEmpty()) {
                int index = 0;
                // Type 1 attachments are images and type 2 is video. Only the first image (index
                // 0) becomes the share image. If several videos are attached, the last one wins.
                for (Topic.AttachListBean file : attachList) {
                    if (file.getAttachType() == 1) {
                        images.add(file);
                        imageNames.add(ImageUtils.getImageUrl(file.getAttachUrl()));
                        if (index == 0) {
                            shareInfo.setImage(ImageUtils.getImageUrl(file.getAttachUrl()));
                        }
                        index++;
                    } else if (file.getAttachType() == 2) {/*视频*/
                        videoPath = file.getAttachUrl();
                        previewImg = file.getPreviewImg();
                    }
                }
            }
            //视频
            if (!TextUtils.isEmpty(videoPath)) {
                videoplayer.setVisibility(View.VISIBLE);
                videoplayer.setUp(videoPath, 1, "");
                videoplayer.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(context)
                        .load(previewImg)
                        .thumbnail(0.1f)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .skipMemoryCache(true)
                        .into(videoplayer.thumbImageView);
            }
            //网页链接
            if(!TextUtils.isEmpty(topic.getLinkUrl())){
                llLink.setVisibility(View.VISIBLE);
                tvLinkTitle.setText(topic.getLinkTitle());
                tvLinkContent.setText(topic.getLinkRemark());
                Glide
                        .with(context)
                        .load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(topic.getLinkImg())))
                        .placeholder(R.drawable.e_bianjitouxiang)
                        .into(ivLink);
            }else {
                llLink.setVisibility(View.GONE);
            }

            // The listener is set again on every bind.
            imageAdapter.setNewData(images);
            // The adapter holds only type 1 attachments, so the clicked position is also the index
            // in imageUrls that the viewer should open.
            imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                List data = adapter.getData();
                ArrayList<String> imageUrls = new ArrayList<>();
                ArrayList<String> imageTypes = new ArrayList<>();
                if (data != null && !data.isEmpty()) {
                    for (Topic.AttachListBean bean : (List<Topic.AttachListBean>) data) {
                        if (bean.getAttachType() == 1) {
                            imageUrls.add(ImageUtils.getImageUrl(bean.getAttachUrl()));
                            imageTypes.add(bean.getAttachMimeType());
                        }
                    }
                }
                Intent intent = new Intent(context, LookPicActivity.class);
                intent.putExtra("ImageList", imageUrls);
                intent.putExtra("ImageTypeList", imageTypes);
                intent.putExtra("position", position);
                context.startActivity(intent);
            });
        }
    }

    /**
     * These handlers all need the loaded topic, except writing a comment and sharing. The ones
     * that need it return early while topic is null.
     */
    @OnClick({R.id.ll_homepage, R.id.tv_supports, R.id.img_support, R.id.et_comment, R.id.img_share, R.id.tv_dqname, R.id.ll_link})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_homepage:/*我的主页*/
                if (topic == null) break;
                startActivity(new Intent(this, MyHomeActivity.class).putExtra("userId", topic.getUserId()));
                break;
            case R.id.tv_dqname:/*逗圈主页*/
                if (topic == null) break;
                startActivity(new Intent(this, DqPageActivity.class).putExtra("groupId", topic.getGroupId()).putExtra("userId", topic.getUserId()));
                break;
            case R.id.tv_supports:
            case R.id.img_support:
                if (topic == null) break;
                likeTopic(topic.getId(), 1);
                break;
            case R.id.et_comment:/*写评论*/
                // No "commonId" is sent, so the result returns 0 and the comment is posted as a
                // top-level comment.
                Intent intent = new Intent(this, AddCommentActivity.class);
                intent.putExtra("hint", "写评论");
                intent.putExtra("from", 0);
                startActivityForResult(intent, 1000);
                break;
            case R.id.img_share:/*分享*/
                showShareDialog();
                break;
            case R.id.ll_link:
                startActivity(new Intent(this, H5NoParamsActivity.class).putExtra("URL",topic.getLinkUrl()));
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivBarRight:
                showShareDialog();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor returns without RESULT_OK and nothing is sent. A commonId of 0 posts
        // a top-level comment, and a positive id posts a reply to it.
        if (requestCode == 1000 && resultCode == RESULT_OK) {/*评论回复*/
            String content = data.getStringExtra("content");
            int commentId = data.getIntExtra("commonId", 0);
            submitComment(content, commentId);
        }
    }


    /**
     * Opens the share dialog with the shareInfo prepared in bindTopic. A handling choice made in
     * the dialog is wrapped as a one-element JSON array of {type, remark}, then submitted.
     */
    private void showShareDialog() {
        ShareDialog dialog = new ShareDialog(this, shareInfo);
        dialog.setOnHandleListener((type, remark) -> {
            try {
                JSONArray array = new JSONArray();
                JSONObject object = new JSONObject();
                object.put("type", type);
                object.put("remark", remark);
                array.put(object);
                submitTopicHandle(topicId, array.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        dialog.show();
    }

    /**
     * 逗逗处理
     */
    private void submitTopicHandle(int applyId, String hander_lists) {
        // Returns without a request when nothing was chosen, either an empty string or an empty
        // JSON array.
        if (TextUtils.isEmpty(hander_lists) || "[]".equals(hander_lists)) /*未选择任何措施*/
            return;

        HashMap<String, String> params = new HashMap<>();
        params.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("topicId", String.valueOf(applyId));
        params.put("handleList", hander_lists);

        Subscription sub = webApi.handleTopic(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("提交成功");
                        // A successful handling closes this screen.
                        finish();
                    } else {
                        showResultError(result, "删除失败");
                    }
                }, error -> {
                    hideLoading();
                }, () -> hideLoading());

        subscriptions.add(sub);
    }

    /**
     * 点赞
     *
     * @param keyId    id
     * @param likeType 点赞类型，1点赞逗逗 2点赞评论
     */
    final void likeTopic(int keyId, int likeType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("keyId", String.valueOf(keyId));
        params.put("likeType", String.valueOf(likeType));

        Subscription sub = webApi.likeHandle(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        if (likeType == 2) {
                            page = 1;
                            comments = new ArrayList<>();
                            loadComments();
                        } else {
                            showNetworkDialog();
                        }
                    } else {
                        showResultError(result, "提交失败");
                    }
                }, error -> {
                    hideLoading();
                }, () -> hideLoading());

        subscriptions.add(sub);
    }

    /**
     * Posts a comment or reply. The content is URL-encoded as UTF-8, and parentId is added only
     * for positive ids. On success the topic is reloaded (for the comment count) and the comments
     * restart from page 1. If encoding fails, no request is sent.
     */
    private void submitComment(String content, int commentId) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
            params.put("content", URLEncoder.encode(content, "utf-8"));
            params.put("topicId", String.valueOf(topicId));
            if (commentId > 0) {/*回复 父级的id*/
                params.put("parentId", String.valueOf(commentId));
            }

            Subscription sub = webApi.saveComment(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showLoading(R.string.submiting))
                    .subscribe(result -> {
                        if (result.isSuccess()) {
                            showNetworkDialog();
                            page = 1;
                            comments = new ArrayList<>();
                            loadComments();
                        } else {
                            showResultError(result, "提交失败");
                        }
                    }, error -> {
                        hideLoading();
                        ToastUtil.showToast("提交失败");
                    }, () -> hideLoading());

            subscriptions.add(sub);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * A reply posted from another screen arrives as an event whose value is the ordinal of
     * PUBLIC_REPLY_SUCCESS. It triggers the same reload as a new comment.
     */
    @Override
    public void onEventMessage(IntHolder event) {
        //回复发表成功后刷新
        if (event.getValue() == EventConstants.PUBLIC_REPLY_SUCCESS.ordinal()) {
            showNetworkDialog();
            this.page = 1;
            comments = new ArrayList<>();
            loadComments();
        }

    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Pull-to-refresh starts only when slRoot.canPullToRefresh() is true and the default check finds the
        // content can be pulled down.
        return slRoot.canPullToRefresh() ? PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header) : false;
    }

    /**
     * Resets the paging state, reloads both the topic and the comments, and leaves ending the
     * refresh to loadComments' callbacks.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        this.page = 1;
        this.hasMore = true;
        comments = new ArrayList<>();
        showNetworkDialog();
        loadComments();
    }

    @Override
    public void onBackPressed() {
        // Passes the back press to the player first. The activity goes back only when the player
        // does not handle it.
        if (!JZVideoPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and releases any playing video whenever the screen leaves the foreground.
        JZVideoPlayer.releaseAllVideos();
    }
}
