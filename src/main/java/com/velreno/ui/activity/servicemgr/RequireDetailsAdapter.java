/*
 * Binds a list of ServiceBean records into RecyclerView rows that show an avatar, profile badges,
 * price, summary, update time and distance, plus up to two action buttons. setItems copies the
 * list and stores one state and one userGrade shared by every row, then refreshes.
 * onBindViewHolder uses state to set the labels, visibility and enabled flags of btn1 and btn2,
 * and ViewHoader.onClick uses the same state to send a button tap to a MyItemClickListener
 * callback. Taps on the contact button, avatar or header go to the listener whatever the state,
 * while a tap on the centre area opens ServiceDetailsActivity directly.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class RequireDetailsAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for Glide and for launching the details screen; the centre-tap branch casts it to
     * BaseActivity, so it must be one for that tap to work.
     */
    Context mContext;

    /**
     * Each holder copies this in its constructor, so it must be set before rows are created; a
     * later setItemClickListener call does not reach holders that already exist.
     */
    MyItemClickListener mItemClickListener;

    /**
     * Null until setItems is first called, which is why getItemCount guards for null and reports
     * 0.
     */
    private List<ServiceBean> data;

    /**
     * One status code for the whole list, not per row; cases 1 to 8 are handled, and any other
     * value leaves both buttons hidden with no click callback.
     */
    int state;
    /**
     * Only consulted in state 4, where 0 selects the first btn2 label and any other value the
     * second; it is also passed through onCommentClick.
     */
    int userGrade;

    public RequireDetailsAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return null == data ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ViewHoader instances.
        ViewHoader viewHoader = (RequireDetailsAdapter.ViewHoader) holder;
        ServiceBean item = data.get(position);

        // Only a value of 1 selects nansheng; 0 or any other value falls to nvsheng.
        if(item.getSex()==1){
            viewHoader.imgSex.setImageResource(R.drawable.nansheng);
        }else {
            viewHoader.imgSex.setImageResource(R.drawable.nvsheng);
        }
        // Both badges are hidden first because a recycled holder may still show them from an
        // earlier row; only the exact string "Y" makes one visible, so null or lowercase stays
        // hidden.
        viewHoader.imgSmrz.setVisibility(View.GONE);
        viewHoader.imgQyrz.setVisibility(View.GONE);
        if("Y".equals(item.getRealName())) {
            viewHoader.imgSmrz.setImageResource(R.drawable.shimingrenzheng_y);
            viewHoader.imgSmrz.setVisibility(View.VISIBLE);
        }
        if("Y".equals(item.getCompanyAuth())) {
            viewHoader.imgQyrz.setImageResource(R.drawable.ic_qyrz_small);
            viewHoader.imgQyrz.setVisibility(View.VISIBLE);
        }
        viewHoader.tvName.setText(item.getNickName());
        viewHoader.tvCategory.setText(item.getCategoryName());
        viewHoader.tvGrade.setText(item.getGradeName());
        viewHoader.tvAge.setText(item.getAge() + "岁");
        viewHoader.tvZmxy.setText(item.getSesamePoint() + "分");
        viewHoader.tvOffLine.setText(item.getOfflinePrice() + "元/" + item.getUnit());
        viewHoader.tvSummary.setText(item.getIntroductions());
        viewHoader.tvCango.setText(DateUtils.formatToMinute(item.getUpdateDate()));
        viewHoader.tvDistance.setText(item.getDistance() + "KM");

        // Loads the URL built by ImageUtils, shows the placeholder until it arrives, crops it with
        // CircleTransform and caches both source and result on disk.
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getImage()))
                .placeholder(R.drawable.ic_default_circle).transform(new CircleTransform(mContext))
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewHoader.imgLogo);
        // Reset before the switch so each case only turns on what it needs; without it, a holder
        // recycled from a state 4 row would keep a disabled btn1.
        viewHoader.btn1.setVisibility(View.GONE);viewHoader.btn2.setVisibility(View.GONE);
        viewHoader.btn1.setEnabled(true);
        // For example, state 3 shows both buttons enabled, state 8 shows only a disabled btn1, and
        // state 0 matches no case so both stay hidden.
        switch (state) {
            case 1:
            case 2:
                viewHoader.btn1.setText("付款");
                viewHoader.btn1.setVisibility(View.VISIBLE);
                break;
            case 3:
                viewHoader.btn1.setText("确认服务");
                viewHoader.btn2.setText("退款");
                viewHoader.btn2.setVisibility(View.VISIBLE);
                viewHoader.btn1.setVisibility(View.VISIBLE);
                break;
            case 4:
                viewHoader.btn1.setText("交易结束");
                viewHoader.btn1.setEnabled(false);
                viewHoader.btn1.setVisibility(View.VISIBLE);
                // btn2 is visible in both branches; userGrade only changes its label.
                if(userGrade==0) {
                    viewHoader.btn2.setText("评价");
                    viewHoader.btn2.setVisibility(View.VISIBLE);
                }else{
                    viewHoader.btn2.setText("查看评价");
                    viewHoader.btn2.setVisibility(View.VISIBLE);
                }
                break;
            case 5:
                viewHoader.btn1.setText("退款中");
                viewHoader.btn1.setEnabled(false);
                viewHoader.btn1.setVisibility(View.VISIBLE);
                viewHoader.btn2.setText("取消退款");
                viewHoader.btn2.setVisibility(View.VISIBLE);
                break;
            case 6:
                viewHoader.btn1.setText("已成功");
                viewHoader.btn1.setEnabled(false);
                viewHoader.btn1.setVisibility(View.VISIBLE);
                viewHoader.btn2.setText("查看退款详情");
                viewHoader.btn2.setVisibility(View.VISIBLE);
                break;
            case 7:
                viewHoader.btn1.setText("已拒绝");
                viewHoader.btn1.setEnabled(false);
                viewHoader.btn1.setVisibility(View.VISIBLE);
                viewHoader.btn2.setText("查看退款详情");
                viewHoader.btn2.setVisibility(View.VISIBLE);
                break;
            case 8:
                viewHoader.btn1.setText("已过期");
                viewHoader.btn1.setEnabled(false);
                viewHoader.btn1.setVisibility(View.VISIBLE);
                break;
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the parent's layout params
        // while leaving attachment to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_require_details, parent, false);
        RecyclerView.ViewHolder vh = new RequireDetailsAdapter.ViewHoader(v,mItemClickListener);
        // Stores the holder on its row view so code holding only the view can get back to it.
        vh.itemView.setTag(vh);
        return vh;
    }
    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        MyItemClickListener mItemClickListener;
        private LinearLayout layoutHeader;
        private LinearLayout ll_center;
        private ImageView imgLogo;
        private TextView tvName;
        private ImageView imgSex;
        private TextView tvAge;
        private TextView tvGrade;
        private ImageView imgSmrz;
        private ImageView imgZmxy;
        private ImageView imgQyrz;
        private TextView tvZmxy;
        private TextView tvCategory;
        private TextView tvOffLine;
        private TextView tvSummary;
        private TextView tvCango;
        private TextView tvDistance;
        private Button btnContact;
        private Button btnTel;

        private Button btn1,btn2;

        /**
         * Looks up the row's views once and registers this holder as click handler for btnContact,
         * btn1, btn2, ll_center, layoutHeader and imgLogo.
         */
        public ViewHoader(View v,MyItemClickListener listener) {
            super(v);
            mItemClickListener = listener;

            layoutHeader = (LinearLayout) v.findViewById(R.id.layoutHeader);
            ll_center = (LinearLayout) v.findViewById(R.id.ll_center);
            imgLogo = (ImageView) v.findViewById(R.id.imgLogo);
            tvName = (TextView) v.findViewById(R.id.tvName);
            imgSex = (ImageView) v.findViewById(R.id.imgSex);
            tvAge = (TextView) v.findViewById(R.id.tvAge);
            tvGrade = (TextView) v.findViewById(R.id.tvGrade);
            imgSmrz = (ImageView) v.findViewById(R.id.imgSmrz);
            imgZmxy = (ImageView) v.findViewById(R.id.imgZmxy);
            imgQyrz = (ImageView) v.findViewById(R.id.imgQyrz);
            tvZmxy = (TextView) v.findViewById(R.id.tvZmxy);
            tvCategory = (TextView) v.findViewById(R.id.tvCategory);
            tvOffLine = (TextView) v.findViewById(R.id.tvOffLine);
            tvSummary = (TextView) v.findViewById(R.id.tvSummary);
            tvCango = (TextView) v.findViewById(R.id.tvCango);
            tvDistance = (TextView) v.findViewById(R.id.tvDistance);
            btnContact = (Button) v.findViewById(R.id.btnContact);
            btnTel = (Button) v.findViewById(R.id.btnTel);

            btn1 = (Button) v.findViewById(R.id.btn1);
            btn2 = (Button) v.findViewById(R.id.btn2);

            btnContact.setOnClickListener(this);
            btn1.setOnClickListener(this);
            btn2.setOnClickListener(this);
            ll_center.setOnClickListener(this);
            layoutHeader.setOnClickListener(this);
            imgLogo.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // NO_POSITION is returned while a row is being removed or before a data change has
            // been laid out, and the check avoids data.get(-1); with no listener every tap is
            // ignored, including the centre tap that would open the details screen.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                if(v.getId() == R.id.btnContact) {
                    mItemClickListener.onChartClick(v, data.get(getAdapterPosition()),getAdapterPosition());
                }else if(v.getId() == R.id.imgLogo || v.getId() == R.id.layoutHeader){
                    mItemClickListener.onHomePageClick(v, data.get(getAdapterPosition()));
                }else if(v.getId() == R.id.ll_center){
                    // This is the same object held in data, so the reset enshrine count also stays
                    // in the adapter's list.
                    ServiceBean item = data.get(getAdapterPosition());
                    Intent it = new Intent(mContext,ServiceDetailsActivity.class);
                    item.setEnshrineCount(0);
                    // putExtra with this key requires ServiceBean to be Serializable or
                    // Parcelable.
                    it.putExtra("ServiceBean", item);
                    ((BaseActivity) mContext).startActivityWithAnim(it);
                }else {

                    // Mirrors the switch in onBindViewHolder, so a button only triggers a callback
                    // in the states where it is shown; in state 4 btn1 is disabled, leaving only
                    // btn2, and state 8 triggers nothing.
                    switch (state) {
                        case 1:
                        case 2:
                            if (v.getId() == R.id.btn1) {          //付款
                                mItemClickListener.onPayClick(v, getAdapterPosition());
                            }
                            break;
                        case 3:
                            if (v.getId() == R.id.btn1) {
                                // Passes a fixed grade of 0 here, whereas the state 4 branch
                                // passes the stored userGrade.
                                mItemClickListener.onCommentClick(v, data.get(getAdapterPosition()),0);
                            }
                            if (v.getId() == R.id.btn2) {
                                mItemClickListener.onRefundClick(v, data.get(getAdapterPosition()));
                            }
                            break;
                        case 4:
                            if (v.getId() == R.id.btn2) {
                                mItemClickListener.onCommentClick(v, data.get(getAdapterPosition()),userGrade);
                            }
                            break;
                        case 5:
                            if (v.getId() == R.id.btn2) {          //退款中
                                mItemClickListener.onCancelRefundClick(v, data.get(getAdapterPosition()));
                            }
                            break;
                        case 6:
                        case 7:
                            if (v.getId() == R.id.btn2) {
                                mItemClickListener.onRefundDetailsClick(v, data.get(getAdapterPosition()));
                            }
                            break;
                        case 8:
                            break;
                    }

                }
            }
        }
    }
    /**
     * Call before the adapter creates its first holders, since each holder keeps its own copy of
     * the listener.
     */
    public void setItemClickListener(MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Each ServiceBean argument is the element of data at the holder's current adapter position;
     * onPayClick receives only that position.
     */
    public interface MyItemClickListener {
        void onConfirmClick(View v,ServiceBean item);
        void onCancelRefundClick(View v,ServiceBean item);
        void onPayClick(View v,int position);
        void onRefundClick(View v,ServiceBean item);
        void onRefundDetailsClick(View v,ServiceBean item);
        void onCommentClick(View v,ServiceBean item,int userGrade);

        void onChartClick(View v, ServiceBean item,int position);
        void onHomePageClick(View v, ServiceBean item);


    }

    /**
     * Copies items into a new ArrayList so later edits to the caller's list don't change the rows
     * until setItems runs again; a null list throws from the ArrayList constructor.
     * notifyDataSetChanged rebinds every row, so the new state and userGrade apply to all of them.
     */
    public void setItems(List<ServiceBean> items,int state,int userGrade) {
        data = new ArrayList<ServiceBean>(items);
        this.state = state;
        this.userGrade = userGrade;
        notifyDataSetChanged(); //更新
    }
}
