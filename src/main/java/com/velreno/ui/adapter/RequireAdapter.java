/*
 * Binds a list of RequireBean items into rows of the item_require layout, showing category, a
 * status label taken from a string array, an expiry phrase, a creation time, an unread badge and a
 * count of responding services. When an item carries a service list, a horizontal nested
 * RecyclerView with a HeaderAdapter is set up inside the row on every bind. The class is abstract,
 * so a subclass supplies the rest of the Adapter contract.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.xdandroid.simplerecyclerview.Adapter;

import java.util.List;

public abstract class RequireAdapter extends Adapter<RequireBean> {

    Context mContext;

    public RequireAdapter(Context context) {
        mContext = context;
    }

    /**
     * Non-negative days read as expiring in that many days and negative ones as expired that many
     * days ago: 3 gives "3天后过期", 0 gives "0天后过期", and -2 gives "过期2天" through Math.abs.
     */
    private String getExpiredStr(int day) {
        if (day >= 0) {
            return day + "天后过期";
        } else {
            return "过期" + Math.abs(day) + "天";
        }

    }


    @Override
    protected void onViewHolderBind(List<RequireBean> list, RecyclerView.ViewHolder viewHolder, int i) {


        ViewHoader holder = (ViewHoader) viewHolder;

        RequireBean item = list.get(i);

        holder.tvType.setText(item.getCategoryName());

        // getStatus() is used directly as an array index, so it must lie within the require_status
        // array or this line throws.
        String[] statusArr = mContext.getResources().getStringArray(R.array.require_status);

        holder.tvState.setText(statusArr[item.getStatus()]);
        holder.tvExpired.setText(getExpiredStr(item.getLastDay()));
        int peoples = 0;
        List<ServiceBean> serviceList = item.getServiceList();
        // A null list hides the nested row and leaves the count at 0; an empty but non-null list
        // still shows the nested view, with a count of 0.
        if (serviceList != null) {
            peoples = serviceList.size();

            // A fresh layout manager and HeaderAdapter are built on each bind, so a recycled row
            // shows only the current item's services.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutManager.setAutoMeasureEnabled(true);

            holder.recyclerView.setItemAnimator(new DefaultItemAnimator());
            holder.recyclerView.setLayoutManager(layoutManager);
            holder.recyclerView.setNestedScrollingEnabled(false); //禁止嵌套滑动
            holder.recyclerView.setAdapter(new HeaderAdapter(mContext, serviceList));
            holder.recyclerView.setVisibility(View.VISIBLE);
        } else {
            holder.recyclerView.setVisibility(View.GONE);
        }
        holder.tvPeoples.setText("已有" + peoples + "位服务者应邀");
        holder.tvTime.setText(DateUtils.formatToMinute(item.getCreateDate()));
        // Only an explicit 0 marks the row unread; null or any other value clears and hides the
        // badge, which a reused holder needs.
        if (item.getIsReqView() != null && item.getIsReqView() == 0) {
            holder.isReqView.setText("未读");
            holder.isReqView.setVisibility(View.VISIBLE);
        }else {
            holder.isReqView.setText("");
            holder.isReqView.setVisibility(View.GONE);
        }
    }

    @Override
    protected RecyclerView.ViewHolder onViewHolderCreate(List list, ViewGroup viewGroup) {
        RecyclerView.ViewHolder itemViewHolder;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_require, viewGroup, false);
        itemViewHolder = new ViewHoader(view);
        // Tagging the item view with its holder lets code that holds only the view get the holder
        // back through getTag.
        itemViewHolder.itemView.setTag(itemViewHolder);
        return itemViewHolder;
    }

    public class ViewHoader extends RecyclerView.ViewHolder {


        private TextView tvType;
        private TextView tvState;
        private TextView tvExpired;
        private TextView tvDtTag;
        private TextView tvTime;
        private TextView tvPeoples;
        private RecyclerView recyclerView;
        private TextView tvViewDetails;
        private TextView isReqView;


        public ViewHoader(View itemView) {
            super(itemView);

            tvType = (TextView) itemView.findViewById(R.id.tvType);
            tvState = (TextView) itemView.findViewById(R.id.tvState);
            tvExpired = (TextView) itemView.findViewById(R.id.tvExpired);
            tvDtTag = (TextView) itemView.findViewById(R.id.tvDtTag);
            tvTime = (TextView) itemView.findViewById(R.id.tvTime);
            tvPeoples = (TextView) itemView.findViewById(R.id.tvPeoples);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerView);
            tvViewDetails = (TextView) itemView.findViewById(R.id.tvViewDetails);
            isReqView = (TextView) itemView.findViewById(R.id.tvUnRead);

        }
    }
}
