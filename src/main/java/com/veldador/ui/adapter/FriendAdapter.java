/*
 * Binds each Member to an item_hxd_friend row showing a rounded avatar, the nickname and the
 * introduction text. convert delegates to bindMember for every row.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.model.Member;
import com.velreno.utils.ImageUtils;

import java.util.List;

public class FriendAdapter extends BaseQuickAdapter<Member, BaseViewHolder> {
    public FriendAdapter(List<Member> data) {
        super(R.layout.item_hxd_friend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Member item) {
        bindMember(helper, item);
    }

    protected void bindMember(BaseViewHolder holder, Member item) {
        // This load sets an error drawable rather than a placeholder, so e_bianjitouxiang appears
        // only when the load fails, not while it is pending. The path goes through
        // ImageUtils.getImageUrl once.
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getImage())).thumbnail(0.1f).error(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_logo));
        holder.setText(R.id.tv_username, item.getNickName());
        holder.setText(R.id.tv_sign, item.getIntroduction());
    }

}
