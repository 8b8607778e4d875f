/*
 * Renders Rabate records as rows showing creation date, nickname, an amount in 元 and a circular
 * avatar. One constructor takes the list directly and the other takes a Context. When the adapter
 * is built from the list, mContext is filled from the parent view in onCreateViewHolder. Because a
 * holder is always created before it is bound, Glide has a context by the time onBindViewHolder
 * runs.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.Rabate;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class RebateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    private List<Rabate> data;

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to it appear after the
     * adapter is notified. setItems, by contrast, stores a copy.
     */
    public RebateAdapter(List<Rabate> data) {
        this.data = data;
    }

    public RebateAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        if (null == data) {
            return 0;
        }
        return data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHoader view = (ViewHoader) holder;
        // The local name shadows the data field, which is why the list is reached through
        // this.data.
        Rabate data = this.data.get(i);
        view.tvTime.setText(data.getCreateDate());
        view.tvNickName.setText(data.getNickName());
        // Appends 元 to the amount; for example, 12.5 shows as "12.5元".
        view.tvFee.setText(data.getAmount() + "元");
        // skipMemoryCache(true) makes the avatar skip Glide's memory cache on each bind. The
        // placeholder stays until the circle-cropped image arrives.
        Glide.with(mContext).load(ImageUtils.getImageUrl(data.getImage())).placeholder(R.drawable.ic_default_circle).skipMemoryCache(true).transform(new CircleTransform(mContext)).into(view.imgHeader);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Needed for the list-taking constructor, which leaves mContext null.
        if (mContext == null) {
            mContext = viewGroup.getContext();
        }
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_rebate, viewGroup, false);
        ViewHoader hoader = new ViewHoader(view, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    /**
     * Replaces the list with a copy and redraws every row. A null argument throws from the
     * ArrayList constructor.
     */
    public void setItems(List<Rabate> data) {
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        public void onItemClick(View view, int position);
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvTime;
        private TextView tvNickName;
        private TextView tvFee;
        MyItemClickListener mItemClickListener;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            this.mItemClickListener = ml;

            this.imgHeader = itemView.findViewById(R.id.imgHeader);
            this.tvName = itemView.findViewById(R.id.tvName);
            this.tvTime = itemView.findViewById(R.id.tvTime);
            this.tvNickName = itemView.findViewById(R.id.tvNickName);
            this.tvFee = itemView.findViewById(R.id.tvFee);
        }

        @Override
        public void onClick(View v) {
            // Passes the raw adapter position, which is RecyclerView.NO_POSITION (-1) while a data
            // change is pending layout.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }

    }
}
