/*
 * Lists points of interest held as string-keyed maps, showing each entry's "name" and "address"
 * values. A tap passes the whole map of that row to a MyItemClickListener. Each holder copies the
 * listener when it is created, so the listener must be set before rows are built. setItems copies
 * the supplied list and triggers a full redraw.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PoiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    /**
     * Each map is expected to hold String values, or null, under "name" and "address". Any other
     * type there makes the casts in onBindViewHolder throw ClassCastException.
     */
    private List<HashMap<String, Object>> data;

    public PoiAdapter(Context context) {
        mContext = context;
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
        HashMap<String, Object> map = data.get(i);
        view.tvTitle.setText((String) map.get("name"));
        view.tvAddress.setText((String) map.get("address"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_poi, viewGroup, false);
        ViewHoader hoader = new ViewHoader(view, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    /**
     * The list itself is copied, but the maps inside are the caller's own instances.
     */
    public void setItems(List<HashMap<String, Object>> data) {
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void setItemClickListener(MyItemClickListener listener) {
        mItemClickListener = listener;
    }

    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        /**
         * Receives the same map instance stored in the adapter's list.
         */
        public void onItemClick(View view, HashMap<String, Object> map);
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private TextView tvTitle;
        private TextView tvAddress;
        private ImageView imgSelected;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            this.mItemClickListener = ml;

            this.tvTitle = itemView.findViewById(R.id.tvTitle);
            this.tvAddress = itemView.findViewById(R.id.tvAddress);
            this.imgSelected = itemView.findViewById(R.id.imgSelected);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // While a data change awaits layout the position is NO_POSITION, so such taps are
            // dropped instead of indexing the list with -1.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, data.get(getAdapterPosition()));
            }
        }

    }
}
