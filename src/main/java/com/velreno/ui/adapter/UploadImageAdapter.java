/*
 * Backs an image-upload grid in which each UploadImgResult is a slot. A non-empty view path shows
 * the loaded picture with a visible delete badge, and an empty path shows the add drawable with
 * the badge hidden. The list is copied on construction and on each setItems call, and each copy is
 * followed by a full refresh. Holders capture the MyItemClickListener present when they are built
 * and send delete and add taps to separate callbacks with the tapped adapter position.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velreno.R;
import com.velreno.model.UploadImgResult;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片上传
 */

public class UploadImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set through setItemClickListener. Holders copy it when they are created, so it has to be set
     * before the first layout to reach them.
     */
    MyItemClickListener mItemClickListener;
    private Context mContext;
    private List<UploadImgResult> items;

    /**
     * The list is copied, so a null list throws here, and later changes to the caller's list need
     * a setItems call to show.
     */
    public UploadImageAdapter(Context context, List<UploadImgResult> list) {
        this.mContext = context;
        items = new ArrayList<>(list);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder head, int position) {
        ViewHolder viewHolder = (ViewHolder) head;
        String item = items.get(position).getViewPath();
        if (!TextUtils.isEmpty(item)) {
            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(item))
                    .centerCrop()
                    .placeholder(R.drawable.add_img)
                    .into(viewHolder.imgAppraise);
            // The delete badge shows only for slots that hold an image, so an empty add slot
            // offers no delete.
            viewHolder.imgDel.setVisibility(View.VISIBLE);
        } else {
            // Any pending load is cleared and the image is set directly so the add slot does not
            // keep a picture left over from a recycled holder.
            Glide.with(mContext).clear(viewHolder.imgAppraise);
            viewHolder.imgAppraise.setImageResource(R.drawable.add_img);
            viewHolder.imgDel.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.upload_img_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view, mItemClickListener);
        viewHolder.itemView.setTag(viewHolder);
        return viewHolder;
    }

    public void setItemClickListener(MyItemClickListener myItemClickListener) {
        this.mItemClickListener = myItemClickListener;
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it changes whenever rows shift.
        return i;
    }

    public void setItems(List<UploadImgResult> items) {
        this.items = new ArrayList<UploadImgResult>(items);
        notifyDataSetChanged();
    }

    /**
     * Trims the copy before refreshing. With exactly two entries the last is dropped, e.g. [A, B]
     * becomes [A]. With more than two only the second-to-last survives, e.g. [A, B, C] becomes
     * [B]. Zero or one entry is kept as is.
     */
    public void setItems(List<UploadImgResult> items, Integer arg) {
        this.items = new ArrayList<UploadImgResult>(items);
        if (this.items.size() == 2) {
            this.items.remove(this.items.size() - 1);
        } else if (this.items.size() > 2) {
            List<UploadImgResult> list = new ArrayList<>();
            list.add(this.items.get(this.items.size() - 2));
            this.items = list;
        }
        notifyDataSetChanged();
    }

    public interface MyItemClickListener {
        void onAddClick(View view, int position);

        void onDelClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        MyItemClickListener mItemClickListener;
        private ImageView imgAppraise;
        private ImageView imgDel;

        public ViewHolder(View itemView, MyItemClickListener myItemClickListener) {
            super(itemView);
            mItemClickListener = myItemClickListener;
            imgAppraise = itemView.findViewById(R.id.imgAppraise);
            imgDel = itemView.findViewById(R.id.imgDel);
            // Delete and add taps go to separate callbacks. The position may be -1 if the row has
            // already left the adapter; a delete tap then is ignored.
            imgDel.setOnClickListener(v -> {
                if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    mItemClickListener.onDelClick(v, getAdapterPosition());
                }
            });
            // Unlike the delete handler, the add tap is forwarded without a position check, so
            // onAddClick may receive -1.
            imgAppraise.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    mItemClickListener.onAddClick(v, getAdapterPosition());
                }
            });
        }

    }
}
