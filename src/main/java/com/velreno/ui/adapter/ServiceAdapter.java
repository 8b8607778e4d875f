/*
 * Binds service-order rows in a RecyclerView: onViewHolderCreate inflates item_service and builds
 * a ViewHoader, which looks up each child view once and captures tvBtn1's default text colour,
 * size and typeface. onViewHolderBind then fills a recycled holder from a ServiceBean, resetting
 * button backgrounds, visibility and styling before a status switch picks the action labels.
 * Clicks on the avatar and the four buttons all go through ViewHoader.onClick to the single
 * MyItemClickListener passed into the adapter's constructor.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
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
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.utils.ImageUtils;
import com.xdandroid.simplerecyclerview.Adapter;

import java.util.List;

public abstract class ServiceAdapter extends Adapter<ServiceBean> {
    /**
     * Shared with every holder made in onViewHolderCreate; it may be null, and onClick checks for
     * that.
     */
    MyItemClickListener mItemClickListener;
    Context mContext;

    public ServiceAdapter(Context context, MyItemClickListener itemClickListener) {
        mContext = context;
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Gets the clicked child view as well as the row position, so one callback can tell the avatar
     * and the buttons apart by view id.
     */
    public interface MyItemClickListener {
        public void onItemClick(View view, int postion);
    }

    @Override
    protected void onViewHolderBind(List<ServiceBean> list, RecyclerView.ViewHolder holder, int position) {
        ViewHoader viewHoader = (ViewHoader) holder;
        ServiceBean bean = list.get(position);

        viewHoader.tvName.setText(bean.getNickName());
        viewHoader.tvDistance.setText(bean.getDistance() + "Km");
        viewHoader.tvAge.setText(bean.getAge() + "岁");
        viewHoader.tvType.setText(bean.getCategoryName());
        viewHoader.tvDays.setText(getExpiredStr(bean.getLastDay()));
        viewHoader.tvTime.setText(DateUtils.formatToMinute(bean.getOrderDate()));
        // The avatar is cropped to a circle, and the placeholder shows while the image loads.
        Glide.with(mContext).
                load(ImageUtils.getImageUrl(bean.getImage())).
                placeholder(R.drawable.ic_default_circle).
                transform(new CircleTransform(mContext)).
                into(viewHoader.imgHeader);

        // Holders are recycled, so the extra buttons are hidden first; only statuses 4 to 7 make
        // them visible again.
        viewHoader.tvBtn2.setVisibility(View.GONE);
        viewHoader.tvBtn3.setVisibility(View.GONE);




        if (bean.getIsView() != null && bean.getIsView() == 0) {    //未读标识
            viewHoader.tvUnRead.setVisibility(View.VISIBLE);
            viewHoader.tvUnRead.setText("未读");
            viewHoader.tvUnRead.setPadding(3, 0, 3, 0);
        } else {
            viewHoader.tvUnRead.setVisibility(View.GONE);
            viewHoader.tvUnRead.setText("");
            viewHoader.tvUnRead.setPadding(0, 0, 0, 0);
        }


        viewHoader.tvUnRead.setVisibility(View.VISIBLE);

        // Background, padding, colour, size and typeface are restored on every bind. Case 4
        // changes the background and calls setTextAppearance, and without this reset a reused row
        // would keep that look.
        viewHoader.tvBtn1.setBackgroundResource(R.drawable.bg_box_has_bind);
        viewHoader.tvBtn1.setPadding(DensityUtils.dp2px(mContext, 10), DensityUtils.dp2px(mContext, 6),
                DensityUtils.dp2px(mContext, 10), DensityUtils.dp2px(mContext, 6));
        viewHoader.tvBtn0.setText("私信");
        viewHoader.tvBtn1.setTextColor(viewHoader.btn1Colors);
        viewHoader.tvBtn1.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewHoader.btn1TextSize);
        viewHoader.tvBtn1.setTypeface(viewHoader.btn1Typeface);

        // Statuses 1 to 7 choose tvBtn1's label and whether it shows a background. Any other value
        // leaves tvBtn1 with whatever text it already had, and hides tvBtn2 and tvBtn3.
        switch (bean.getStatus()) {
            case 1:
                viewHoader.tvBtn1.setText("立即应邀");
                break;
            case 2:
                viewHoader.tvBtn1.setText("等待付款");
                viewHoader.tvBtn1.setBackgroundResource(R.color.transparent);
                break;
            case 3:
                viewHoader.tvBtn1.setText("待确认");
                viewHoader.tvBtn1.setBackgroundResource(R.color.transparent);
                break;
            case 4:
                viewHoader.tvBtn1.setText("已完成");
                viewHoader.tvBtn1.setBackgroundResource(R.color.transparent);
                viewHoader.tvBtn2.setText("查看评价");
                viewHoader.tvBtn2.setVisibility(View.VISIBLE);
                viewHoader.tvBtn1.setTextAppearance(mContext, R.style.style_text_not_bind);
                break;
            // Status 5 is the only case that keeps the boxed background on tvBtn1 while also
            // showing both extra buttons.
            case 5:
                viewHoader.tvBtn1.setText("同意退款");
                viewHoader.tvBtn2.setText("拒绝退款");
                viewHoader.tvBtn3.setText("查看退款详情");
                viewHoader.tvBtn2.setVisibility(View.VISIBLE);
                viewHoader.tvBtn3.setVisibility(View.VISIBLE);
                break;
            case 6:
                viewHoader.tvBtn1.setText("同意退款");
                viewHoader.tvBtn1.setBackgroundResource(R.color.transparent);
                viewHoader.tvBtn3.setText("查看退款详情");
                viewHoader.tvBtn3.setVisibility(View.VISIBLE);
                break;
            case 7:
                viewHoader.tvBtn1.setText("拒绝退款");
                viewHoader.tvBtn1.setBackgroundResource(R.color.transparent);
                viewHoader.tvBtn3.setText("查看退款详情");
                viewHoader.tvBtn3.setVisibility(View.VISIBLE);
                break;
        }
    }

    //为“还有*天过期"转值
    private String getExpiredStr(int days) {
        if (days >= 0) {
            return days + "天后过期";
        } else {
            return "过期" + Math.abs(days) + "天";
        }
    }

    @Override
    protected RecyclerView.ViewHolder onViewHolderCreate(List list, ViewGroup parent) {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_service, parent, false);
        ViewHoader viewHoader = new ViewHoader(view, mItemClickListener);
        // The holder is stored as the row view's tag, so code that only has the view can get its
        // holder back.
        viewHoader.itemView.setTag(viewHoader);
        return viewHoader;
    }

    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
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
        private TextView tvBtn1;
        private TextView tvBtn0;
        private TextView tvBtn2;
        private TextView tvBtn3;
        private TextView tvUnRead;
        /**
         * These values are read once from the freshly inflated tvBtn1, before any bind changes
         * them. onViewHolderBind uses them to restore its default style.
         */
        private ColorStateList btn1Colors;
        private float btn1TextSize;
        private Typeface btn1Typeface;
        MyItemClickListener mItemClickListener;

        public ViewHoader(View itemView, MyItemClickListener listener) {
            super(itemView);
            mItemClickListener = listener;
            layoutContent = (LinearLayout) itemView.findViewById(R.id.layoutContent);
            imgHeader = (ImageView) itemView.findViewById(R.id.imgHeader);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvDistance = (TextView) itemView.findViewById(R.id.tvDistance);
            tvAge = (TextView) itemView.findViewById(R.id.tvAge);
            imgSex = (ImageView) itemView.findViewById(R.id.imgSex);
            tvType = (TextView) itemView.findViewById(R.id.tvType);
            tvDays = (TextView) itemView.findViewById(R.id.tvDays);
            tvDt = (TextView) itemView.findViewById(R.id.tvDt);
            tvTime = (TextView) itemView.findViewById(R.id.tvTime);
            imgLine = (ImageView) itemView.findViewById(R.id.imgLine);
            tvBtn1 = (TextView) itemView.findViewById(R.id.tvBtn1);
            tvBtn0 = (TextView) itemView.findViewById(R.id.tvBtn0);
            tvBtn2 = (TextView) itemView.findViewById(R.id.tvBtn2);
            tvBtn3 = (TextView) itemView.findViewById(R.id.tvBtn3);
            tvUnRead = (TextView) itemView.findViewById(R.id.tvUnRead);
            // btn1TextSize is in pixels, which is why the bind restores it with COMPLEX_UNIT_PX.
            btn1Colors = tvBtn1.getTextColors();
            btn1TextSize = tvBtn1.getTextSize();
            btn1Typeface = tvBtn1.getTypeface();

            tvBtn0.setOnClickListener(this);
            tvBtn1.setOnClickListener(this);
            tvBtn2.setOnClickListener(this);
            tvBtn3.setOnClickListener(this);
            imgHeader.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION while the row is being removed or before
            // layout catches up, and such clicks are dropped. The position is read again for the
            // call rather than cached.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
