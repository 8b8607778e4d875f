/*
 * Lists referred users (Reffer) showing the mobile number in the name view, the nickname, the
 * creation time formatted to the minute and a circular avatar. A tap on a row sends only that
 * user's id to the MyItemClickListener. Each holder copies the listener when it is created, so set
 * the listener before the list is laid out. setItems copies the supplied list and redraws every
 * row.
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.Reffer;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommanderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    /**
     * Null until setItems runs, which makes getItemCount report zero rows.
     */
    private List<Reffer> data;

    public RecommanderAdapter(Context context) {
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
        Reffer reffer = data.get(i);
        // The name view shows the mobile number, not a name.
        view.tvName.setText(reffer.getMobile());
        view.tvNickName.setText(reffer.getNickName());
        view.tvTime.setText(DateUtils.formatToMinute(reffer.getCreateDate()));
        // DiskCacheStrategy.ALL stores both the downloaded and the circle-transformed avatar on
        // disk, so repeated binds of the same image skip the network.
        Glide.with(mContext).load(ImageUtils.getImageUrl(reffer.getImage()))
                .placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleTransform(mContext)).into(view.imgHeader);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_recommander, viewGroup, false);
        ViewHoader hoader = new ViewHoader(view, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    public void setItems(List<Reffer> data) {
        // Stores a copy, so later edits to the caller's list are not seen until the next setItems.
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void setItemClickListener(MyItemClickListener listener) {
        mItemClickListener = listener;
    }

    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        /**
         * Receives Reffer.getId() of the tapped row rather than its position or the object.
         */
        public void onItemClick(View view, int uid);
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvNickName;
        private TextView tvTime;
        MyItemClickListener mItemClickListener;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            this.mItemClickListener = ml;

            this.imgHeader = itemView.findViewById(R.id.imgHeader);
            this.tvName = itemView.findViewById(R.id.tvName);
            this.tvNickName = itemView.findViewById(R.id.tvNickName);
            this.tvTime = itemView.findViewById(R.id.tvTime);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps during a pending data change report NO_POSITION and are ignored, so the list is
            // never indexed with -1.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, data.get(getAdapterPosition()).getId());
            }
        }

    }
}
