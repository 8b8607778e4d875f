package com.veldador.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velreno.R;
import com.velreno.model.Topic;
import com.velreno.utils.ImageUtils;

import java.util.List;

/**
 * The list is raw. Its items must be Topic.AttachListBean, or convert fails with a
 * ClassCastException.
 */
public class ImageAdapter extends BaseQuickAdapter<Topic.AttachListBean, BaseViewHolder> {
    public ImageAdapter(List list) {
        super(R.layout.img_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Topic.AttachListBean item) {
        bindAttach(helper, item);
    }

    protected void bindAttach(BaseViewHolder holder, Topic.AttachListBean item) {
        String path = item.getAttachUrl();
        // Only a mime type exactly equal to "image/gif" takes the second branch. Null, empty or
        // any other value, including "IMAGE/GIF", takes the first.
        if (TextUtils.isEmpty(item.getAttachMimeType()) || !item.getAttachMimeType().equals("image/gif")) {
            Glide.b(mContext).a(ImageUtils.getImageUrl(path)).c().a().a(0.1f).a((ImageView) holder.getView(R.id.imgAppraise));
        } else {
            Glide.b(mContext).a(ImageUtils.getImageUrl(path)).i().a().a((ImageView) holder.getView(R.id.imgAppraise));
        }

        // This lets the parent's child-click listener react to image taps.
        holder.addOnClickListener(R.id.imgAppraise);

    }

}
