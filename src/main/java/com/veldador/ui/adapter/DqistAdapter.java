/*
 * Binds each Group to an item_hxd_dq row with a rounded avatar, the group name and two counts with
 * fixed suffixes. BaseQuickAdapter calls convert for each row it binds, and convert hands the
 * holder and item straight to bindGroup, which a subclass can override.
 */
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

public class DqistAdapter extends BaseQuickAdapter<Group, BaseViewHolder> {
    public DqistAdapter(List<Group> data) {
        super(R.layout.item_hxd_dq, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Group item) {
        bindGroup(helper, item);
    }

    protected void bindGroup(BaseViewHolder holder, Group item) {
        // The icon path passes through ImageUtils.getImageUrl twice. Glide then shows a 10% size
        // thumbnail first, then the full image clipped by RoundedCornersTransform.
        Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(item.getIcon()))).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_user_logo));
        holder.setText(R.id.tv_nick,item.getName());
        // The counts are joined with fixed suffixes, so topicNum 12 and memberNum 30 show as "12条"
        // and "30人".
        holder.setText(R.id.tv_count,item.getTopicNum() + "条");
        holder.setText(R.id.tv_peoples,item.getMemberNum() + "人");
    }

}
