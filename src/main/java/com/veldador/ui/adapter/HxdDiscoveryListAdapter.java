/*
 * Binds each Group to an item_hxd_discovery row with icon, name, topic and member counts, and a
 * join state. tv_add is a child-click target handled by the owning screen. For groups with
 * addGroup 1, tv_hasadd is shown in its place.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.model.Group;

import java.util.List;

public class HxdDiscoveryListAdapter extends BaseQuickAdapter<Group, BaseViewHolder> {
    public HxdDiscoveryListAdapter(List<Group> data) {
        super(R.layout.item_hxd_discovery, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Group item) {
        bindGroup(helper, item);
    }

    protected void bindGroup(BaseViewHolder holder, Group item) {
        // The icon URL goes to Glide as stored, with no ImageUtils.getImageUrl pass, unlike the
        // other group adapters here.
        Glide.with(mContext).load(item.getIcon()).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_user_logo));

        holder.addOnClickListener(R.id.tv_add);

        holder.setText(R.id.tv_nick, item.getName());
        holder.setText(R.id.tv_count, item.getTopicNum() + "条");
        holder.setText(R.id.tv_peoples, item.getMemberNum() + "人");

        // In this library setGone(id, true) makes a view VISIBLE and false makes it GONE. So
        // addGroup 1 hides tv_add and shows tv_hasadd, and any other value does the reverse.
        // Setting both views in each branch stops recycled rows from keeping a stale state.
        if (item.getAddGroup() == 1) {
            holder.setGone(R.id.tv_add, true);
            holder.setGone(R.id.tv_hasadd, false);
        } else {
            holder.setGone(R.id.tv_add, false);
            holder.setGone(R.id.tv_hasadd, true);
        }
    }

}
