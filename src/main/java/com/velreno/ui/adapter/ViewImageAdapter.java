/*
 * Displays a grid of UploadImgResult pictures, loading each entry's file path through Glide with
 * center crop and the add drawable as the placeholder. The list is copied on construction and on
 * setItems, and each copy is followed by a full refresh. Taps on a picture go to the
 * MyItemClickListener's onAddClick with the holder's adapter position.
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
 * 查看图片
 */
public class ViewImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Captured by each holder when it is created, so it must be set before holders are built to
     * take effect.
     */
    MyItemClickListener mItemClickListener;
    private Context mContext;
    private List<UploadImgResult> items;

    public ViewImageAdapter(Context context, List<UploadImgResult> list) {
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
        // This adapter reads the file path, while the upload adapter reads the view path.
        String item = items.get(position).getFilePath();
        if (!TextUtils.isEmpty(item)) {
            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(item))
                    .centerCrop()
                    .placeholder(R.drawable.add_img)
                    .into(viewHolder.imgAppraise);
        } else {
            // An empty path only clears the Glide request on the view, which cancels any pending
            // load; no drawable is set here.
            Glide.with(mContext).clear(viewHolder.imgAppraise);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_img_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view, mItemClickListener);
        viewHolder.itemView.setTag(viewHolder);
        return viewHolder;
    }

    public void setItemClickListener(MyItemClickListener myItemClickListener) {
        this.mItemClickListener = myItemClickListener;
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so it does not follow an item when rows shift.
        return i;
    }

    public void setItems(List<UploadImgResult> items) {
        this.items = new ArrayList<UploadImgResult>(items);
        notifyDataSetChanged();
    }

    public interface MyItemClickListener {
        void onAddClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        MyItemClickListener mItemClickListener;

        private ImageView imgAppraise;
        public ViewHolder(View itemView, MyItemClickListener myItemClickListener) {
            super(itemView);
            mItemClickListener = myItemClickListener;
            imgAppraise = itemView.findViewById(R.id.imgAppraise);
            imgAppraise.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    // The position is not checked, so -1 can reach the callback if the row has
                    // left the adapter.
                    mItemClickListener.onAddClick(v, getAdapterPosition());
                }
            });
        }
    }
}
