/*
 * Shows the services (ServiceBean) linked to one requirement, each row with a profile, badges,
 * price and up to three action buttons. The labels, enabled flags and click routing of those
 * buttons all depend on a single adapter-wide state and user grade, which setItems stores together
 * with a copy of the data. Clicks reach ViewHoader.onClick, which forwards most of them to the
 * MyItemClickListener, opens ServiceDetailsActivity itself for the centre area, or starts a
 * customer-service chat through the WeChat SDK. Each holder captures the listener when it is
 * created, so setItemClickListener must be called before rows are built.
 */
package com.velreno.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.utils.ImageUtils;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class RequireDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<ServiceBean> data;
    Context mContext;

    /**
     * Item点击事件
     */
    MyItemClickListener mItemClickListener;
    /**
     * Shared by every row: bind and click handling both switch on it, with cases 1 to 8 handled
     * and any other value showing no action buttons.
     */
    int state;
    /**
     * In state 4 a value of 0 shows the rate button and any other value the view-rating button; it
     * is also passed on to onCommentClick.
     */
    int userGrade;

    public RequireDetailsAdapter(Context context) {
        mContext = context;
    }


    @Override
    public int getItemCount() {
        // Before setItems runs, data is null and the list shows no rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHoader viewHoader = (ViewHoader) holder;
        ServiceBean item = data.get(position);
        // Only 1 selects the male icon; every other value, including 0, falls to the female icon.
        if (item.getSex() == 1) {
            viewHoader.imgSex.setImageResource(R.drawable.nansheng);
        } else {
            viewHoader.imgSex.setImageResource(R.drawable.nvsheng);
        }
        // Both badges are hidden first because holders are reused, and only the exact string "Y"
        // turns each one back on.
        viewHoader.imgSmrz.setVisibility(View.GONE);
        viewHoader.imgQyrz.setVisibility(View.GONE);
        if ("Y".equals(item.getRealName())) {
            viewHoader.imgSmrz.setImageResource(R.drawable.shimingrenzheng_y);
            viewHoader.imgSmrz.setVisibility(View.VISIBLE);

        }
        if ("Y".equals(item.getCompanyAuth())) {
            viewHoader.imgQyrz.setImageResource(R.drawable.ic_qyrz_small);
            viewHoader.imgQyrz.setVisibility(View.VISIBLE);

        }

        viewHoader.tvName.setText(item.getNickName());
        viewHoader.tvCategory.setText(item.getCategoryName());
        viewHoader.tvGrade.setText(item.getGradeName());
        viewHoader.tvAge.setText(item.getAge() + "岁");
        viewHoader.tvZmxy.setText(item.getSesamePoint() + "分");
        // For example an offline price of 50 and a unit of "次" show as "50元/次".
        viewHoader.tvOffLine.setText(item.getOfflinePrice() + "元/" + item.getUnit());
        viewHoader.tvSummary.setText(item.getIntroductions());
        viewHoader.tvCango.setText(DateUtils.formatToMinute(item.getUpdateDate()));
        viewHoader.tvDistance.setText(item.getDistance() + "KM");
        // The modified-amount row appears only for a non-null, non-empty string, and uses the same
        // price-per-unit format.
        if(!TextUtils.isEmpty(item.getModifyOrderAmount())){
            viewHoader.tvModify.setVisibility(View.VISIBLE);
            viewHoader.tvModifyAmount.setText(item.getModifyOrderAmount() + "元/" + item.getUnit());
        } else {
            viewHoader.tvModify.setVisibility(View.GONE);
        }

        // Loads the avatar cropped to a circle, with a default circle image shown until the load
        // finishes.
        Glide.with(mContext).load(ImageUtils.getImageUrl(item.getImage()))
                .placeholder(R.drawable.ic_default_circle)
                .transform(new CircleTransform(mContext))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHoader.imgLogo);


        // All buttons are hidden and btn1 re-enabled before the switch, since states 4, 5, 6 and 8
        // disable btn1 and a recycled holder would otherwise keep the previous row's look.
        viewHoader.btn1.setVisibility(View.GONE);
        viewHoader.btn2.setVisibility(View.GONE);
        viewHoader.cancelBtn.setVisibility(View.GONE);
        viewHoader.btn1.setEnabled(true);


        // Maps the state to button labels; the matching branches of onClick give those buttons
        // their actions.
        switch (state) {
            case 1:
            case 2:
                viewHoader.btn1.setText("付款");
                viewHoader.btn1.setVisibility(View.VISIBLE);
                viewHoader.cancelBtn.setText("取消");
                viewHoader.cancelBtn.setVisibility(View.VISIBLE);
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

                // For example userGrade 0 gives "评价", while 3 gives "查看评价".
                if (userGrade == 0) {
                    viewHoader.btn2.setText("评价");
                    viewHoader.btn2.setVisibility(View.VISIBLE);
                } else {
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
                viewHoader.btn1.setText("联系客服");
                viewHoader.btn1.setVisibility(View.VISIBLE);
                viewHoader.btn1.setVisibility(View.VISIBLE);
                viewHoader.btn2.setText("查看退款详情");
                viewHoader.btn2.setVisibility(View.VISIBLE);
                break;
            case 8:
                viewHoader.btn1.setText("已过期");
                viewHoader.btn1.setEnabled(false);
                viewHoader.btn1.setVisibility(View.VISIBLE);

                break;
            default:

                break;

        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder itemViewHolder;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_require_details, parent, false);
        // The listener is read here, so a holder created before setItemClickListener keeps a null
        // listener and ignores all its clicks.
        itemViewHolder = new ViewHoader(view, mItemClickListener);
        itemViewHolder.itemView.setTag(itemViewHolder);
        return itemViewHolder;
    }

    /**
     * Holds the row's views and acts as the single click handler for every clickable view in the
     * row.
     */
    public class ViewHoader extends RecyclerView.ViewHolder implements View.OnClickListener {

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
        private Button btn1;
        private Button btn2;
        private Button cancelBtn;
        MyItemClickListener mItemClickListener;
        private LinearLayout tvModify;
        private TextView tvModifyAmount;

        public ViewHoader(View itemView, MyItemClickListener
                itemClickListener) {
            super(itemView);

            this.mItemClickListener = itemClickListener;

            layoutHeader = (LinearLayout) itemView.findViewById(R.id.layoutHeader);
            ll_center = (LinearLayout) itemView.findViewById(R.id.ll_center);
            imgLogo = (ImageView) itemView.findViewById(R.id.imgLogo);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            imgSex = (ImageView) itemView.findViewById(R.id.imgSex);
            tvAge = (TextView) itemView.findViewById(R.id.tvAge);
            tvGrade = (TextView) itemView.findViewById(R.id.tvGrade);
            imgSmrz = (ImageView) itemView.findViewById(R.id.imgSmrz);
            imgZmxy = (ImageView) itemView.findViewById(R.id.imgZmxy);
            imgQyrz = (ImageView) itemView.findViewById(R.id.imgQyrz);
            tvZmxy = (TextView) itemView.findViewById(R.id.tvZmxy);
            tvCategory = (TextView) itemView.findViewById(R.id.tvCategory);
            tvOffLine = (TextView) itemView.findViewById(R.id.tvOffLine);
            tvSummary = (TextView) itemView.findViewById(R.id.tvSummary);
            tvCango = (TextView) itemView.findViewById(R.id.tvCango);
            tvDistance = (TextView) itemView.findViewById(R.id.tvDistance);

            btnContact = (Button) itemView.findViewById(R.id.btnContact);
            btnTel = (Button) itemView.findViewById(R.id.btnTel);
            btn1 = (Button) itemView.findViewById(R.id.btn1);
            btn2 = (Button) itemView.findViewById(R.id.btn2);
            cancelBtn = (Button) itemView.findViewById(R.id.cancelBtn);
            tvModify = itemView.findViewById(R.id.tv_modify);
            tvModifyAmount = itemView.findViewById(R.id.tvModifyAmount);

            // All these views share one handler, which tells them apart by view id in onClick.
            btnContact.setOnClickListener(this);
            btn1.setOnClickListener(this);
            btn2.setOnClickListener(this);
            cancelBtn.setOnClickListener(this);
            ll_center.setOnClickListener(this);
            layoutHeader.setOnClickListener(this);
            imgLogo.setOnClickListener(this);


        }

        @Override
        public void onClick(View v) {
            // A null listener blocks every click, including the centre area that does not use it;
            // NO_POSITION rows are skipped, because the holder then has no valid index into data.
            if (mItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                if (v.getId() == R.id.btnContact) {
                    mItemClickListener.onChartClick(v, data.get(getAdapterPosition()), getAdapterPosition());
                } else if (v.getId() == R.id.imgLogo || v.getId() == R.id.layoutHeader) {
                    mItemClickListener.onHomePageClick(v, data.get(getAdapterPosition()));
                } else if (v.getId() == R.id.ll_center) {//查看服务详情
                    // The enshrine count is set to 0 on the object held in data before it is put
                    // into the intent.
                    ServiceBean item = data.get(getAdapterPosition());
                    Intent intent = new Intent(mContext, ServiceDetailsActivity.class);
                    item.setEnshrineCount(0);
                    intent.putExtra("ServiceBean", item);
                    ((BaseActivity) mContext).startActivityWithAnim(intent);

                } else {
                    // Buttons are routed by the same state that set their labels; a click on a
                    // button not listed for the current state does nothing.
                    switch (state) {
                        case 1:
                        case 2:
                            if (v.getId() == R.id.btn1) {//付款
                                mItemClickListener.onPayClick(v, getAdapterPosition());
                            }
                            if (v.getId() == R.id.cancelBtn) {//取消
                                mItemClickListener.onCancelClick(v, data.get(getAdapterPosition()));
                            }
                            break;
                        case 3:
                            if (v.getId() == R.id.btn1) {//确认服务
                                // Confirming the service is reported through onCommentClick with a
                                // grade of 0.
                                mItemClickListener.onCommentClick(v, data.get(getAdapterPosition()), 0);
                            }
                            if (v.getId() == R.id.btn2) {//退款
                                mItemClickListener.onRefundClick(v, data.get(getAdapterPosition()));
                            }
                            break;
                        case 4:
                            if (v.getId() == R.id.btn2) {//评价
                                // The stored user grade is passed so the receiver can tell rating
                                // from viewing a rating.
                                mItemClickListener.onCommentClick(v, data.get(getAdapterPosition()), userGrade);
                            }
                            break;
                        case 5:
                            if (v.getId() == R.id.btn2) {//取消退款
                                mItemClickListener.onCancelRefundClick(v, data.get(getAdapterPosition()));
                            }
                            break;
                        case 6:
                        // States 6 and 7 share this branch, so btn1 opens the customer-service
                        // chat in either state.
                        case 7:
                            if(v.getId() == R.id.btn2){//退款详情
                                mItemClickListener.onRefundDetailsClick(v, data.get(getAdapterPosition()));
                            }else if(v.getId() == R.id.btn1){//联系客服
                                // The chat request is sent only when the installed app reports a
                                // supported API level of at least the threshold; below it the
                                // click has no effect.
                                IWXAPI api = WXAPIFactory.createWXAPI(v.getContext(), "YOUR_WECHAT_APP_ID",true);
                                api.registerApp("YOUR_WECHAT_APP_ID");
                                int supportAPI = api.getWXAppSupportAPI();
                                if (supportAPI >= 671090490) {
                                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                                    req.corpId = "YOUR_CORP_ID"; // 企业ID
                                    req.url ="https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 客服URL
                                    api.sendReq(req);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }


            }

        }
    }

    public void setItemClickListener(MyItemClickListener
                                             itemClickListener) {
        // Only holders created after this call receive the new listener, since each holder copies
        // it in its constructor.
        this.mItemClickListener = itemClickListener;
    }

    // 按钮点击事件
    public interface MyItemClickListener {
        void
        onPayClick(View view, int position);

        void
        onCancelClick(View view, ServiceBean bean);

        void
        onConfirmClick(View view, ServiceBean bean);

        void
        onRefundClick(View view, ServiceBean bean);

        void
        onCommentClick(View view, ServiceBean bean, int grade);

        void
        onCancelRefundClick(View view, ServiceBean bean);

        void
        onRefundDetailsClick(View view, ServiceBean bean);

        void
        onChartClick(View view, ServiceBean bean,int position);

        void
        onHomePageClick(View view, ServiceBean bean);


    }

    public void setItems(List<ServiceBean> items, int state, int grade) {

        // The items are copied into a new list, so later changes to the caller's list do not reach
        // the adapter; a null list throws NullPointerException from the ArrayList constructor.
        this.data = new ArrayList<>(items);
        this.state = state;
        this.userGrade = grade;
        // Every row is rebound because state and grade apply to all rows, not just changed ones.
        notifyDataSetChanged();
    }
}
