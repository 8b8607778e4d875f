/*
 * Confirms that a service was published and offers two ways on: the service list, or the details
 * of the published service. The ServiceBean arrives in the intent under the same key used to pass
 * it to the details screen, and each button finishes this screen after starting the next one, so
 * it is not left on the back stack.
 */
package com.velreno.ui.activity.publish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.servicemgr.MyServiceActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;

/**
 * Describe(发布成功)
 */
public class PublicSuccessActivity extends BaseActivity {
    ServiceBean serviceBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_success);
        initTitleViews();
        setBarTitle("发布服务");
        // Kept for the details button and read only when that button is pressed.
        serviceBean= getIntent().getParcelableExtra("ServiceBean");
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnViewList://我的服务
                startActivityWithAnim(MyServiceActivity.class);
                finish();
                break;
            case R.id.btnDetails://查看详情
                Intent intent=new Intent(mContext,ServiceDetailsActivity.class);
                serviceBean.setEnshrineCount(0);
                intent.putExtra("ServiceBean",serviceBean);
                startActivityWithAnim(intent);
                finish();
                break;
        }
    }
}
