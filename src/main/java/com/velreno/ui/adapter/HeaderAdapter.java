package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows circular avatar images from ServiceBean items, one per position. The list is copied once
 * in the constructor and nothing replaces it, so the shown set can change only by building a new
 * adapter. A tap on an avatar reports the view and the adapter position to the listener that was
 * set before that holder was created.
 */
public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.ViewHolder> {
    MyItemClickListener mItemClickListener;
    private Context mContext;
    private List<ServiceBean> mDataset;

    public HeaderAdapter(Context context, List<ServiceBean> myDataset) {
        mContext = context;
        // A null myDataset throws here; otherwise the adapter holds its own copy, unaffected by
        // later changes to the caller's list.
        mDataset = new ArrayList<ServiceBean>(myDataset);
    }

    @Override
    public int getItemCount() {
        return mDataset == null ? 0 : mDataset.size();
    }

    public void setOnItemClickListener(MyItemClickListener listener) {
        // Only holders created after this call receive the new listener, because each holder
        // copies it in its constructor.
        mItemClickListener = listener;
    }

    public interface MyItemClickListener {
        public void onItemClick(View view, int postion);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private ImageView imgView;

        public ViewHolder(View itemView, MyItemClickListener ml) {
            super(itemView);
            mItemClickListener = ml;
            imgView = (ImageView) itemView.findViewById(R.id.imgView);
            // Only the image is clickable, so taps elsewhere in the item do not reach the
            // listener.
            imgView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // The position can be RecyclerView.NO_POSITION while the item is being changed, so
                // a receiver must check it before indexing its data.
                mItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder hoader, int position) {
        ServiceBean bean = mDataset.get(position);
        // The placeholder shows until the image URL built by ImageUtils loads, and CircleTransform
        // crops the result round.
        Glide.with(mContext)
                .load(ImageUtils.getImageUrl(bean.getImage())).placeholder(R.drawable.ic_default_circle)
                .transform(new CircleTransform(mContext))
                .into(hoader.imgView);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_header, viewGroup, false);
        ViewHolder hoader = new ViewHolder(v, mItemClickListener);
        return hoader;
    }
}
