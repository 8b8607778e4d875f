/*
 * Shows a wrap-content menu for a service detail page with a share entry and a report entry, the
 * latter bound to tvEdit. The base constructor inflates pop_service_details into view before
 * assignViews looks up both items. The ServiceBean passed in supplies the report's id and title.
 */
package com.velreno.ui.popupwindow;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.activity.ProsecutionActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * @ClassName: ServiceDetailsPopWindow
 */
public class ServiceDetailsPopWindow extends BasePopupWindow implements View.OnClickListener {

    View view;
    BaseActivity mContext;
    private TextView tvShare, tvEdit;
    ServiceBean mServiceBean;

    public ServiceDetailsPopWindow(BaseActivity activity,ServiceBean mServiceBean) {
        super(activity, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mContext = activity;
        this.mServiceBean = mServiceBean;
        assignViews();
        setViewClickListener(this, tvShare, tvEdit);
    }

    private void assignViews() {
        tvShare = (TextView) view.findViewById(R.id.tvShare);
        tvEdit = (TextView) view.findViewById(R.id.tvEdit);

    }


    @Override
    public View initAnimaView() {
        return view.findViewById(R.id.popup_anima);
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        return getPopupWindowView();
    }

    @Override
    public View onCreatePopupView() {
        view = createPopupById(R.layout.pop_service_details);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Sharing is delegated: the SHARE_SERVICE_DETAILS ordinal is posted in an IntHolder on
            // the default EventBus, and the popup closes.
            case R.id.tvShare:
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.SHARE_SERVICE_DETAILS.ordinal()));
                dismiss();
                break;
            case R.id.tvEdit:
                // Without a logged-in user, the login screen opens. Otherwise ProsecutionActivity
                // gets informType 1 plus the service's id and title, and on that path mServiceBean
                // must be non-null. The popup closes in both cases.
                if (BaseApplication.getInstance().getUserInfo() == null) {
                    mContext.startActivityWithAnim(LoginRegistActivity.class);
                } else {
                    Intent intent = new Intent(mContext, ProsecutionActivity.class);
                    intent.putExtra("informType", 1);
                    intent.putExtra("serviceId", mServiceBean.getId());
                    intent.putExtra("title", mServiceBean.getTitle());
                    mContext.startActivityWithAnim(intent);
                }
                dismiss();
                break;
        }
    }

}
