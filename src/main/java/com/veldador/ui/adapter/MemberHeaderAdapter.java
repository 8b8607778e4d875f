package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.model.Group;
import com.velreno.utils.ImageUtils;

import java.util.List;

/**
 * Avatar-only row for a group's member list. It has no text and no click listeners, and the URL
 * passes through ImageUtils.getImageUrl once.
 */
public class MemberHeaderAdapter extends BaseQuickAdapter<Group.MemberListBean, BaseViewHolder> {
    public MemberHeaderAdapter(List<Group.MemberListBean> data) {
        super(R.layout.item_hxd_header, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Group.MemberListBean item) {
        bindHeader(helper, item);
    }

    protected void bindHeader(BaseViewHolder holder, Group.MemberListBean item) {
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getUserTopImage())).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_user_logo));
    }

}
