/*
 * Binds Member items to followed-user rows showing avatar, relative join time, sex, age, city,
 * nickname, post and fan counts. A click on tv_exit goes to the host through the adapter's
 * child-click listener.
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
import com.velreno.model.Member;
import com.velreno.utils.ImageUtils;

import java.util.List;

public class AttentionAdapter extends BaseQuickAdapter {


    public AttentionAdapter(List data) {
        super(R.layout.item_hxd_attention, data);
    }


    protected void bindMember(BaseViewHolder holder, Member member) {

        // The image path goes through getImageUrl twice before loading. A 10% thumbnail loads
        // first, the placeholder shows meanwhile, and the result is cropped to a circle.
        Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(member.getImage()))).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new BitmapTransformation[]{new CircleTransform(mContext)}).into((ImageView) holder.getView(R.id.img_user_logo));
        holder.setText(R.id.tv_time, DateUtils.formatRelativeTime(member.getCreateTime()));
        holder.setText(R.id.tv_sex, member.getSex());
        // The age is turned into a String, because an int passed to setText would be read as a
        // resource id.
        holder.setText(R.id.tv_age, String.valueOf(member.getAge()));
        holder.setText(R.id.tv_city, member.getCreateCity());
        holder.setText(R.id.tv_nick, member.getNickName());
        // Counts get a unit suffix, for example 12 posts become "12条" and 5 fans "5人".
        holder.setText(R.id.tv_count, member.getInvitationCount() + "条");
        holder.setText(R.id.tv_peoples, member.getFansCount() + "人");
        holder.addOnClickListener(R.id.tv_exit);

    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindMember(helper, (Member) item);
    }


}
