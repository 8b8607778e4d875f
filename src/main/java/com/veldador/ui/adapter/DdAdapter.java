/*
 * Binds Topic items to feed cards. Each card shows the author's avatar and details, a delete
 * control that depends on ownership, URL-decoded title and content, counters and like state. Below
 * that come a nested three-column grid of image attachments, an optional video player and an
 * optional link preview. Taps on the marked child views go to the host's child-click listener. A
 * tap inside the image grid opens the topic detail screen directly.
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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DrawableUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Topic;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class DdAdapter extends BaseQuickAdapter {


    public DdAdapter(List data) {
        super(R.layout.item_hxd_dd, data);
    }

    protected void bindTopic(BaseViewHolder holder, Topic topic) {
        Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(topic.getUserTopImage()))).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new BitmapTransformation[]{new CircleTransform(mContext)}).into((ImageView) holder.getView(R.id.img_user_logo));
        // For the logged-in user's own topics tv_delete is shown and iv_delete hidden; for others
        // it is the reverse. setGone(id, true) means visible.
        if (topic.getUserId() == BaseApplication.getInstance().getUserInfo().getId()) {
            holder.setGone(R.id.tv_delete, true);
            holder.setGone(R.id.iv_delete, false);
        } else {
            holder.setGone(R.id.tv_delete, false);
            holder.setGone(R.id.iv_delete, true);
        }
        holder.setText(R.id.tv_nick, topic.getNickName());
        holder.setText(R.id.tv_date, DateUtils.formatRelativeTime(topic.getCreateTime()));
        holder.setText(R.id.tv_grade, topic.getIntegralDegree());
        holder.setText(R.id.tv_address, topic.getAddress());
        holder.addOnClickListener(R.id.tv_delete);
        holder.addOnClickListener(R.id.iv_delete);
        try {
            // Title and content are stored URL-encoded. A null content is shown as an empty string
            // instead of being decoded.
            holder.setText(R.id.tv_dd_title, URLDecoder.decode(topic.getTitle(), "utf-8"));
            holder.setText(com.elravia.sdk.R.id.tv_content, topic.getContent() == null ? "" : URLDecoder.decode(topic.getContent(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        holder.setText(R.id.tv_looks, String.valueOf(topic.getReadNum()));
        holder.setText(R.id.tv_supports, String.valueOf(topic.getPraiseNum()));
        holder.setText(R.id.tv_msgs, String.valueOf(topic.getCommentNum()));
        holder.setText(R.id.tv_title, topic.getGroupName());
        holder.addOnClickListener(R.id.tv_title);
        holder.addOnClickListener(R.id.tv_supports);
        holder.addOnClickListener(com.elravia.sdk.R.id.tv_content);

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        TextView supportTv = (TextView) holder.getView(R.id.tv_supports);
        // A likeStatus of 0 shows the plain like icon, and any other value shows the selected
        // icon.
        if (topic.getLikeStatus() == 0) {
            supportTv.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan)), null, null, null);
        } else {
            supportTv.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan_selected)), null, null, null);
        }
        List<Topic.AttachListBean> attachments = topic.getAttachList();
        // Collects only image attachments for the grid. Video data is kept apart.
        List<Topic.AttachListBean> attachBeanList = new ArrayList<>();
        String videoUrl = "";
        String previewImg = "";
        ArrayList<String> imageUrls = new ArrayList<>();
        if (attachments != null && !attachments.isEmpty()) {

            // attach type 1 is an image, type 2 a video
            for (Topic.AttachListBean attachment : attachments) {
                // Type 1 is an image and type 2 a video. If there are several videos, each one
                // overwrites the last, so [image A, video V1, image B, video V2] gives a grid of A
                // and B and a player set to V2.
                if (attachment.getAttachType() == 1) {
                    attachBeanList.add(attachment);
                    imageUrls.add(ImageUtils.getImageUrl(attachment.getAttachUrl()));
                } else if (attachment.getAttachType() == 2) {
                    videoUrl = attachment.getAttachUrl();
                    previewImg = attachment.getPreviewImg();
                }
            }
        }
        // A new adapter is built on each bind, so a recycled card never shows the previous topic's
        // images.
        ImageAdapter imageAdapter = new ImageAdapter(attachBeanList);
        recyclerView.setAdapter(imageAdapter);
        // Holders are reused, so without this check a new 10-pixel transparent spacer would be
        // added on every bind.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(mContext)
                    .color(mContext.getResources().getColor(com.elravia.sdk.R.color.transparent)).size(10)
                    .build());
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        // The lambda captures this bind's topic, so a tap in any cell opens that topic's details.
        imageAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) ->
                mContext.startActivity(new Intent(mContext, DdDetailsActivity.class)
                        .putExtra("id", topic.getId())));


        // The player is shown only when a video attachment with a non-empty URL was found.
        // Otherwise it is set to gone.
        if (!TextUtils.isEmpty(videoUrl)) {
            holder.setGone(R.id.videoplayer, true);

            JZVideoPlayerStandard videoPlayer = (JZVideoPlayerStandard) holder.getView(R.id.videoplayer);
            videoPlayer.setUp(videoUrl, 1, "");
            videoPlayer.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The preview frame is cached on disk as the decoded resource and skips the memory
            // cache.
            Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(previewImg)))
                    .thumbnail(0.1f)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .into(videoPlayer.thumbImageView);
        } else {
            holder.setGone(R.id.videoplayer, false);
        }

        if (!TextUtils.isEmpty(topic.getLinkUrl())) {
            holder.setGone(R.id.ll_link, true);
            // An empty link title is replaced with a fixed "page not found" text.
            holder.setText(R.id.tv_link_title, TextUtils.isEmpty(topic.getLinkTitle()) ? "找不到页面" : topic.getLinkTitle());
            holder.setText(R.id.tv_link_content, topic.getLinkRemark());

            Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(topic.getLinkImg())))
                    .placeholder(R.drawable.e_bianjitouxiang)
                    .into((ImageView) holder.getView(R.id.iv_link));
        } else {
            holder.setGone(R.id.ll_link, false);
        }

    }


    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindTopic(helper, (Topic) item);
    }

    private GridLayoutManager createLayoutManager() {
        // Three image columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }


}
