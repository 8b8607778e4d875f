/*
 * Binds DdComment items to comment rows. Each row shows avatar, level, floor number, nickname,
 * decoded content, reply and like counts, like icon and relative time, plus previews of up to two
 * replies. Reply count, "view all", like and delete taps go to the host through child-click
 * listeners. A delete control is shown only on the logged-in user's own comments.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DrawableUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.DdComment;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

public class DdCommentAdapter extends BaseQuickAdapter {


    public DdCommentAdapter(List data) {
        super(R.layout.item_hxd_ddcomment, data);
    }

    protected void bindComment(BaseViewHolder holder, DdComment comment) {
        Glide.with(mContext).load(ImageUtils.getImageUrl(comment.getUserTopImage())).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new BitmapTransformation[]{new CircleTransform(mContext)}).into((ImageView) holder.getView(R.id.img_user_logo));
        holder.setText(R.id.tv_grade, comment.getIntegralDegree());
        // The floor is the holder's adapter position plus one, so the third row (position 2) shows
        // "3楼". Header rows in the adapter would shift this number.
        holder.setText(R.id.tv_floor, holder.getAdapterPosition() + 1 + "楼");
        holder.setText(R.id.tv_nick, comment.getNickName());
        // setVisible hides with INVISIBLE, so the delete control keeps its space on other users'
        // comments.
        if (comment.getUserId() == BaseApplication.getInstance().getUserInfo().getId()) {
            holder.setVisible(R.id.tv_delete, true);
        } else {
            holder.setVisible(R.id.tv_delete, false);
        }

        try {
            holder.setText(com.elravia.sdk.R.id.tv_content, URLDecoder.decode(comment.getContent(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        holder.setText(R.id.tv_comment_count, String.valueOf(comment.getReplyCount()));
        TextView supportTv = (TextView) holder.getView(R.id.tv_supports);
        holder.setText(R.id.tv_supports, String.valueOf(comment.getLikeCount()));
        if (comment.getLikeStatus() == 0) {
            supportTv.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan)), null, null, null);
        } else {
            supportTv.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.hxd_dianzan_selected)), null, null, null);
        }

        holder.setText(R.id.tv_date, DateUtils.formatRelativeTime(comment.getCreateTime()));

        List<DdComment.ReplyListBean> replyList = comment.getReplyList();
        // Hides both reply areas before deciding, so a recycled row never keeps an earlier
        // comment's replies.
        holder.setGone(R.id.ll_reply, false);
        holder.setGone(R.id.ll_feedback2, false);
        holder.addOnClickListener(R.id.tv_comment_count);
        holder.addOnClickListener(R.id.tv_all);
        holder.addOnClickListener(R.id.tv_supports);
        holder.addOnClickListener(R.id.tv_delete);
        if (replyList != null && !replyList.isEmpty()) {
            // The link shows the full reply count, even though at most two replies are previewed.
            holder.setText(R.id.tv_all, "查看全部" + comment.getReplyCount() + "条回复");
            holder.setGone(R.id.ll_reply, true);
            // The second preview stays hidden unless a second reply exists.
            holder.setGone(R.id.tv_feedback2, false);
            try {
                holder.setText(R.id.tv_feedback, replyList.get(0).getNickName() + ":" + URLDecoder.decode(replyList.get(0).getContent(), "utf-8"));
                Glide.with(mContext).load(ImageUtils.getImageUrl(replyList.get(0).getUserTopImage())).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new BitmapTransformation[]{new CircleTransform(mContext)}).into((ImageView) holder.getView(R.id.iv_header1));
                // Only the first two replies are previewed, so with five replies the third to
                // fifth appear only through "view all".
                if (replyList.size() > 1) {

                    holder.setGone(R.id.ll_feedback2, true);
                    holder.setGone(R.id.tv_feedback2, true);
                    holder.setText(R.id.tv_feedback2, replyList.get(1).getNickName() + ":" + URLDecoder.decode(replyList.get(1).getContent(), "utf-8"));
                    Glide.with(mContext).load(ImageUtils.getImageUrl(replyList.get(1).getUserTopImage())).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new BitmapTransformation[]{new CircleTransform(mContext)}).into((ImageView) holder.getView(R.id.iv_header2));
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            holder.setGone(R.id.ll_reply, true);
        } else {
            holder.setGone(R.id.ll_reply, false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindComment(helper, (DdComment) item);
    }


}
