/*
 * Binds each Topic to an item_hxd_mydd row. It fills the decoded title and content, the read, like
 * and comment counts, the group name, the day-formatted date and the address. It then adds a like
 * icon chosen by like status, a nested three-column grid of image attachments, an optional video
 * player and an optional link card. convert hands every row to bindTopic. Clicks on the group
 * title, delete button, like count and link card are registered as child clicks for the adapter's
 * owner to handle.
 */
package com.veldador.ui.adapter;

import android.content.Intent;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayerStandard;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DrawableUtils;
import com.velreno.R;
import com.velreno.model.Topic;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class MyDdAdapter extends BaseQuickAdapter<Topic, BaseViewHolder> {

    public MyDdAdapter(List<Topic> topics) {
        super(R.layout.item_hxd_mydd, topics);
    }

    @Override
    protected void convert(BaseViewHolder helper, Topic item) {
        bindTopic(helper, item);
    }

    /**
     * Runs on every bind, including recycled rows, so the video player and link card are each
     * explicitly shown or hidden below; otherwise a row would keep views from a topic it showed
     * before.
     */
    protected void bindTopic(BaseViewHolder helper, final Topic topic) {
        try {
            // Title and content are stored URL-encoded and decoded as UTF-8, so "a%20b" or "a+b"
            // becomes "a b"; a null content is shown as an empty string.
            helper.setText(R.id.tv_dd_title, URLDecoder.decode(topic.getTitle(), "utf-8"));
            helper.setText(com.elravia.sdk.R.id.tv_content, topic.getContent() == null ? "" : URLDecoder.decode(topic.getContent(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_looks, String.valueOf(topic.getReadNum()));
        helper.setText(R.id.tv_supports, String.valueOf(topic.getPraiseNum()));
        helper.setText(R.id.tv_msgs, String.valueOf(topic.getCommentNum()));
        helper.setText(R.id.tv_title, topic.getGroupName());
        helper.setText(R.id.tv_date, DateUtils.formatToDay(topic.getCreateTime()));
        helper.setText(R.id.tv_address, topic.getAddress());

        // 点赞。
        TextView textView = helper.getView(R.id.tv_supports);
        // Like status 0 shows the plain like icon; any other value, such as 1, shows the selected
        // icon, drawn left of the count.
        if (topic.getLikeStatus() == 0) {
            textView.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan)), null, null, null);
        } else {
            textView.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan_selected)), null, null, null);
        }

        helper.addOnClickListener(R.id.tv_title);
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_supports);
        helper.addOnClickListener(R.id.ll_link);


        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        // Attachments are split by type. Type 1 images keep their order for the grid. For type 2
        // only the last video's URL and preview survive, because each one overwrites the one
        // before. Other types are ignored, and a null or empty list gives no images and no video.
        List<Topic.AttachListBean> attachs = topic.getAttachList();
        String videoUrl = "";
        String thumUrl = "";
        List<Topic.AttachListBean> imgs = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        if (attachs != null && !attachs.isEmpty()) {
            for (Topic.AttachListBean bean : attachs) {
                if (bean.getAttachType() == 1) {//图片
                    imgs.add(bean);
                    urls.add(ImageUtils.getImageUrl(bean.getAttachUrl()));
                } else if (bean.getAttachType() == 2) {//视频
                    videoUrl = bean.getAttachUrl();
                    thumUrl = bean.getPreviewImg();
                }
            }
        }
        ImageAdapter adapter = new ImageAdapter(imgs);
        recyclerView.setAdapter(adapter);
        // The RecyclerView is reused with its row, so the transparent divider of size 10 is added
        // only while none exists; adding it on each bind would stack the gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(
                    new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(mContext)
                            .color(mContext.getResources().getColor(com.elravia.sdk.R.color.transparent))
                            .size(10)
                            .build());
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        // The position is ignored here: a child click on any image opens DdDetailsActivity with
        // the topic's id under the key "id".
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            mContext.startActivity(new Intent(mContext, DdDetailsActivity.class).putExtra("id", topic.getId()));
        });
        // The player is shown only when a video URL was found. Its cover is loaded from the
        // preview image, cropped to fill, first drawn at a tenth of full size, cached on disk as
        // the decoded resource and kept out of the memory cache.
        if (!TextUtils.isEmpty(videoUrl)) {
            helper.setGone(R.id.videoplayer, true);
            JZVideoPlayerStandard videoPlayerStandard = helper.getView(R.id.videoplayer);
            videoPlayerStandard.setUp(videoUrl, 1, "");
            // 设置截图。
            videoPlayerStandard.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(thumUrl)))
                    .thumbnail(0.1f)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .into(videoPlayerStandard.thumbImageView);
        } else {
            helper.setGone(R.id.videoplayer, false);
        }

        // The link card appears only for a non-empty link URL; a missing title falls back to fixed
        // text, and the link image shows the default drawable until it loads.
        if (!TextUtils.isEmpty(topic.getLinkUrl())) {
            helper.setGone(R.id.ll_link, true);
            helper.setText(R.id.tv_link_title, TextUtils.isEmpty(topic.getLinkTitle()) ? "找不到页面" : topic.getLinkTitle());
            helper.setText(R.id.tv_link_content, topic.getLinkRemark());
            Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(topic.getLinkImg()))).placeholder(R.drawable.e_bianjitouxiang).into((ImageView) helper.getView(R.id.iv_link));
        }else{
            helper.setGone(R.id.ll_link, false);
        }

    }

    /**
     * Three columns, vertical, with auto-measure so the nested grid sizes to its content; for
     * example, 7 images fill rows of 3, 3 and 1.
     */
    private GridLayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }
}
