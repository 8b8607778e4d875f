/*
 * Turns each ServiceBean of the list into one item_home row. onViewHolderCreate inflates a binding
 * once per holder, and onViewHolderBind fills that binding's texts and sex icon from the bean at
 * the position, then loads both pictures through Glide.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.databinding.ItemHomeBinding;
import com.velreno.model.ServiceBean;
import com.velreno.utils.ImageUtils;
import com.xdandroid.simplerecyclerview.Adapter;

import java.util.List;

/**
 * The services of the home feed and of the search and provider lists (item_home): the service's
 * picture and title, its price, category and distance, and its provider.
 */
public abstract class HomeAdapter extends Adapter<ServiceBean> {

    /**
     * The context both Glide loads are started with.
     */
    private final Context mContext;

    public HomeAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected RecyclerView.ViewHolder onViewHolderCreate(List<ServiceBean> list, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only for its layout params.
        return new ViewHolder(ItemHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    protected void onViewHolderBind(List<ServiceBean> list, RecyclerView.ViewHolder holder, int position) {
        ItemHomeBinding binding = ((ViewHolder) holder).binding;
        ServiceBean bean = list.get(position);
        binding.tvTitle.setText(bean.getTitle());
        // E.g. price 80 with unit 次 shows as 80元/次.
        binding.tvPrice.setText(bean.getOfflinePrice() + "元/" + bean.getUnit());
        binding.tvCategory.setText(bean.getCategoryName());
        binding.tvDistance.setText(bean.getDistance() + "km");
        binding.tvName.setText(bean.getNickName());
        binding.tvOrderCount.setText("成交" + bean.getTurnover());
        // Sex 2 picks the girl icon; every other value, 0 included, shows the boy icon.
        binding.imgSex.setImageResource(bean.getSex() == 2 ? R.mipmap.girl : R.mipmap.boy);
        // The stored path goes through ImageUtils.getImageUrl first, and the placeholder shows
        // until the load ends.
        Glide.with(mContext).load(ImageUtils.getImageUrl(bean.getServiceImageUrl()))
                .placeholder(R.drawable.ic_default_big).into(binding.imgBanner);
        // The avatar is cropped round by CircleTransform before it is shown.
        Glide.with(mContext).load(ImageUtils.getImageUrl(bean.getImage()))
                .placeholder(R.drawable.ic_default_circle).transform(new CircleTransform(mContext)).into(binding.imgHeader);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHomeBinding binding;

        ViewHolder(ItemHomeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
