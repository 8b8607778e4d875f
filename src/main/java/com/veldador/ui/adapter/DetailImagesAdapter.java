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

public class DetailImagesAdapter extends BaseQuickAdapter {


    public DetailImagesAdapter(List data) {
        super(R.layout.item_image_details, data);
    }




    protected void bindImage(BaseViewHolder holder, Topic.AttachListBean item) {
        // The first chain is used only when the mime type is exactly "image/gif". Null, empty,
        // uppercase or any other type takes the second chain.
        if (!TextUtils.isEmpty(item.getAttachMimeType()) && item.getAttachMimeType().equals("image/gif")) {
            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(item.getAttachUrl()))
                    .i()
                    .a()
                    .a(0.1f)
                    .a(R.drawable.e_bianjitouxiang)
                    .into((ImageView) holder.getView(R.id.imgAppraise));
        } else {
            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(item.getAttachUrl()))
                    .c()
                    .a()
                    .a(0.1f)
                    .a(R.drawable.e_bianjitouxiang)
                    .into((ImageView) holder.getView(R.id.imgAppraise));
        }
        // Taps on the image go to the adapter's item child click listener.
        holder.addOnClickListener(R.id.imgAppraise);
    }


    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item must be a Topic.AttachListBean; the cast throws on any other type.
        bindImage(helper, (Topic.AttachListBean) item);
    }
}
