/*
 * Offers three service-mode choices (no limit, by phone, offline) in a full-width popup inflated
 * from pop_service_mode. Each choice posts its EventConstants ordinal in an IntHolder on the
 * default EventBus and closes the popup. Acting on the choice is left to whoever receives the
 * event.
 */
package com.velreno.ui.popupwindow;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.ui.activity.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * @ClassName: ServiceModeWindow
 */
public class ServiceModeWindow extends BasePopupWindow implements View.OnClickListener {

    View view;
    BaseActivity mContext;
    private TextView tvNoLimit, tvTel, tvOffLine;
    private LinearLayout popupAnima;

    public ServiceModeWindow(BaseActivity activity) {
        super(activity, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mContext = activity;
        assignViews();
        setViewClickListener(this, tvNoLimit, tvTel, tvOffLine);
        // Set on the underlying PopupWindow after the views are wired, so the popup takes input
        // focus, including key events such as back, while it is shown.
        getPopupWindow().setFocusable(true);
    }

    private void assignViews() {
        tvNoLimit = (TextView) view.findViewById(R.id.tvNoLimit);
        tvTel = (TextView) view.findViewById(R.id.tvTel);
        tvOffLine = (TextView) view.findViewById(R.id.tvOffLine);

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
        view = createPopupById(R.layout.pop_service_mode);
        return view;
    }

    @Override
    public void onClick(View view) {
        // Each case both posts and dismisses. Only the three items were given this listener, so no
        // other view reaches this switch.
        switch (view.getId()) {
            case R.id.tvNoLimit:
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.SERVICE_TYPE_NOT_LIMET.ordinal()));
                dismiss();
                break;
            case R.id.tvTel:
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.SERVICE_TYPE_TEL.ordinal()));
                dismiss();
                break;
            case R.id.tvOffLine:
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.SERVICE_TYPE_OFFLINE.ordinal()));
                dismiss();
                break;

        }
    }


}
