/*
 * Binds a list of ServiceBean entries into item_myservice rows and routes taps on five action
 * labels in each row back to a host-supplied MyItemClickListener. Each holder copies the listener
 * when onCreateViewHolder builds it, so setItemClickListener has to run before rows are created; a
 * later call does not reach holders that already exist. setItems copies the given list and redraws
 * every row, and both onBindViewHolder and the holder's onClick read that same copied list by
 * adapter position. Status labels come from the service_status string array, which is loaded once
 * in the constructor.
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

import java.util.ArrayList;
import java.util.List;

public class MyServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<ServiceBean> data;
    /**
     * Indexed directly by ServiceBean.getStatus(), so every status value must be a valid index
     * into service_status, or binding throws ArrayIndexOutOfBoundsException.
     */
    private String[] status;

    public MyServiceAdapter(Context context) {
        this.mContext = context;
        status = context.getResources().getStringArray(R.array.service_status);
    }

    @Override
    public int getItemCount() {
        // data stays null until setItems is first called, and an empty list is reported until
        // then.
        if (null == data) {
            return 0;
        }
        return data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHoader view = (ViewHoader) holder;
        ServiceBean bean = data.get(i);
        view.tvCategory.setText(bean.getCategoryName());
        view.tvTitle.setText(bean.getTitle());
        view.tvState.setText(status[bean.getStatus()]);
        // Joins the price, 元/ and the unit; for example, offline price 80 with unit "h" shows
        // "80元/h".
        view.tvPrice.setText(bean.getOfflinePrice() + "元/" + bean.getUnit());
        view.tvCreateDate.setText(DateUtils.formatToDay(bean.getCreateDate()));
        view.tvTimes.setText(bean.getTurnover() + "次");
        view.tvDesc.setText(bean.getIntroductions());

        // skipMemoryCache(true) makes Glide skip its memory cache and fetch the category image
        // again on every bind. The placeholder shows until the circle-cropped image is ready.
        Glide.with(mContext).load(ImageUtils.getImageUrl(bean.getCategoryImage())).placeholder(R.drawable.ic_default_circle).skipMemoryCache(true).transform(new CircleTransform(mContext)).into(view.imgHeader);

        // Only status 2 gets the 开启 label, and every other status gets 暂停. The label is made
        // visible in both cases, and tapping it passes the whole bean to updateState.
        if (bean.getStatus() == 2) {
            view.tvEnable.setVisibility(View.VISIBLE);
            view.tvEnable.setText("开启");
        } else {
            view.tvEnable.setVisibility(View.VISIBLE);
            view.tvEnable.setText("暂停");
        }

        // getIsTop returns a boxed value, so the null check comes first. Only 1 counts as pinned,
        // and only then is the pin-time row shown and its time filled in. The else branch hides
        // that row so a recycled holder from a pinned item does not keep it on screen.
        if (bean.getIsTop() != null && bean.getIsTop() == 1) {
            view.tvTop.setText("已置顶");
            view.tvTopShow.setVisibility(View.VISIBLE);
            view.tvTopShowTime.setText(bean.getTopShowTime());
        } else {
            view.tvTop.setText("置顶");
            view.tvTopShow.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_myservice, viewGroup, false);
        // The listener is captured here, which is why it must be set before the first layout for
        // clicks to be delivered.
        ViewHoader hoader = new ViewHoader(view, mItemClickListener);
        hoader.itemView.setTag(hoader);
        return hoader;
    }

    /**
     * Stores a copy, so later changes to the caller's list are not seen until setItems runs again.
     * A null argument throws from the ArrayList constructor.
     */
    public void setItems(List<ServiceBean> data) {
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void setItemClickListener(MyItemClickListener listener) {
        mItemClickListener = listener;
    }

    MyItemClickListener mItemClickListener;

    /**
     * Callbacks for the row's action labels. top gets only the service id, and del gets the id
     * plus the row's adapter position.
     */
    public interface MyItemClickListener {

        public void updateState(View view, ServiceBean bean);

        public void top(View view, int id);

        public void modify(View view, ServiceBean bean);

        public void viewDetails(View view, ServiceBean bean);

        public void del(View view, int id, int position);

    }

    /**
     * Caches the row's child views and listens for clicks on tvModify, tvDel, tvViewDetails,
     * tvEnable and tvTop only. The row itself has no click listener.
     */
    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView imgHeader;
        private TextView tvTitle;
        private TextView tvState;
        private TextView tvPrice;
        private TextView tvCreateDate;
        private TextView tvTimes;
        private TextView tvDesc;
        private TextView tvModify;
        private TextView tvDel;
        private TextView tvViewDetails;
        private TextView tvCategory;
        private TextView tvEnable;
        private TextView tvTop;
        private TextView tvTopShowTime;
        private LinearLayout tvTopShow;
        /**
         * Copy of the adapter's listener taken at construction time.
         */
        MyItemClickListener mItemClickListener;

        public ViewHoader(View itemView, MyItemClickListener ml) {
            super(itemView);
            mItemClickListener = ml;
            this.imgHeader = itemView.findViewById(R.id.imgHeader);
            this.tvTitle = itemView.findViewById(R.id.tvTitle);
            this.tvState = itemView.findViewById(R.id.tvState);
            this.tvPrice = itemView.findViewById(R.id.tvPrice);
            this.tvCreateDate = itemView.findViewById(R.id.tvCreateDate);
            this.tvTimes = itemView.findViewById(R.id.tvTimes);
            this.tvDesc = itemView.findViewById(R.id.tvDesc);
            this.tvModify = itemView.findViewById(R.id.tvModify);
            this.tvDel = itemView.findViewById(R.id.tvDel);
            this.tvViewDetails = itemView.findViewById(R.id.tvViewDetails);
            this.tvCategory = itemView.findViewById(R.id.tvCategory);
            this.tvEnable = itemView.findViewById(R.id.tvEnable);
            this.tvTop = itemView.findViewById(R.id.tvTop);
            this.tvTopShowTime = itemView.findViewById(R.id.tvTopShowTime);
            this.tvTopShow = itemView.findViewById(R.id.tvTopShow);

            tvModify.setOnClickListener(this);
            tvDel.setOnClickListener(this);
            tvViewDetails.setOnClickListener(this);
            tvEnable.setOnClickListener(this);
            tvTop.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener == null) {
                return;
            }
            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while a data-set
            // change is waiting for layout, so clicks in that window are ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Reads the bean from the adapter's current list at the checked position, then
            // dispatches on the id of the tapped label.
            ServiceBean bean = data.get(position);
            switch (v.getId()) {
                case R.id.tvDel:
                    // del receives both the service id and the row's adapter position.
                    mItemClickListener.del(v, bean.getId(), getAdapterPosition());
                    break;

                case R.id.tvEnable:
                    mItemClickListener.updateState(v, bean);
                    break;
                case R.id.tvModify:
                    mItemClickListener.modify(v, bean);
                    break;
                case R.id.tvTop:
                    mItemClickListener.top(v, bean.getId());
                    break;
                case R.id.tvViewDetails:
                    mItemClickListener.viewDetails(v, bean);
                    break;

                default:
                    break;
            }
        }
    }
}
