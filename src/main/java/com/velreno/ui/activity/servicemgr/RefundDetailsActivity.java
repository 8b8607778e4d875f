/*
 * Read-only view of a submitted refund passed as the "Refund" extra. It fills in the order number,
 * application date, cause, status label, refund date, amount and user name, and lists the attached
 * images in a three-column grid. Tapping an image opens LookPicActivity with every image URL and
 * the tapped position. initUploadAdapter runs before assignViews so the grid has its adapter when
 * initRecyclerView attaches it.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;
import com.velreno.model.ImageBean;
import com.velreno.model.Refund;
import com.velreno.model.UploadImgResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.LookPicActivity;
import com.velreno.ui.adapter.ViewImageAdapter;
import com.velreno.utils.ImageUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款详情
 */
public class RefundDetailsActivity extends BaseActivity {
    private ImageView imgLine;

    private TextView tvOrderNo;//订单编号

    private TextView tvUserName;//用户名称

    private TextView tvCreateTime;//申请时间

    private TextView tvMondy;//退款金额

    private TextView etDetails;//退款描述

    private RecyclerView recyclerView;

    private TextView tvStateInfo;//退款状态

    private TextView tvTime;//退款时间

    /**
     * Source of every field shown; when the extra is missing, initData leaves the views as the
     * layout defines them.
     */
    Refund mRefund;
    /**
     * Starts with one empty entry from initUploadAdapter; initData replaces it only when the
     * refund has images, and viewBigImage reads whichever list is current.
     */
    List<UploadImgResult> mUploadImgResultList = new ArrayList<>();
    ViewImageAdapter mViewImageAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund_details);
        mRefund = getIntent().getParcelableExtra("Refund");
        initUploadAdapter();
        assignViews();
        setBarTitle("退款详情");
        initData();
    }

    private void assignViews() {
        initTitleViews();
        imgLine = findViewById(R.id.imgLine);
        tvOrderNo = findViewById(R.id.tvOrderNo);
        tvUserName = findViewById(R.id.tvUserName);
        tvCreateTime = findViewById(R.id.tvCreateTime);
        tvMondy = findViewById(R.id.tvMondy);
        etDetails = findViewById(R.id.etDetails);
        recyclerView = findViewById(R.id.recyclerView);
        tvStateInfo = findViewById(R.id.tvStateInfo);
        tvTime = findViewById(R.id.tvTime);
        initRecyclerView();
    }

    private void initData() {
        if (mRefund != null) {
            tvOrderNo.setText(mRefund.getOrderNo());
            tvCreateTime.setText(mRefund.getCreateDate());
            etDetails.setText(mRefund.getCause());
            // The numeric status is used directly as an index into the refund_status string array,
            // so it must fall within that array's length.
            tvStateInfo.setText(getResources().getStringArray(R.array.refund_status)[mRefund.getStatus()]);
            // The refund-time row is only filled once a refund date exists; otherwise it keeps its
            // layout text.
            if(!TextUtils.isEmpty(mRefund.getRefundDate()))
                tvTime.setText("退款时间："+mRefund.getRefundDate());
            tvMondy.setText(mRefund.getAmount()+"元");
            // Shows userName, falls back to nickName, and leaves the label unchanged when both are
            // empty.
            if(!TextUtils.isEmpty(mRefund.getUserName())){
                tvUserName.setText(mRefund.getUserName());
            }else if(!TextUtils.isEmpty(mRefund.getNickName())){
                tvUserName.setText(mRefund.getNickName());
            }
            List<ImageBean> imageBeans = mRefund.getImageList();
            if (imageBeans != null && imageBeans.size() > 0) {
                // A fresh list is built instead of clearing the old one, and setItems hands it to
                // the adapter so the seeded empty entry is not shown.
                mUploadImgResultList = new ArrayList<>();
                for (ImageBean imageBean : imageBeans) {
                    // the stored file's path, which the adapter and viewBigImage read
                    UploadImgResult image = new UploadImgResult();
                    image.setFilePath(imageBean.getImageUrl());
                    mUploadImgResultList.add(image);
                }
                mViewImageAdapter.setItems(mUploadImgResultList);
            }
        }
    }

    private void initRecyclerView() {
        GridLayoutManager layout = new GridLayoutManager(mContext, 3);
        layout.setOrientation(OrientationHelper.VERTICAL);
        layout.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layout);
        recyclerView.setAdapter(mViewImageAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemViewCacheSize(0);
        // Each tap opens the full-screen viewer at the tapped index.
        mViewImageAdapter.setItemClickListener((view, position) -> {
            viewBigImage(position);
        });
    }

    private void initUploadAdapter() {
        mUploadImgResultList.add(new UploadImgResult());
        mViewImageAdapter = new ViewImageAdapter(this, mUploadImgResultList);
    }

    /**
     * Turns each stored path into a URL with ImageUtils.getImageUrl and passes the whole list as
     * "ImageList", with the tapped index as "position", so the viewer can page through all images.
     */
    private void viewBigImage(int position) {
        Intent mIntent = new Intent(mContext, LookPicActivity.class);
        ArrayList<String> imageList = new ArrayList<>();
        for (UploadImgResult img : mUploadImgResultList) {
            imageList.add(ImageUtils.getImageUrl(img.getFilePath()));
        }
        mIntent.putExtra("ImageList", imageList);
        mIntent.putExtra("position", position);
        startActivityWithAnim(mIntent);
    }
}
