/*
 * Shows follower rows built from raw maps with the keys nick_name, grade_name, image, real_name
 * and isR. Binding fills name and grade, loads a round avatar cached on disk, shows the real-name
 * badge when real_name is "Y", and switches the follow button between a mutual-follow and a follow
 * label based on isR. Taps on the button go to onRelationlick and other taps on the row go to
 * onItemClick, both with the map at the current position. setItems keeps the caller's list by
 * reference.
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

public class FansListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    private List<Map<String, Object>> data;
    MyItemClickListener mItemClickListener;

    public FansListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holdder, int i) {
        ViewHoader hoader = (ViewHoader) holdder;
        Map bean = data.get(i);
        // Concatenating with "" turns a missing key into the text "null" instead of throwing.
        hoader.tvName.setText(bean.get("nick_name") + "");
        hoader.tvGrade.setText(bean.get("grade_name") + "");
        Glide.with(mContext)
                .load(ImageUtils.getImageUrl(bean.get("image") + "")).placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleTransform(mContext))
                .into(hoader.imgHeader);
        // Both badges are reset to hidden first because a recycled holder may still show a
        // previous row's badges; only the real-name one can be turned back on here.
        hoader.tvRegistType.setVisibility(View.GONE);
        hoader.imgQyrz.setVisibility(View.GONE);
        // The string form of the value is compared, so a non-string value matches only if it
        // prints as "Y".
        if ("Y".equals(bean.get("real_name") + "")) {
            hoader.tvRegistType.setImageResource(R.mipmap.card);
            hoader.tvRegistType.setVisibility(View.VISIBLE);
        }
        // The cast requires isR to hold an Integer: a missing key fails on unboxing and another
        // numeric type fails the cast. For example, isR 1 gives the mutual-follow label on the
        // not_bind background, and 0 gives the follow label on the has_bind background.
        if (((Integer) bean.get("isR")) > 0) {
            hoader.tvOk.setText("相互关注");
            hoader.tvOk.setBackgroundResource(R.drawable.bg_box_not_bind);
        } else {
            hoader.tvOk.setText("关注Ta");
            hoader.tvOk.setBackgroundResource(R.drawable.bg_box_has_bind);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fans_list, viewGroup, false);
        RecyclerView.ViewHolder hoader = new ViewHoader(v, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvGrade;
        private ImageView tvRegistType;
        private ImageView imgQyrz;
        private TextView tvOk;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            mItemClickListener = ml;
            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvGrade = (TextView) itemView.findViewById(R.id.tvGrade);
            tvRegistType = (ImageView) itemView.findViewById(R.id.tvRegistType);
            imgQyrz = (ImageView) itemView.findViewById(R.id.imgQyrz);
            tvOk = (TextView) itemView.findViewById(R.id.tvOk);
            // The button and the whole row share one handler, and onClick tells them apart by the
            // id of the view that was tapped.
            tvOk.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // A tap on the button arrives with the button as the view, and any other tap
                // arrives with the item view.
                if (view.getId() == R.id.tvOk) {
                    mItemClickListener.onRelationlick(view, data.get(getAdapterPosition()));
                } else {
                    mItemClickListener.onItemClick(view, data.get(getAdapterPosition()));
                }

            }
        }
    }

    public void setItemClickListener(MyItemClickListener ml) {
        this.mItemClickListener = ml;
    }

    public interface MyItemClickListener {
        public void onItemClick(View view, Map<String, Object> bean);

        public void onRelationlick(View view, Map<String, Object> bean);
    }

    public void setItems(List<Map<String, Object>> items) {
        // Not copied: the adapter shares the caller's list, so a caller that changes it must call
        // setItems or a notify method afterwards.
        data = items;
        notifyDataSetChanged();
    }
}
