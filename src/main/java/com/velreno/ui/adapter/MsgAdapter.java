/*
 * Shows Message entries as item_notice rows in a RecyclerView, each with a rounded image loaded
 * through Glide, a title, a date and the content. setItems copies the list and refreshes all rows.
 * Taps and long presses anywhere on a row go to the two listener interfaces, with the Message at
 * the holder's current adapter position. The click listener is passed into each holder when it is
 * created, while the long-click listener is read from the adapter at press time, so only the
 * latter can be swapped after rows exist.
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
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.model.Message;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class MsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    MyItemClickListener mItemClickListener;
    MyItemLongClickListener mItemLongClickListener;
    private List<Message> data;

    public MsgAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setItems, so RecyclerView never binds against a null list.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only NoticeViewHoader.
        NoticeViewHoader noticeViewHoader = (NoticeViewHoader) holder;
        Message item = data.get(position);


        // The placeholder shows until the image at the URL from ImageUtils loads; both the
        // original and the transformed images are cached on disk, and the corners are rounded.
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getImage()))
                .placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransform(mContext))
                .into(noticeViewHoader.imgHeader);

        noticeViewHoader.tvName.setText(item.getTitle());
        noticeViewHoader.tvTime.setText(item.getDate());
        noticeViewHoader.tvContent.setText(item.getContent());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice, parent, false);
        RecyclerView.ViewHolder vh = new NoticeViewHoader(v, mItemClickListener);
        vh.itemView.setTag(vh);
        return vh;

    }

    public void setItemClickListener(MyItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setItemLongClickListener(MyItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    public void setItems(List<Message> data) {
        // Because the list is copied, edits to the caller's list after this call are not shown
        // until setItems is called again; a null argument throws.
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public interface MyItemClickListener {
        void onItemClick(View view, Message item);
    }

    public interface MyItemLongClickListener {
        void onItemLongClick(View view, Message item);
    }

    public class NoticeViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        MyItemClickListener mItemClickListener;
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvTime;
        private TextView tvContent;

        public NoticeViewHoader(final View itemView, MyItemClickListener listener) {
            super(itemView);
            this.mItemClickListener = listener;

            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvTime = (TextView) itemView.findViewById(R.id.tvTime);
            tvContent = (TextView) itemView.findViewById(R.id.tvContent);

            // Listeners go on the whole row, so a tap anywhere on it counts.
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);

        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION occurs while the holder's row is being removed or an update is pending;
            // skipping then avoids indexing the list with -1.
            if (mItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, data.get(position));
            }
        }

        @Override
        public boolean onLongClick(View v) {
            int position = getAdapterPosition();
            if (mItemLongClickListener != null && position != RecyclerView.NO_POSITION) {
                mItemLongClickListener.onItemLongClick(v, data.get(position));
            }

            // Always returns true, which consumes the long press so a normal click does not fire
            // after it, even when no long-click listener is set.
            return true;
        }
    }

}
