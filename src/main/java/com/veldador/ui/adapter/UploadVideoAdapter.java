package com.veldador.ui.adapter;

import android.widget.ImageView;

import cn.jzvd.JZVideoPlayerStandard;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.VideoMedia;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velreno.R;
import com.velreno.utils.ImageUtils;

/**
 * Shows the picked video in a player with its thumbnail, plus a delete button.
 */
public class UploadVideoAdapter extends BaseQuickAdapter<BaseMedia, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, BaseMedia item) {
        bindVideo(helper, item);
    }

    protected void bindVideo(BaseViewHolder helper, BaseMedia item) {
        helper.addOnClickListener(R.id.imgDel);
        JZVideoPlayerStandard videoPlayerStandard = (JZVideoPlayerStandard) helper.getView(R.id.videoplayer);
        // The player is set up with mode 0, whereas topic cards use 1.
        videoPlayerStandard.setUp(item.c(), 0, "");
        // 设置截图。
        videoPlayerStandard.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Every item must be a VideoMedia, or this cast throws ClassCastException.
        Glide.with(mContext).a(ImageUtils.getImageUrl(((VideoMedia) item).f()))
                .a(0.1f)
                .a(DiskCacheStrategy.RESULT)
                .a(true)
                .a(videoPlayerStandard.thumbImageView);
    }

    /**
     * Passes 0 as the layout id. Being protected, it is reachable only from this package or from
     * subclasses.
     */
    protected UploadVideoAdapter() {
        super(0);
    }
}
