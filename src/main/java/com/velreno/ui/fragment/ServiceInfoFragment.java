/*
 * Shows a summary card for one service listing. The ServiceBean given to newInstance is stored in
 * the fragment's arguments, read back in onCreate, and its fields fill the views the first time
 * the layout is inflated. Tapping the info area opens the details activity with the same bean.
 */
package com.velreno.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.utils.ImageUtils;

public class ServiceInfoFragment extends BaseFragment {

    private ImageView imgHeader, imgSex, imgSmrz, imgZmxy, imgQyrz;
    private TextView tvName, tvAge, tvOrders, tvVistors, tvSupport, tvGrade, tvZmxy, tvDistance, tvTitle, tvPrice;
    private LinearLayout layoutInfo;
    ServiceBean serviceBean;

    public ServiceInfoFragment() {
    }


    /**
     * The bean is stored as a Parcelable in the arguments bundle, which the framework restores
     * when it re-creates the fragment.
     */
    public static ServiceInfoFragment newInstance(ServiceBean serviceBean) {
        ServiceInfoFragment fragment = new ServiceInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable("ServiceBean", serviceBean);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serviceBean = getArguments().getParcelable("ServiceBean");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is kept across view re-creation; assignViews must run before initData because
        // initData writes into the fields it sets.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_service_info, container, false);
            assignViews();
            initData();
        }
        return view;
    }

    private void assignViews() {
        layoutInfo = (LinearLayout) view.findViewById(R.id.layoutInfo);
        imgHeader = (ImageView) view.findViewById(R.id.imgHeader);
        tvName = (TextView) view.findViewById(R.id.tvName);
        imgSex = (ImageView) view.findViewById(R.id.imgSex);
        tvAge = (TextView) view.findViewById(R.id.tvAge);
        tvOrders = (TextView) view.findViewById(R.id.tvOrders);
        tvVistors = (TextView) view.findViewById(R.id.tvVistors);
        tvSupport = (TextView) view.findViewById(R.id.tvSupport);
        tvGrade = (TextView) view.findViewById(R.id.tvGrade);
        imgSmrz = (ImageView) view.findViewById(R.id.imgSmrz);
        imgQyrz = (ImageView) view.findViewById(R.id.imgQyrz);
        imgZmxy = (ImageView) view.findViewById(R.id.imgZmxy);
        tvZmxy = (TextView) view.findViewById(R.id.tvZmxy);
        tvDistance = (TextView) view.findViewById(R.id.tvDistance);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvPrice = (TextView) view.findViewById(R.id.tvPrice);
    }


    private void initData() {
        // With no bean the layout keeps its defaults and the info area gets no click listener.
        if (null != serviceBean) {
            tvName.setText(serviceBean.getNickName());
            tvZmxy.setText(serviceBean.getSesamePoint() + "分");
            tvDistance.setText(serviceBean.getDistance() + "Km");
            tvGrade.setText(serviceBean.getGradeName());
            tvTitle.setText(serviceBean.getTitle());
            // Example: offline price 80 with unit "h" shows "80元/h".
            tvPrice.setText(serviceBean.getOfflinePrice() + "元/" + serviceBean.getUnit());
            tvOrders.setText(serviceBean.getTurnover() + "约单");
            tvAge.setText(serviceBean.getAge() + "岁");
            tvVistors.setText(serviceBean.getVisitor() + "访客");
            tvSupport.setText(serviceBean.getAccept() + "点赞");
            // Both badges are hidden first and shown only when the matching flag is exactly "Y";
            // any other value, null included, keeps them hidden.
            imgSmrz.setVisibility(View.GONE);
            imgQyrz.setVisibility(View.GONE);
            // The avatar is cropped to a circle, shows a placeholder while loading, and is cached
            // on disk.
            Glide.with(mContext).load(ImageUtils.getImageUrl(serviceBean.getImage())).placeholder(R.drawable.ic_default_circle).diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CircleTransform(mContext)).into(imgHeader);
            if ("Y".equals(serviceBean.getRealName())) {
                imgSmrz.setImageResource(R.mipmap.card);
                imgSmrz.setVisibility(View.VISIBLE);
            }
            if ("Y".equals(serviceBean.getCompanyAuth())) {
                imgQyrz.setImageResource(R.drawable.ic_qyrz_small);
                imgQyrz.setVisibility(View.VISIBLE);
            }
            // Only sex value 1 shows the boy icon; every other value shows the girl icon.
            if (serviceBean.getSex() == 1) {
                imgSex.setImageResource(R.mipmap.boy);
            } else {
                imgSex.setImageResource(R.mipmap.girl);
            }

            // The enshrine count is reset on the bean this fragment holds before it is put into
            // the intent; mContext must be a BaseActivity for the cast.
            layoutInfo.setOnClickListener((view) -> {
                Intent intent = new Intent(mContext, ServiceDetailsActivity.class);
                serviceBean.setEnshrineCount(0);
                intent.putExtra("ServiceBean", serviceBean);
                ((BaseActivity) mContext).startActivityWithAnim(intent);
            });
        }
    }
}
