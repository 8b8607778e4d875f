/*
 * Binds each Member to an item_hxd_funs row with avatar, sex, age, city, nickname, post and fan
 * counts, and a relative creation time. Taps on the avatar and on tv_exit are registered as child
 * clicks, so the owning screen's OnItemChildClickListener receives them with the row position.
 * tv_exit appears only for members whose addFollow is 0.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.Member;
import com.velreno.utils.ImageUtils;

import java.util.List;

public class FunsAdapter extends BaseQuickAdapter<Member, BaseViewHolder> {
    public FunsAdapter(List<Member> data) {
        super(R.layout.item_hxd_funs, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Member item) {
        bindMember(helper, item);
    }

    protected void bindMember(BaseViewHolder holder, Member item) {
        Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(item.getImage()))).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_user_logo));
        holder.setText(R.id.tv_sex, item.getSex());
        holder.setText(R.id.tv_age, String.valueOf(item.getAge()));
        holder.setText(R.id.tv_city, item.getCreateCity());
        holder.setText(R.id.tv_nick, item.getNickName());
        // The counts are joined with fixed suffixes, so invitationCount 5 and fansCount 120 give
        // "5条" and "120人".
        holder.setText(R.id.tv_count, item.getInvitationCount() + "条");
        holder.setText(R.id.tv_peoples, item.getFansCount() + "人");

        holder.addOnClickListener(R.id.tv_exit);
        holder.addOnClickListener(R.id.img_user_logo);
        holder.setText(R.id.tv_time, DateUtils.formatRelativeTime(item.getCreateTime()));

        // Both branches set tv_exit because rows are recycled, and a row last bound to another
        // member would otherwise keep its old state. setVisible(false) makes the view INVISIBLE,
        // so it keeps its space in the layout.
        if (item.getAddFollow() == 0) {
            holder.setVisible(R.id.tv_exit,true);
        }else {
            holder.setVisible(R.id.tv_exit,false);
        }


    }

}
