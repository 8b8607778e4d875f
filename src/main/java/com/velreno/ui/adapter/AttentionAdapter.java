/*
 * Displays Attention records as rows with an avatar, name, grade, fan count, verification badges,
 * and either a date or an action button. setItems copies the list and sets relationType, which
 * makes that choice for every row. Clicks go through MyItemClickListener: the tvOk button reports
 * onRelationlick, the rest of the row reports onItemClick, and both pass the Attention at the
 * clicked position.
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
import com.velreno.model.Attention;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class AttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Attention> data;
    Context mContext;
    /**
     * A value of 1 shows tvOk and hides the date; any other value does the reverse.
     */
    int relationType;

    public AttentionAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHoader vh = (ViewHoader) holder;
        Attention item = data.get(position);

        vh.tvName.setText(item.getNickname());
        vh.tvGrade.setText(item.getGradeName());
        vh.tvTime.setText(item.getCreateDate());

        // The fan count followed by a fixed label suffix.
        vh.tvFuns.setText(item.getFans() + "粉丝");

        // The avatar URL is built by ImageUtils and the image is cropped to a circle, with a
        // placeholder shown while it loads.
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getImage()))
                .placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleTransform(mContext))
                .into(vh.imgHeader);

        // Both badges are hidden first because holders are reused, and each is shown again only
        // when its flag is exactly "Y".
        vh.tvRegistType.setVisibility(View.GONE);
        vh.imgQyrz.setVisibility(View.GONE);
        if ("Y".equals(item.getRealName())) {
            vh.tvRegistType.setImageResource(R.mipmap.card);
            vh.tvRegistType.setVisibility(View.VISIBLE);
        }
        if ("Y".equals(item.getCompanyAuth())) {
            vh.imgQyrz.setImageResource(R.drawable.ic_qyrz_small);
            vh.imgQyrz.setVisibility(View.VISIBLE);
        }

        // Applied to every row alike, since relationType is set once per setItems call.
        if (relationType==1){
            vh.tvOk.setVisibility(View.VISIBLE);
            vh.tvTime.setVisibility(View.GONE);
        }else {
            vh.tvOk.setVisibility(View.GONE);
            vh.tvTime.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_attention, parent, false);
        // The listener is copied into the holder here, so setItemClickListener must be called
        // before rows are created for those rows to report clicks.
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
        private TextView tvFuns;
        private TextView tvOk;
        private TextView tvTime;

        public ViewHoader(View itemView, MyItemClickListener itemClickListener) {
            super(itemView);
            mItemClickListener = itemClickListener;

            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvGrade = (TextView) itemView.findViewById(R.id.tvGrade);

            tvRegistType = (ImageView) itemView.findViewById(R.id.tvRegistType);
            imgQyrz = (ImageView) itemView.findViewById(R.id.imgQyrz);
            tvFuns = (TextView) itemView.findViewById(R.id.tvFuns);
            tvOk = (TextView) itemView.findViewById(R.id.tvOk);
            tvTime = (TextView) itemView.findViewById(R.id.tvTime);

            tvOk.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int pos = getAdapterPosition();
            // Clicks on a row that has already left the adapter (NO_POSITION) are ignored, as are
            // all clicks when no listener was set.
            if (mItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                if (v.getId()==R.id.tvOk){
                    mItemClickListener.onRelationlick(v, data.get(getAdapterPosition()));
                }else {
                    mItemClickListener.onItemClick(v, data.get(getAdapterPosition()));
                }
            }
        }
    }

    /**
     * Copies the items, so later changes to the caller's list are not shown until the next call;
     * items must not be null.
     */
    public void setItems(List<Attention> items,int type) {
        data = new ArrayList<>(items);
        relationType = type;
        notifyDataSetChanged();
    }

    /******************************   RecyclerView OnItemClickListener   **************************************/
    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        /**
         * Receives the record under the clicked row.
         */
        void onItemClick(View view, Attention position);

        void onRelationlick(View view, Attention position);
    }

    public void setItemClickListener(MyItemClickListener myItemClickListener) {
        this.mItemClickListener = myItemClickListener;
    }
}
