/*
 * Binds the user's groups in item_hxd_mygroup, where an entry with id 0 is drawn as an add tile
 * with a fixed label. Entries with any other id show their icon and name. They also show the
 * iv_mine/tv_mine badge when the group leader's id equals the logged-in user's id.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Group;
import com.velreno.utils.ImageUtils;

import java.util.List;

public class HxdMyGroupAdapter extends BaseQuickAdapter<Group, BaseViewHolder> {
    public HxdMyGroupAdapter(List<Group> data) {
        super(R.layout.item_hxd_mygroup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Group item) {
        bindGroup(helper, item);
    }

    protected void bindGroup(BaseViewHolder holder, Group item) {
        try {
            // Id 0 hides the avatar and badge and shows layout_add; in this library setGone(id,
            // true) means VISIBLE and false means GONE. Every view is set in both branches so a
            // recycled cell does not keep the other layout.
            if (item.getId() == 0) {
                holder.setGone(R.id.img_user_logo, false);
                holder.setGone(R.id.layout_add, true);
                holder.setText(R.id.tv_nick, "创建逗圈");
                holder.setGone(R.id.iv_mine, false);
                holder.setGone(R.id.tv_mine, false);

            } else {
                holder.setGone(R.id.img_user_logo, true);
                holder.setGone(R.id.layout_add, false);
                holder.setText(R.id.tv_nick, item.getName());

                Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(item.getIcon()))).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_user_logo));

                if (item.getGroupLeader() == BaseApplication.getInstance().getUserInfo().getId()) {
                    holder.setGone(R.id.iv_mine, true);
                    holder.setGone(R.id.tv_mine, true);
                } else {
                    holder.setGone(R.id.iv_mine, false);
                    holder.setGone(R.id.tv_mine, false);
                }
            }


        } catch (Exception e) {
            // Any exception during binding is printed and swallowed, so the cell keeps whatever
            // was set before the failure.
            e.printStackTrace();
        }


    }

}
