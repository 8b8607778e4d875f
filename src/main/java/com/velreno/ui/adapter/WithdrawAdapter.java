/*
 * Lists WithDraw records as item_withdraw rows. Each row shows the amount with a currency sign,
 * the creation time to the minute, an account-type label with the account, and a status text. The
 * list is null, giving zero rows, until setItems installs a copy and refreshes every row. Status
 * and cash type are turned into fixed labels by small mappings in the bind path.
 */
package com.velreno.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.WithDraw;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现记录
 */

public class WithdrawAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    MyItemClickListener mItemClickListener;
    private List<WithDraw> data;

    /**
     * Status 2 and 1 map to fixed labels. Every other value, including 0 and negatives, yields the
     * rejection prefix followed by res, e.g. status 3 with res "x" gives "驳回:x". A null res is
     * appended as the text "null".
     */
    private String getStateStr(int status, String res) {
        switch (status) {
            case 2:
                return "已付款";
            case 1:
                return "转账中";
            default:
                return "驳回:" + res;
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder head, final int position) {
        ViewHoader viewHolder = (ViewHoader) head;

        WithDraw item = data.get(position);
        viewHolder.tvMoney.setText("¥" + String.valueOf(item.getAmount()));
        viewHolder.tvTime.setText(DateUtils.formatToMinute(item.getCreateDate()));

        // Cash type 1 picks the first label; any other value picks the second.
        String accountStr = item.getCashType() == 1 ? "微信:" : "支付宝:";
        viewHolder.tvAccountType.setText(accountStr);

        viewHolder.tvAccount.setText(item.getAccount());
        viewHolder.tvState.setText(getStateStr(item.getStatus(), item.getReject()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_withdraw, viewGroup, false);
        RecyclerView.ViewHolder viewHolder = new ViewHoader(view, mItemClickListener);
        viewHolder.itemView.setTag(viewHolder);
        return viewHolder;
    }

    public void setItems(List<WithDraw> items) {
        // Copies the list, so a null argument throws from the ArrayList constructor, and later
        // edits to the caller's list stay hidden until the next call.
        this.data = new ArrayList<WithDraw>(items);
        notifyDataSetChanged();
    }

    public interface MyItemClickListener {
        void onItemClick(View view, int position);
    }


    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;

        private TextView tvMoney;
        private TextView tvTime;
        private TextView tvAccountType;
        private TextView tvAccount;
        private TextView tvState;

        public ViewHoader(View itemView, MyItemClickListener myItemClickListener) {
            super(itemView);
            mItemClickListener = myItemClickListener;

            tvMoney = itemView.findViewById(R.id.tvMoney);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvAccountType = itemView.findViewById(R.id.tvAccountType);
            tvAccount = itemView.findViewById(R.id.tvAccount);
            tvState = itemView.findViewById(R.id.tvState);
        }

        @Override
        public void onClick(View view) {
            // Reports the tap with the adapter position read at click time, which is -1 once the
            // row has left the adapter.
            if (mItemClickListener != null) {
                this.mItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
