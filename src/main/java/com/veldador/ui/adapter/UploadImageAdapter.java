/*
 * Shows each picked BaseMedia as an upload thumbnail in upload_img_item. Its delete button is
 * registered as a child click, so the adapter's owner can remove that position. bindImage picks an
 * animated GIF load or a bitmap load by MIME type, then also asks the Boxing media loader for a
 * thumbnail of the same path in the same view.
 */
package com.veldador.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bilibili.boxing.BoxingMediaLoader;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.utils.ImageUtils;

import java.util.List;

public class UploadImageAdapter extends BaseQuickAdapter<BaseMedia, BaseViewHolder> {

    public UploadImageAdapter(List<BaseMedia> mMedias) {
        super(R.layout.upload_img_item, mMedias);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseMedia item) {
        bindImage(helper, item);
    }

    protected void bindImage(BaseViewHolder helper, BaseMedia image) {
        // The empty check keeps a null getMimeType() out of the comparison. Only an exact "image/gif" takes
        // the first branch.
        if (!TextUtils.isEmpty(image.getMimeType()) && image.getMimeType().equals("image/gif")) {//gif图片
            Glide.with(mContext).asGif().load(ImageUtils.getImageUrl(image.getPath())).centerCrop().into((ImageView) helper.getView(R.id.imgAppraise));
        } else {
            Glide.with(mContext).asBitmap().load(ImageUtils.getImageUrl(image.getPath()))
                    .centerCrop()
                    .thumbnail(0.1f)
                    .into((ImageView) helper.getView(R.id.imgAppraise));
        }
        helper.addOnClickListener(R.id.imgDel);
        // The Boxing thumbnail is requested at 74dp on each side, converted to pixels; at a screen
        // density of 2 that is 148 by 148 px.
        BoxingMediaLoader.getInstance().displayThumbnail((ImageView) helper.getView(R.id.imgAppraise), image.getPath(), DensityUtils.dp2px(mContext, 74.0f), DensityUtils.dp2px(mContext, 74.0f));
    }

}
