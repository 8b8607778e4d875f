/*
 * Shows a list of Transaction records, one item_transaction row each, with the account type, the
 * creation time formatted to the minute, the amount and the user's remaining amount. The list
 * stays null, and the adapter reports zero rows, until setItems supplies a copy and triggers a
 * full refresh. Taps on a row's container go to the MyItemClickListener with the tapped position.
 */
package com.velreno.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.Transaction;

import java.util.ArrayList;
import java.util.List;

/**
 * 金币明细
 */

public class TransactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only when a holder is created, so a listener set after rows exist reaches only holders
     * built afterwards.
     */
    MyItemClickListener mItemClickListener;
    private List<Transaction> data;

    @Override
    public int getItemCount() {
        // The list is null before the first setItems, so reporting zero rows keeps RecyclerView
        // from calling bind on a missing list.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder head, final int position) {
        ViewHoader viewHolder = (ViewHoader) head;

        Transaction item = data.get(position);
        viewHolder.tvName.setText(item.getAccountType());
        viewHolder.tvTime.setText(DateUtils.formatToMinute(item.getCreateDate()));
        viewHolder.tvRemainFee.setText(String.valueOf(item.getUserAmount()));
        viewHolder.tvFee.setText(String.valueOf(item.getAmount()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_transaction, viewGroup, false);
        RecyclerView.ViewHolder viewHolder = new ViewHoader(view, mItemClickListener);
        viewHolder.itemView.setTag(viewHolder);
        return viewHolder;
    }

    public void setItemClickListener(MyItemClickListener myItemClickListener) {
        this.mItemClickListener = myItemClickListener;
    }

    public void setItems(List<Transaction> items) {
        // Copies the list, so later changes to the caller's list do not show until the next
        // setItems, and a null argument throws from the ArrayList constructor.
        // notifyDataSetChanged then rebinds every visible row.
        this.data = new ArrayList<Transaction>(items);
        notifyDataSetChanged();
    }

    public interface MyItemClickListener {
        void onItemClick(View view, int position);
    }


    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;

        private TextView tvName;
        private TextView tvTime;
        private TextView tvNickName;
        private TextView tvFee;
        private TextView tvRemainFee;
        private RelativeLayout ll_container;

        public ViewHoader(View itemView, MyItemClickListener myItemClickListener) {
            super(itemView);
            mItemClickListener = myItemClickListener;

            tvName = itemView.findViewById(R.id.tvName);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvNickName = itemView.findViewById(R.id.tvNickName);
            tvFee = itemView.findViewById(R.id.tvFee);
            tvRemainFee = itemView.findViewById(R.id.tvRemainFee);
            ll_container = itemView.findViewById(R.id.ll_container);

            ll_container.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Uses the position read at tap time, which is -1 if the row has left the adapter.
            if (mItemClickListener != null) {
                this.mItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
