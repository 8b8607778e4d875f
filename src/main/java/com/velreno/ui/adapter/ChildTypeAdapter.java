/*
 * Lists Category names in item_child_type rows and reports a tap on a row, with its Category,
 * through MyItemClickListener. setItems copies the given list and redraws every row; until it is
 * called, the adapter reports no items.
 */
package com.velreno.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;
import com.velreno.model.Category;

import java.util.ArrayList;
import java.util.List;

public class ChildTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Category> data;

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHoader vh = (ViewHoader) holder;
        Category item = data.get(position);

        vh.tvParent.setText(item.getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_child_type, parent, false);
        // The holder keeps the listener present at creation, so setItemClickListener must be
        // called before rows exist.
        ViewHoader holder = new ViewHoader(view, mItemClickListener);
        holder.itemView.setTag(holder);
        return holder;
    }

    public class ViewHoader extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        MyItemClickListener mItemClickListener;

        private TextView tvParent;

        public ViewHoader(View itemView, MyItemClickListener itemClickListener) {
            super(itemView);
            mItemClickListener = itemClickListener;

            tvParent = (TextView) itemView.findViewById(R.id.tvParent);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps on a row that is no longer in the adapter, or taps with no listener set, are
            // dropped.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, data.get(getAdapterPosition()));
            }
        }
    }

    public void setItems(List<Category> items) {
        // Copies the list, so later changes by the caller are not seen; items must not be null.
        data = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /******************************   RecyclerView OnItemClickListener   **************************************/
    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        void onItemClick(View view, Category position);
    }

    public void setItemClickListener(MyItemClickListener myItemClickListener) {
        this.mItemClickListener = myItemClickListener;
    }
}
