/*
 * Binds each Topic to a feed card in item_hxd_home: author avatar and details, like state,
 * URL-decoded title and body, counters and group name. It also binds a nested three-column grid of
 * image attachments, an optional video player and an optional link preview. bindTopic splits the
 * attachment list and sets a fresh ImageAdapter on the nested RecyclerView on every bind. It
 * routes every thumbnail tap to DdDetailsActivity with the topic id, while other taps on the card
 * go to the owning screen as child clicks.
 */
package com.veldador.ui.adapter;

import android.content.Intent;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.elravia.sdk.image.RoundedCornersTransform;
import com.elravia.sdk.utils.DrawableUtils;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Topic;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class HxdHomeListAdapter extends BaseQuickAdapter<Topic, BaseViewHolder> {
    public HxdHomeListAdapter(List<Topic> data) {
        super(R.layout.item_hxd_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Topic item) {
        bindTopic(helper, item);
    }

    protected void bindTopic(BaseViewHolder holder, Topic item) {
        // The avatar path passes through ImageUtils.getImageUrl twice, as do the video cover and
        // link image further down.
        Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(item.getUserTopImage())))
                .thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext))
                .into((ImageView) holder.getView(R.id.img_user_logo));

        //设置item组件的监听
        holder.addOnClickListener(R.id.img_user_logo);
        holder.addOnClickListener(com.elravia.sdk.R.id.tv_content);
        holder.addOnClickListener(R.id.tv_title);
        holder.addOnClickListener(R.id.tv_delete);
        holder.addOnClickListener(R.id.iv_delete);
        holder.addOnClickListener(R.id.tv_supports);
        holder.addOnClickListener(R.id.ll_link);

        // Only the author's own topics show tv_delete, and all other topics show iv_delete
        // instead. The logged-in user's id is read from BaseApplication on every bind.
        if (item.getUserId() == BaseApplication.getInstance().getUserInfo().getId()) {
            holder.setGone(R.id.tv_delete, true);
            holder.setGone(R.id.iv_delete, false);
        } else {
            holder.setGone(R.id.tv_delete, false);
            holder.setGone(R.id.iv_delete, true);
        }

        TextView tv_supports = (TextView)holder.getView(R.id.tv_supports);
        // A likeStatus of 0 shows the outline hxd_dianzan icon, and any other value shows
        // hxd_dianzan_selected.
        if (item.getLikeStatus() == 0) {// 未赞
            tv_supports.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan)), null, null, null);
        } else {
            tv_supports.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan_selected)), null, null, null);
        }

        holder.setText(R.id.tv_nick, item.getNickName());
        holder.setText(R.id.tv_date, DateUtils.formatRelativeTime(item.getCreateTime()));
        holder.setText(R.id.tv_grade, item.getIntegralDegree());
        holder.setText(R.id.tv_address, item.getAddress());
        // Title and content arrive URL-encoded, so "a+b%21" shows as "a b!". The title must be
        // non-null, both well formed. Only UnsupportedEncodingException is caught, and "utf-8" never raises
        // it.
        try {
            holder.setText(R.id.tv_dd_title, URLDecoder.decode(item.getTitle(), "utf-8"));
            holder.setText(com.elravia.sdk.R.id.tv_content, item.getContent() == null ? "" : URLDecoder.decode(item.getContent(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        holder.setText(R.id.tv_looks, String.valueOf(item.getReadNum()));
        holder.setText(R.id.tv_supports, String.valueOf(item.getPraiseNum()));
        holder.setText(R.id.tv_msgs, String.valueOf(item.getCommentNum()));

        holder.setText(R.id.tv_title, item.getGroupName());

        RecyclerView rcv_bottom = (RecyclerView) holder.getView(R.id.recyclerView);

        List<Topic.AttachListBean> list = item.getAttachList();
        List<Topic.AttachListBean> images = new ArrayList<>();
        String videoURl = "", videoCover = "";
        ArrayList<String> imgs = new ArrayList<>();

        // Attachments are split by attachType: type 1 becomes a grid image, type 2 sets the video
        // URL and cover, and other types are dropped. With several videos the last one wins, so
        // [image, video A, image, video B] gives two grid images and plays B.
        if (list != null && !list.isEmpty()) {
            for (Topic.AttachListBean att : list) {
                if (att.getAttachType() == 1) {
                    images.add(att);
                    imgs.add(ImageUtils.getImageUrl(att.getAttachUrl()));
                } else if (att.getAttachType() == 2) {
                    videoURl = att.getAttachUrl();
                    videoCover = att.getPreviewImg();
                }
            }
        }

        // A new ImageAdapter is set on every bind, so a recycled card never shows the previous
        // topic's images, and an empty list leaves the grid empty.
        ImageAdapter imageAdapter = new ImageAdapter(images);
        rcv_bottom.setAdapter(imageAdapter);

        //设置分割线
        if (rcv_bottom.getItemDecorationCount() == 0) {
            // The nested RecyclerView is reused along with its card and keeps its decorations
            // across binds. The 10px transparent divider is therefore added only while none is
            // attached, so gaps don't pile up.
            rcv_bottom.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(mContext).color(mContext.getResources().getColor(com.elravia.sdk.R.color.transparent)).size(10).build());
        }
        rcv_bottom.setItemAnimator(new DefaultItemAnimator());
        rcv_bottom.setLayoutManager(createLayoutManager());
        // Thumbnail taps arrive here through ImageAdapter's child click on imgAppraise. Whichever
        // thumbnail is tapped, the listener opens DdDetailsActivity with this topic's id under the
        // "id" extra.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //进入详情
            mContext.startActivity(new Intent(mContext,DdDetailsActivity.class)
                    .putExtra("id",item.getId()));
        });
        //设置视频
        if (!TextUtils.isEmpty(videoURl)) {
            // The player is shown and set up only when a type-2 attachment gave a non-empty URL.
            // Its cover is cached on disk as the decoded resource and skips the memory cache.
            holder.setGone(R.id.videoplayer, true);
            JZVideoPlayerStandard videoPlayerStandard = (JZVideoPlayerStandard) holder.getView(R.id.videoplayer);
            videoPlayerStandard.setUp(videoURl, 1, "");
            videoPlayerStandard.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(videoCover)))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(true).into(videoPlayerStandard.thumbImageView);
        } else {
            holder.setGone(R.id.videoplayer, false);
        }

        // The link card appears only for a non-empty linkUrl. An empty link title is replaced by a
        // fixed fallback text, while the remark is shown as is.
        if (!TextUtils.isEmpty(item.getLinkUrl())) {
            holder.setGone(R.id.ll_link, true);
            holder.setText(R.id.tv_link_title,TextUtils.isEmpty(item.getLinkTitle()) ? "找不到页面" : item.getLinkTitle());
            holder.setText(R.id.tv_link_content, item.getLinkRemark());
            Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(item.getLinkImg())))
                    .placeholder(R.drawable.e_bianjitouxiang)
                    .into((ImageView) holder.getView(R.id.iv_link));
        } else {
            holder.setGone(R.id.ll_link, false);
        }


    }

    /**
     * Builds a vertical three-column grid, so seven images fill rows of 3, 3 and 1. Auto-measure
     * lets the nested grid take the height of its rows inside the card, and each call returns a
     * new manager.
     */
    private GridLayoutManager createLayoutManager() {
        GridLayoutManager staggeredGridLayoutManager = new GridLayoutManager(mContext, 3);
        staggeredGridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setAutoMeasureEnabled(true);
        return staggeredGridLayoutManager;
    }

}
