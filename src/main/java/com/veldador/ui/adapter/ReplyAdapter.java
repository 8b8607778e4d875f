/*
 * Binds each DdComment to an item_hxd_reply row through bindComment: circular avatar, nickname,
 * grade, URL-decoded content, like count and a relative creation time. The delete button is
 * registered as a child click for the adapter's owner, and it is shown only on the signed-in
 * user's own comments.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.DdComment;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

public class ReplyAdapter extends BaseQuickAdapter<DdComment, BaseViewHolder> {

    public ReplyAdapter(List<DdComment> comments) {
        super(R.layout.item_hxd_reply, comments);
    }

    @Override
    protected void convert(BaseViewHolder helper, DdComment item) {
        bindComment(helper, item);
    }

    protected void bindComment(BaseViewHolder helper, DdComment comment) {
        // The avatar is loaded through CircleTransform, with the default drawable set for a
        // missing image.
        Glide.with(mContext).load(ImageUtils.getImageUrl(comment.getUserTopImage()))
                .thumbnail(0.1f)
                .placeholder(R.drawable.e_bianjitouxiang)
                .transform(new BitmapTransformation[]{new CircleTransform(mContext)})
                .into((ImageView) helper.getView(R.id.img_user_logo));
        helper.setText(R.id.tv_nick, comment.getNickName());
        helper.setText(R.id.tv_grade, comment.getIntegralDegree());
        helper.addOnClickListener(R.id.tv_delete);
        // The comment's user id is compared with the id in BaseApplication's user info. A match
        // shows the delete button, and anything else hides it with GONE, reset on every bind
        // because rows are recycled.
        if (comment.getUserId() == BaseApplication.getInstance().getUserInfo().getId()) {
            helper.setGone(R.id.tv_delete, true);
        } else {
            helper.setGone(R.id.tv_delete, false);
        }
        try {
            // Content is stored URL-encoded and is decoded as UTF-8 before display, so "%2B" shows
            // as "+".
            helper.setText(com.elravia.sdk.R.id.tv_content, URLDecoder.decode(comment.getContent(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_supports, String.valueOf(comment.getLikeCount()));
        helper.setText(R.id.tv_date, DateUtils.formatRelativeTime(comment.getCreateTime()));
    }

}
