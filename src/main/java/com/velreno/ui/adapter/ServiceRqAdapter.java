/*
 * Binds ServiceBean rows of a service-request list into item_rq_service cards. The create hook
 * inflates the layout and builds a ViewHoader that caches its child views, and the bind hook fills
 * those views from the item at the given position. Avatars load through Glide with a placeholder
 * and CircleTransform, and each row's selection icon mirrors the item's isCheck flag. Taps on the
 * content area and on the selection icon both go to the one MyItemClickListener passed to the
 * constructor, with the holder's adapter position. The listener can tell the two taps apart by the
 * view it receives.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.utils.ImageUtils;
import com.xdandroid.simplerecyclerview.Adapter;

import java.util.List;

/**
 * 服务申请
 */

public abstract class ServiceRqAdapter extends Adapter<ServiceBean> {

    /**
     * Used for the Glide requests in bind; the inflater instead takes its context from the parent
     * ViewGroup.
     */
    Context mContext;
    /**
     * Handed to every holder at creation; it may be null, and then taps are ignored.
     */
    MyItemClickListener mItemClickListener;

    public ServiceRqAdapter(Context context, MyItemClickListener mItemClickListener) {
        this.mContext = context;
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Turns a signed day count into a label. Zero or more gives the count followed by the
     * future-expiry text, e.g. 3 gives "3天后过期". A negative count puts the overdue text first and
     * drops the sign, e.g. -2 gives "过期2天".
     */
    private String getExpiredStr(int expifyDays) {
        if (expifyDays >= 0) {
            return expifyDays + "天后过期";
        }
        return "过期" + Math.abs(expifyDays) + "天";
    }

    @Override
    protected void onViewHolderBind(List<ServiceBean> items, RecyclerView.ViewHolder head, final int position) {
        // The cast holds because onViewHolderCreate only produces ViewHoader instances.
        ViewHoader viewHolder = (ViewHoader) head;
        ServiceBean item = items.get(position);
        viewHolder.tvName.setText(item.getNickName());
        viewHolder.tvDistance.setText(item.getDistance() + "Km");
        viewHolder.tvAge.setText(item.getAge() + "岁");
        viewHolder.tvType.setText(item.getCategoryName());
        viewHolder.tvDays.setText(getExpiredStr(item.getLastDay()));
        viewHolder.tvTime.setText(DateUtils.formatToMinute(item.getOrderDate()));

        Glide.with(mContext)
                .load(ImageUtils.getImageUrl(item.getImage()))
                .placeholder(R.drawable.ic_default_circle)
                .transform(new CircleTransform(mContext))
                .into(viewHolder.imgHeader);

        // Both branches set an image, so a recycled holder never keeps the previous row's check
        // icon; the holder itself never changes isCheck.
        if (item.isCheck()) {
            viewHolder.ck_sel.setImageResource(R.drawable.ck_sel);
        } else {
            viewHolder.ck_sel.setImageResource(R.drawable.ck_normal);
        }
    }

    @Override
    protected RecyclerView.ViewHolder onViewHolderCreate(List items, ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_rq_service, viewGroup, false);
        ViewHoader viewHoader = new ViewHoader(view, mItemClickListener);
        // The holder is stored as the item view's tag so code that holds only the view can get
        // back to it.
        viewHoader.itemView.setTag(viewHoader);
        return viewHoader;
    }

    public interface MyItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;

        private LinearLayout layoutContent;
        private ImageView imgHeader;
        private TextView tvName;
        private TextView tvDistance;
        private TextView tvAge;
        private ImageView imgSex;
        private TextView tvType;
        private TextView tvDays;
        private TextView tvDt;
        private TextView tvTime;
        private ImageView imgLine;
        private ImageView ck_sel;


        public ViewHoader(View itemView, MyItemClickListener myItemClickListener) {
            super(itemView);
            mItemClickListener = myItemClickListener;
            layoutContent = itemView.findViewById(R.id.layoutContent);
            imgHeader = itemView.findViewById(R.id.imgHeader);
            tvName = itemView.findViewById(R.id.tvName);
            tvDistance = itemView.findViewById(R.id.tvDistance);
            tvAge = itemView.findViewById(R.id.tvAge);
            imgSex = itemView.findViewById(R.id.imgSex);
            tvType = itemView.findViewById(R.id.tvType);
            tvDays = itemView.findViewById(R.id.tvDays);
            tvDt = itemView.findViewById(R.id.tvDt);
            tvTime = itemView.findViewById(R.id.tvTime);
            imgLine = itemView.findViewById(R.id.imgLine);
            ck_sel = itemView.findViewById(R.id.iv_sel);

            layoutContent.setOnClickListener(this);
            ck_sel.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time rather than at bind time, so it follows later
            // inserts and removals. It is -1 if the row has already left the adapter.
            if (mItemClickListener == null) return;
            this.mItemClickListener.onItemClick(view, getAdapterPosition());
        }
    }

}
