/*
 * Binds each of the user's comments to an item_hxd_comment row: avatar, URL-decoded comment text
 * and title, a date, and the first image attached. tv_delete, tv_content and ll_dd are child-click
 * targets handled by the owning screen.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.MyComment;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

public class MyCommentAdapter extends BaseQuickAdapter<MyComment, BaseViewHolder> {
    public MyCommentAdapter(List<MyComment> data) {
        super(R.layout.item_hxd_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyComment item) {
        bindComment(helper, item);
    }

    protected void bindComment(BaseViewHolder holder, MyComment item) {
        //设置item组件的监听
        holder.addOnClickListener(R.id.tv_delete);
        holder.addOnClickListener(com.elravia.sdk.R.id.tv_content);
        holder.addOnClickListener(R.id.ll_dd);

        // The avatar path goes through ImageUtils.getImageUrl once, unlike the double pass in
        // HxdHomeListAdapter.
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getUserTopImage())).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_user_logo));

        // Content and title arrive URL-encoded and must be non-null.
        try {
            holder.setText(com.elravia.sdk.R.id.tv_content,URLDecoder.decode(item.getContent(),"utf-8"));
            holder.setText(R.id.tv_title, URLDecoder.decode(item.getTitle(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Dates use DateUtils.formatToDay rather than the relative format used by the feed and fan
        // lists.
        holder.setText(R.id.tv_date, DateUtils.formatToDay(item.getCreateTime()));

        // Only the first attachment with attachType 1 is used, so [video, image A, image B] shows
        // A. Without any image attachment, imgUrl stays the empty string.
        List<MyComment.AttachListBean> attachList = item.getAttachList();
        String imgUrl = "";
        if (attachList != null && !attachList.isEmpty()) {
            for (MyComment.AttachListBean bean : attachList) {
                if (bean.getAttachType() == 1) {
                    imgUrl = bean.getAttachUrl();
                    break;
                }
            }
        }
        // The preview is cached on disk as the decoded resource and shows e_bianjitouxiang while
        // it loads.
        Glide.with(mContext).load(ImageUtils.getImageUrl(imgUrl)).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into((ImageView) holder.getView(R.id.img_logo));
    }

}
