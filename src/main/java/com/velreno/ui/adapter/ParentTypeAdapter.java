/*
 * Shows Category entries as rows with a circular image and a name, with at most one row marked
 * selected. mHashMap holds a selected flag per position. setItems resets it so position 0 is
 * selected, and a row tap reports the category to the listener, moves the selection to that row
 * and redraws every row. onBindViewHolder applies the flag through setSelected on the row
 * container and the name text, so how selection looks comes from those views' selected state.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.Category;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ParentTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    private List<Category> data;
    /**
     * Maps each position to its selected flag. After setSelectState it has an entry for every
     * position, with only the chosen one true.
     */
    private HashMap<Integer, Boolean> mHashMap = new HashMap<>();

    public ParentTypeAdapter(Context context) {
        mContext = context;
    }

    /**
     * Rewrites the flag for each position from 0 to size-1; for example, size 3 and position 1
     * gives {0:false, 1:true, 2:false}. A position outside that range leaves all flags false, and
     * entries beyond a shrunken list stay in the map but are not read.
     */
    private void setSelectState(int position) {
        int count = data.size();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                mHashMap.put(i, true);
            } else {
                mHashMap.put(i, false);
            }
        }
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
        Category type = data.get(i);
        view.tvParent.setText(type.getName());
        // The flag is unboxed from the map, so setItems must have run first to create an entry for
        // this position.
        view.rlContent.setSelected(mHashMap.get(i));
        view.tvParent.setSelected(mHashMap.get(i));
        // DiskCacheStrategy.ALL keeps both the fetched and the transformed image on disk, so later
        // binds of the same category image avoid a network load.
        Glide.with(mContext).load(ImageUtils.getImageUrl(type.getImage()))
                .placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleTransform(mContext)).into(view.imgType);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_parent_type, viewGroup, false);
        ViewHoader hoader = new ViewHoader(view, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    public void setItems(List<Category> data) {
        this.data = new ArrayList<>(data);
        // The first category becomes selected every time the list is replaced.
        setSelectState(0);
        notifyDataSetChanged();
    }

    public void setItemClickListener(MyItemClickListener listener) {
        mItemClickListener = listener;
    }

    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        public void onItemClick(View view, Category type);
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private RelativeLayout rlContent;
        private ImageView imgType;
        private TextView tvParent;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            this.mItemClickListener = ml;

            this.rlContent = itemView.findViewById(R.id.rlContent);
            this.imgType = itemView.findViewById(R.id.imgType);
            this.tvParent = itemView.findViewById(R.id.tvParent);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener is told first. Then the selection moves and every row is rebound, so
            // both the previously selected row and the new one redraw.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, data.get(getAdapterPosition()));
                setSelectState(getAdapterPosition());
                notifyDataSetChanged();
            }
        }

    }
}
