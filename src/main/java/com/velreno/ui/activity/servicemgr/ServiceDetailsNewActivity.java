/*
 * Shows the details of a service passed as the "ServiceBean" extra of the launching intent. When
 * that bean is present it fills an image banner, builds a map-choice popup if the latitude is
 * non-zero, and sets the share title, text, link and image from the bean. The "orderId" extra is
 * read first but is replaced by the bean's id whenever a bean arrives. The checked-change,
 * item-click and scene-restore callbacks have empty bodies.
 */
package com.velreno.ui.activity.servicemgr;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.RequestBuilder;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.velreno.R;
import com.velreno.adapter.RecyAdapter;
import com.velreno.model.ImageBean;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.popupwindow.MapSelectPopWindow;
import com.velreno.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import json.xxl.com.lbannerview.BannerView;

public class ServiceDetailsNewActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, RecyAdapter.OnItemClickListener, SceneRestorable {
    MapSelectPopWindow selectPopWindow;
    ServiceBean serviceBean;
    String orderId;
    private LinearLayoutManager layoutManager;
    private int current = 0;
    private List<String> mImgs;
    String imgUrl = "";

    private BannerView belowBannerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_details_new);
        initNetErrorView();
        // Must come before initData, which posts work to belowBannerView and starts it.
        assignViews();

        setBarTitle("服务详情");
        Intent intent = getIntent();
        serviceBean = intent.getParcelableExtra("ServiceBean");
        orderId = intent.getStringExtra("orderId");
        if (serviceBean != null) {
            initData();
            orderId = serviceBean.getId() + "";
            // The map popup is built only for a non-zero latitude; otherwise selectPopWindow stays
            // null.
            if (!TextUtils.isEmpty(serviceBean.getLatitude() + "") && serviceBean.getLatitude() != 0) {
                selectPopWindow = new MapSelectPopWindow(this, serviceBean.getLatitude(),
                        serviceBean.getLongitude(), serviceBean.getOwerAddress());
            }
            shareInfo.setTitle(serviceBean.getTitle());
            shareInfo.setContent(serviceBean.getIntroductions());
            shareInfo.setLink("https://api.example/person.do?serviceDetails&id=" + serviceBean.getId());
            // The share image is the resolved URL of the first service image, and only when the
            // list is non-empty.
            if (serviceBean.getServiceImagesList() != null && !serviceBean.getServiceImagesList().isEmpty())
                shareInfo.setImage(ImageUtils.getImageUrl(serviceBean.getServiceImagesList().get(0).getImageUrl()));
        }

        // Binding happens after setContentView, so the bound views exist in the layout.
        ButterKnife.bind(this);
    }
    private RecyAdapter recyAdapter;
    private Handler mHandler = new Handler();
    private int oldItem = 0;

    private void assignViews() {
        initTitleViews();
        setRightButtonVisiable();
        belowBannerView = findViewById(R.id.banner_view_below);

    }

    private void initData() {
        //服务图片banner
        final List<ImageBean> scServiceImagesList = serviceBean.getServiceImagesList();
        // The banner is filled only when the bean has at least one image; otherwise it is neither
        // given an adapter nor started.
        if (scServiceImagesList != null && !scServiceImagesList.isEmpty()) {
            List<String> mlist = new ArrayList<>();
            mImgs = new ArrayList<>();
            for (ImageBean imageBean : scServiceImagesList) {
                String temImg = imageBean.getImageUrl();
                if (!TextUtils.isEmpty(temImg))
                    mlist.add(ImageUtils.getImageUrl(temImg));
            }
            // The adapter is set in a posted runnable, so it runs after the current main-thread
            // work, later than the start() call below.
            belowBannerView.post(new Runnable() {
                @Override
                public void run() {
                    belowBannerView.setAdapter(new json.xxl.com.lbannerview.BannerAdapter() {
                        @Override
                        public int getCount() {
                            // The page count is the full image list, so entries whose URL is empty
                            // still get a page.
                            return scServiceImagesList.size();
                        }

                        @Override
                        public View getView(int position, View convertView) {
                            // Each call creates a new ImageView, ignoring convertView. Glide loads
                            // the resolved URL with a placeholder, caches the decoded resource on
                            // disk and skips the memory cache.
                            ImageView image = new ImageView(ServiceDetailsNewActivity.this);
                            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(mContext)
                                    .load(ImageUtils.getImageUrl(scServiceImagesList.get(position).getImageUrl()))
                                    .placeholder(R.drawable.ic_default_big))
                                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE))
                                    .skipMemoryCache(true))
                                    .into(image);
                            return image;
                        }
                    });
                }
            });
            belowBannerView.start();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    @Override
    public void onItemClick(View view, int i) {

    }

    @Override
    public void onReturnSceneData(Scene scene) {

    }

}
