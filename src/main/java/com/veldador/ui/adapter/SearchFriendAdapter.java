/*
 * Binds each Member from a search to an item_hxd_friend_search row: a circular avatar, the
 * nickname, and the introduction as a signature line. The add button is registered as a child
 * click, so the adapter's owner decides what adding does for the clicked position.
 */
package com.veldador.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.Member;
import com.velreno.utils.ImageUtils;

import java.util.List;

public class SearchFriendAdapter extends BaseQuickAdapter<Member, BaseViewHolder> {

    public SearchFriendAdapter(List<Member> members) {
        super(R.layout.item_hxd_friend_search, members);
    }

    @Override
    protected void convert(BaseViewHolder helper, Member item) {
        bindMember(helper, item);
    }

    protected void bindMember(BaseViewHolder helper, Member item) {
        // The avatar first shows a tenth-size thumbnail, then the full image cropped to a circle;
        // no placeholder is set.
        Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(item.getImage())))
                .thumbnail(0.1f)
                .transform(new BitmapTransformation[]{new CircleTransform(mContext)})
                .into((ImageView) helper.getView(R.id.img_logo));
        helper.setText(R.id.tv_username, item.getNickName());
        helper.setText(R.id.tv_sign, item.getIntroduction());
        helper.addOnClickListener(R.id.tv_add);
    }

}
