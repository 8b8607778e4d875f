/*
 * Shows comments in a RecyclerView. setItems copies the given list and refreshes, and
 * onCreateViewHolder inflates a row and hands it the listener set at that moment. onBindViewHolder
 * fills category, title, nickname, date, content, star rating and a circular avatar loaded by
 * Glide. A tap on a row reports the Comment at the holder's current position to that listener, so
 * setItemClickListener has to run before rows are created for their clicks to be reported.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.Comment;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    private List<Comment> data;
    /**
     * Read only in onCreateViewHolder; each holder keeps its own copy, so replacing it later does
     * not reach holders that already exist.
     */
    MyItemClickListener mItemClickListener;

    public CommentListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // Zero until setItems has been called.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holdder, int i) {
        ViewHoader hoader = (ViewHoader) holdder;
        Comment bean = data.get(i);
        hoader.tvCategory.setText("服务类别:" + bean.getCategoryName());
        hoader.tvTitle.setText(bean.getTitle());
        hoader.tvName.setText(bean.getNickName());
        hoader.tvDateTime.setText(DateUtils.formatToMinute(bean.getCreateDate()));
        hoader.tvDesc.setText(bean.getContent());
        // A null or non-numeric grade throws here and the rating bar is cleared, while the avatar
        // still loads.
        try {
            hoader.rabStar.setRating(Float.parseFloat(bean.getGrade()));
        } catch (Exception e) {
            hoader.rabStar.setRating(0f);
        }
        // The URL comes from ImageUtils, the placeholder shows until the image arrives, and
        // CircleTransform crops it round.
        Glide.with(mContext)
                .load(ImageUtils.getImageUrl(bean.getImage())).placeholder(R.drawable.ic_default_circle)
                .transform(new CircleTransform(mContext))
                .into(hoader.imgHeader);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_comment, viewGroup, false);
        RecyclerView.ViewHolder hoader = new ViewHoader(v, mItemClickListener);
        // The holder is also stored as the item view's tag, so code that only has the view can get
        // back to its holder.
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvCategory;
        private TextView tvTitle;
        private TextView tvDateTime;
        private RatingBar rabStar;
        private TextView tvDesc;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            mItemClickListener = ml;
            tvCategory = (TextView) itemView.findViewById(R.id.tvCategory);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvDateTime = (TextView) itemView.findViewById(R.id.tvDateTime);
            rabStar = (RatingBar) itemView.findViewById(R.id.rabStar);
            tvDesc = (TextView) itemView.findViewById(R.id.tvDesc);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The NO_POSITION check skips taps on a row that is being removed or not yet laid out,
            // where indexing data with -1 would throw.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // The item is looked up at click time, so the listener gets the Comment currently
                // at that position rather than the one bound earlier.
                mItemClickListener.onItemClick(view, data.get(getAdapterPosition()));
            }
        }
    }

    public void setItemClickListener(MyItemClickListener ml) {
        this.mItemClickListener = ml;
    }

    public interface MyItemClickListener {
        public void onItemClick(View view, Comment bean);
    }

    public void setItems(List<Comment> items) {
        // Copying means later changes to the caller's list do not affect the adapter; a null
        // argument throws from the ArrayList constructor.
        data = new ArrayList<Comment>(items);
        notifyDataSetChanged();
    }

}
