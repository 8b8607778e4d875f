/*
 * Confirmation page shown after a comment is posted, built from the "RequireBean" extra. It shows
 * the category and title of the first service, with its image loaded through Glide. The
 * order-again button copies the requirement's category id into that service and opens
 * PublishRequireActivity with it under "ServiceBean", then finishes.
 */
package com.velreno.ui.activity.requiremgr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.publish.PublishRequireActivity;
import com.velreno.utils.ImageUtils;

public class CommentSuccessActivity extends BaseActivity {

    private TextView tvService;
    private ImageView serviceImg;
    private Button orderAgain;
    RequireBean mRequireBean;
    ServiceBean serviceBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_success);
        assignViews();
        setBarTitle("评价成功");
        mRequireBean = getIntent().getParcelableExtra("RequireBean");
        if (mRequireBean != null) {
            // As on the comment page, only the first service is used; the list must not be empty.
            serviceBean = mRequireBean.getServiceList().get(0);
            initData();
        }


    }

    private void assignViews() {
        initTitleViews();
        tvService = (TextView) findViewById(R.id.tvService);
        serviceImg = (ImageView) findViewById(R.id.serviceImg);
        orderAgain = (Button) findViewById(R.id.orderAgain);
    }


    private void initData() {
        // The category name and title are joined with a full-width colon, for example
        // "Cleaning：Weekly visit".
        tvService.setText(serviceBean.getCategoryName() + "：" + serviceBean.getTitle());

        Glide
                .with(mContext)
                .load(ImageUtils.getImageUrl(serviceBean.getServiceImageUrl()))
                .transform(new RoundedCornersTransform(mContext)).into(serviceImg);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.orderAgain:
                Intent requireActivityIntent = new Intent(mContext, PublishRequireActivity.class);
                // Writes the requirement's category id into the service before sending it, so the
                // publish screen receives that id with the service. This needs the RequireBean
                // extra to have been present.
                serviceBean.setCategoryId(mRequireBean.getCategoryId());
                requireActivityIntent.putExtra("ServiceBean", serviceBean);
                ((BaseActivity)mContext).startActivityWithAnim(requireActivityIntent);

                finish();
                break;
        }

    }
}
