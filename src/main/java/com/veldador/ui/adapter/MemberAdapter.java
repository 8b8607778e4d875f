/*
 * Binds a sectioned member list in which MemberGroup items of view type 1 are title headers and
 * type 2 are member rows. Each member row shows avatar, profile fields and counts, plus a tv_exit
 * button whose taps go to the owning screen as child clicks. mode decides where that button
 * appears.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Member;
import com.velreno.model.MemberGroup;
import com.velreno.utils.ImageUtils;

import java.util.List;

public class MemberAdapter extends BaseMultiItemQuickAdapter<MemberGroup, BaseViewHolder> {
    /**
     * Mode 1 shows tv_exit on every member row except the logged-in user's own. Any other mode
     * hides it on all rows, as INVISIBLE so the row keeps its space.
     */
    int mode;

    public MemberAdapter(List<MemberGroup> data, int mode) {
        super(data);
        this.mode = mode;

        // BaseMultiItemQuickAdapter picks the layout from each item's type, so type 1 inflates the
        // header layout and type 2 the member row. No other types have a layout registered here.
        addItemType(1, R.layout.item_hxd_member_group);
        addItemType(2, R.layout.item_hxd_member);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberGroup item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder holder, MemberGroup item) {
        switch (holder.getItemViewType()) {
            case 1: {
                holder.setText(R.id.tv_title, item.getTitle());
            }
            break;
            case 2: {
                // Type-2 items must carry a non-null member, since its fields are read right away.
                // Header items never reach this branch.
                Member member = item.getMember();
                Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(member.getImage()))).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang).transform(new RoundedCornersTransform(mContext)).into((ImageView) holder.getView(R.id.img_user_logo));
                holder.setText(R.id.tv_sex, member.getSex());
                holder.setText(R.id.tv_age, String.valueOf(member.getAge()));
                holder.setText(R.id.tv_city, member.getCreateCity());
                holder.setText(R.id.tv_nick, member.getNickName());
                holder.setText(R.id.tv_count, member.getInvitationCount() + "条");
                holder.setText(R.id.tv_peoples, member.getFansCount() + "人");

                holder.addOnClickListener(R.id.tv_exit);

                if (mode == 1) {//隐藏自己
                    if (member.getId() == BaseApplication.getInstance().getUserInfo().getId()) {
                        holder.setVisible(R.id.tv_exit,false);
                    }else {
                        holder.setVisible(R.id.tv_exit,true);

                    }
                } else {
                    holder.setVisible(R.id.tv_exit,false);

                }

            }

            break;
        }
    }

}
