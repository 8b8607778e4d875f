/*
 * Shows a loading popup inflated from pop_loading, whose spinner frame animation starts as soon as
 * the object is built, with an optional message set through setText. The base constructor calls
 * onCreatePopupView, which stores the inflated root in view. bindViews then looks up the children
 * in that root, so it must run after super().
 */
package com.velreno.ui.popupwindow;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.velreno.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * @ClassName: LoadingPopWindow
 * @Description: 自定义loadingview
 */
public class LoadingPopWindow extends BasePopupWindow implements View.OnClickListener {

    /**
     * Must stay without an initializer: field initializers run after super() returns, so one would
     * overwrite the root stored during the base constructor.
     */
    View view;
    private TextView dialog_message;

    public LoadingPopWindow(Activity activity) {
        super(activity);
        bindViews();
    }


    private void bindViews() {
        dialog_message = (TextView) view.findViewById(R.id.dialog_message);
        ImageView imgLoading = (ImageView) view.findViewById(R.id.imgLoading);
        if (imgLoading != null) {
            AnimationDrawable animationDrawable = (AnimationDrawable) imgLoading.getDrawable();
            animationDrawable.start();
        }
    }

    @Override
    public View initAnimaView() {
        return null;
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
        view = createPopupById(R.layout.pop_loading);
        return view;
    }

    @Override
    public void onClick(View view) {

    }

    public void setText(int msg_id) {
        dialog_message.setText(msg_id);
    }
}
