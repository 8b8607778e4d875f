/*
 * Shows RedPackage entries with remark, expiry date formatted to the day, amount and a status
 * label. A tap hands that RedPackage object to a MyItemClickListener. The status label is looked
 * up in the redpackage_state string array through mContext on every bind, so the Context given to
 * the constructor must not be null. setItems copies the list and triggers a full redraw, and
 * clicks read the same copied list by adapter position.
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

import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.RedPackage;

import java.util.ArrayList;
import java.util.List;

public class RedpackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    /**
     * Null until setItems runs, and getItemCount reports zero rows until then.
     */
    private List<RedPackage> data;

    public RedpackageAdapter(Context context) {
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
        RedPackage rp = data.get(i);
        view.tvTitle.setText(rp.getRemark());
        view.tvDate.setText(DateUtils.formatToDay(rp.getValidity()));
        view.tvMoney.setText(rp.getAmount());
        // getStatus indexes this array directly, so each status must lie within its length or
        // binding throws ArrayIndexOutOfBoundsException.
        String[] states = mContext.getResources().getStringArray(R.array.redpackage_state);
        view.tvState.setText(states[rp.getStatus()]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_redpackage, viewGroup, false);
        ViewHoader hoader = new ViewHoader(view, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    /**
     * Stores a copy of the caller's list, and a null argument throws from the ArrayList
     * constructor.
     */
    public void setItems(List<RedPackage> data) {
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void setItemClickListener(MyItemClickListener listener) {
        mItemClickListener = listener;
    }

    MyItemClickListener mItemClickListener;

    public interface MyItemClickListener {
        public void onItemClick(View view, RedPackage rp);
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private RelativeLayout layoutContainer;
        private ImageView imgLine;
        private TextView tvTitle;
        private TextView tvDate;
        private TextView tvState;
        private TextView tvMoney;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            this.mItemClickListener = ml;

            this.layoutContainer = itemView.findViewById(R.id.layoutContainer);
            this.imgLine = itemView.findViewById(R.id.imgLine);
            this.tvTitle = itemView.findViewById(R.id.tvTitle);
            this.tvDate = itemView.findViewById(R.id.tvDate);
            this.tvState = itemView.findViewById(R.id.tvState);
            this.tvMoney = itemView.findViewById(R.id.tvMoney);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read once, so the NO_POSITION check and the list lookup use the same
            // value.
            int position = getAdapterPosition();
            if (mItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, data.get(position));
            }
        }

    }
}
