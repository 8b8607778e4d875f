/*
 * Shows a list of Category entries in a RecyclerView, one item_home_category row each, with the
 * name and a rounded image loaded through Glide. The owner calls setItems to copy in the list and
 * refresh, and setItemClickListener to receive taps. A tap on the title reports the tapped
 * category and its adapter position. Each view holder gets the listener when it is created, so it
 * should be set before rows are first laid out.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.model.Category;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    MyItemClickListener mItemClickListener;
    private List<Category> data;

    public HomeCategoryAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setItems has run, so binding never indexes a null list.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ViewHoader.
        ViewHoader viewHoader = (ViewHoader) holder;
        Category item = data.get(position);

        viewHoader.tvTitle.setText(item.getName());
        // Glide shows the placeholder while the URL from ImageUtils loads, caches both source and
        // transformed images on disk, and rounds the corners before drawing.
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getImage()))
                .placeholder(R.drawable.quanbu)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransform(mContext))
                .into(viewHoader.imgIcon);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_category, parent, false);
        ViewHoader vh = new ViewHoader(v, mItemClickListener);
        vh.itemView.setTag(vh);
        return vh;

    }

    public void setItemClickListener(MyItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setItems(List<Category> data) {
        // The list is copied, so later changes to the caller's list do not reach the adapter; a
        // null argument throws from the ArrayList constructor.
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public interface MyItemClickListener {
        void onItemClick(View view, Category item, int position);
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private ImageView imgIcon;
        private TextView tvTitle;
        private LinearLayout lvBa;

        public ViewHoader(final View itemView, MyItemClickListener listener) {
            super(itemView);
            this.mItemClickListener = listener;

            imgIcon = (ImageView) itemView.findViewById(R.id.imgIcon);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            lvBa = (LinearLayout) itemView.findViewById(R.id.lv_ba);
            tvTitle.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Checking against NO_POSITION keeps a tap during a pending update from indexing the
            // list; the cast below needs the title's parent in the layout to be a LinearLayout.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, data.get(getAdapterPosition()), getAdapterPosition());
                LinearLayout p = (LinearLayout) v.getParent();
                p.setFocusable(true);
            }
        }
    }

}
