/*
 * Shows favorited service providers from ServiceBean items: name, grade, follower count, offline
 * price per unit, grade count, introduction and a round avatar cached on disk. A single canDel
 * flag, switched by the boolean setItems overload, shows or hides the delete control on every row,
 * and both overloads rebind all rows. Taps on the row container go to onItemClick and taps on the
 * delete control go to onDelClick, each with the bean at the holder's current position. Holders
 * take the listener present when they are created.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class FavoritesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    private List<ServiceBean> data;
    MyItemClickListener mItemClickListener;

    public FavoritesAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Applies to all rows at once and is changed only through setItems(boolean), which rebinds
     * every row so the new state shows.
     */
    boolean canDel = false;

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holdder, int i) {
        ViewHoader hoader = (ViewHoader) holdder;
        ServiceBean bean = data.get(i);
        hoader.tvName.setText(bean.getNickName());
        hoader.tvGrade.setText(bean.getGradeName());
        hoader.tvFuns.setText(bean.getUserAttention() + "粉丝");
        // For example, an offline price of 200 with the unit "hour" shows as "200元/hour".
        hoader.tvOffLine.setText(bean.getOfflinePrice() + "元/" + (bean.getUnit()));
        // Appending "" makes setText receive a String whatever type getGradeNum returns.
        hoader.tvTimes.setText(bean.getGradeNum()+"");
        hoader.tvContent.setText(bean.getIntroductions());
        Glide.with(mContext)
                .load(ImageUtils.getImageUrl(bean.getImage())).placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleTransform(mContext))
                .into(hoader.imgHeader);
        // Set in both branches because a recycled row may keep the visibility its previous bind
        // gave it.
        if (canDel) {
            hoader.tvDel.setVisibility(View.VISIBLE);
        } else {
            hoader.tvDel.setVisibility(View.GONE);
        }
        // Both badges are hidden first and then each is shown on its own test, so a bean with both
        // realName and companyAuth set to "Y" shows both badges.
        hoader.tvRegistType.setVisibility(View.GONE);
        hoader.imgQyrz.setVisibility(View.GONE);
        if ("Y".equals(bean.getRealName())) {
            hoader.tvRegistType.setImageResource(R.mipmap.card);
            hoader.tvRegistType.setVisibility(View.VISIBLE);
        }
        if ("Y".equals(bean.getCompanyAuth())) {
            hoader.imgQyrz.setImageResource(R.drawable.ic_qyrz_small);
            hoader.imgQyrz.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_favorites, viewGroup, false);
        RecyclerView.ViewHolder hoader = new ViewHoader(v, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private RelativeLayout layoutContainer;
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvGrade;
        private ImageView tvRegistType;
        private ImageView imgQyrz;
        private TextView tvFuns;
        private LinearLayout tvDel;
        private TextView tvContent;
        private TextView tvOffLine;
        private TextView tvTimes;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            mItemClickListener = ml;
            layoutContainer = (RelativeLayout) itemView.findViewById(R.id.layoutContainer);
            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvGrade = (TextView) itemView.findViewById(R.id.tvGrade);
            tvRegistType = (ImageView) itemView.findViewById(R.id.tvRegistType);
            imgQyrz = (ImageView) itemView.findViewById(R.id.imgQyrz);
            tvFuns = (TextView) itemView.findViewById(R.id.tvFuns);
            tvDel = (LinearLayout) itemView.findViewById(R.id.tvDel);
            tvContent = (TextView) itemView.findViewById(R.id.tvContent);
            tvOffLine = (TextView) itemView.findViewById(R.id.tvOffLine);
            tvTimes = (TextView) itemView.findViewById(R.id.tvTimes);
            // Only the container and the delete control get the listener; the switch in onClick
            // routes on which of the two was tapped.
            layoutContainer.setOnClickListener(this);
            tvDel.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // Fetched before the switch, under the NO_POSITION guard, so both callbacks get
                // the bean currently at that row.
                ServiceBean bean = data.get(getAdapterPosition());
                switch (view.getId()) {
                    case R.id.layoutContainer:
                        mItemClickListener.onItemClick(view, bean);
                        break;
                    case R.id.tvDel:
                        mItemClickListener.onDelClick(view, bean);
                        break;
                }
            }
        }
    }

    public void setItemClickListener(MyItemClickListener ml) {
        this.mItemClickListener = ml;
    }

    public interface MyItemClickListener {
        public void onItemClick(View view, ServiceBean bean);

        public void onDelClick(View view, ServiceBean bean);
    }

    public void setItems(List<ServiceBean> items) {
        // Copies the list, so the caller's later edits are not seen; a null list throws here.
        data = new ArrayList<ServiceBean>(items);
        notifyDataSetChanged();
    }

    /**
     * Shares its name with the list setter but only toggles delete mode; the data list is left
     * untouched.
     */
    public void setItems(boolean del) {
        canDel = del;
        notifyDataSetChanged();
    }
}
