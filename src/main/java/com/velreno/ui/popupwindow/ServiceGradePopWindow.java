/*
 * Displays a full-width, wrap-height panel inflated from pop_service_grade. No click listeners are
 * registered, so it only shows content, and its root view is handed to the base class as the
 * click-to-dismiss view.
 */
package com.velreno.ui.popupwindow;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.velreno.R;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * @ClassName: ServiceGradePopWindow
 * @Description: 服务等级
 */
public class ServiceGradePopWindow extends BasePopupWindow implements View.OnClickListener {

    View view;
    BaseActivity mContext;
    ServiceBean mServiceBean;

    public ServiceGradePopWindow(BaseActivity activity) {
        super(activity, ViewGroup.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mContext = activity;
        assignViews();
    }

    private void assignViews() {

    }

    @Override
    public View initAnimaView() {
        return view.findViewById(R.id.popup_service_grade);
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
        view = createPopupById(R.layout.pop_service_grade);
        return view;
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    /**
     * The vertical offset is the anchor's height plus the popup's own height, negated. With a 48
     * px anchor and a 200 px popup it is -248. The offset is set before super shows the window, so
     * it applies to this show.
     */
    @Override
    public void showPopupWindow(View anchorView) {
        // show above the anchor view
        setOffsetY(-anchorView.getHeight()-getHeight());
        super.showPopupWindow(anchorView);
    }
}
