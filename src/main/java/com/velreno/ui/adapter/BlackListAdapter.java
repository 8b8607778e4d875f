/*
 * Shows raw map rows in item_black_list with an avatar, nick name, grade and a real-name badge.
 * Values are read by snake_case keys and turned into text by string concatenation. Taps go through
 * MyItemClickListener: tvOk calls onRelationlick and any other part of the row calls onItemClick,
 * each passing that row's map.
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
import com.velreno.R;
import com.velreno.utils.ImageUtils;

import java.util.List;
import java.util.Map;

public class BlackListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Map<String,Object>> data;
    Context mContext;

    public BlackListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHoader vh = (ViewHoader) holder;
        Map<String,Object> item = data.get(position);

        // Concatenating with an empty string turns a missing key into the text "null" instead of
        // throwing.
        vh.tvName.setText(""+item.get("nick_name"));
        vh.tvGrade.setText(""+item.get("grade_name"));

        // The avatar URL comes from ImageUtils and the image is cropped to a circle.
        Glide.with(mContext).load(ImageUtils.getImageUrl(""+item.get("image")))
                .placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleTransform(mContext))
                .into(vh.imgHeader);

        // imgQyrz is only ever hidden here. tvRegistType is reset, then shown when real_name reads
        // "Y"; a missing key reads "null", so the badge stays hidden.
        vh.tvRegistType.setVisibility(View.GONE);
        vh.imgQyrz.setVisibility(View.GONE);
        if ("Y".equals(""+item.get("real_name"))) {
            vh.tvRegistType.setImageResource(R.mipmap.card);
            vh.tvRegistType.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_black_list, parent, false);
        // The holder keeps the listener present at creation, so setItemClickListener must come
        // before rows are created.
        ViewHoader holder = new ViewHoader(view, mItemClickListener);
        holder.itemView.setTag(holder);
        return holder;
    }

    public class ViewHoader extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        MyItemClickListener mItemClickListener;

        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvGrade;
        private ImageView tvRegistType;
        private ImageView imgQyrz;
        private TextView tvOk;

        public ViewHoader(View itemView, MyItemClickListener itemClickListener) {
            super(itemView);
            mItemClickListener = itemClickListener;

            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvGrade = (TextView) itemView.findViewById(R.id.tvGrade);

            tvRegistType = (ImageView) itemView.findViewById(R.id.tvRegistType);
            imgQyrz = (ImageView) itemView.findViewById(R.id.imgQyrz);
            tvOk = (TextView) itemView.findViewById(R.id.tvOk);

            tvOk.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Ignored when no listener is set or the row is no longer in the adapter.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                if (v.getId()==R.id.tvOk){
                    mItemClickListener.onRelationlick(v, data.get(getAdapterPosition()));
                }else {
                    mItemClickListener.onItemClick(v, data.get(getAdapterPosition()));
                }
            }
        }
    }

    public void setItems(List<Map<String,Object>> items) {
        // Keeps the caller's list itself, not a copy, so later edits to that list change what the
        // adapter reads.
        data = items;
        notifyDataSetChanged();
    }

    /******************************   RecyclerView OnItemClickListener   **************************************/
    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        void onItemClick(View view, Map<String,Object> position);

        void onRelationlick(View view, Map<String,Object> position);
    }

    public void setItemClickListener(MyItemClickListener myItemClickListener) {
        this.mItemClickListener = myItemClickListener;
    }
}
