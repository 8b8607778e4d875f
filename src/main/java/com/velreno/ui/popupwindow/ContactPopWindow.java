/*
 * Popup menu of contact channels: the constructor flags decide which of the QQ, WeChat and phone
 * rows are visible, the chat row is always shown, and tapping any row calls the matching
 * IContactListener method, if a listener is set, then dismisses. showPopupWindow shifts the popup
 * upward relative to the anchor it is shown at.
 */
package com.velreno.ui.popupwindow;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class ContactPopWindow extends BasePopupWindow implements View.OnClickListener {

    View view;
    boolean showQQ = false;
    boolean showWechat = false;
    boolean showTel = false;
    TextView tvQq;
    TextView tvWechat;
    TextView tvTel;
    TextView tvChat;
    IContactListener mContactListener;

    public ContactPopWindow(BaseActivity mContext, boolean showQQ, boolean showWechat, boolean showTel) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the popup sizes
        // to its visible rows.
        super(mContext, -2, -2);
        // The flags must be stored before assignViews, which reads them to set each row's
        // visibility.
        this.showQQ = showQQ;
        this.showWechat = showWechat;
        this.showTel = showTel;
        assignViews();
        setViewClickListener(this, tvQq, tvWechat, tvTel, tvChat);

    }

    private void assignViews() {
        tvQq = view.findViewById(R.id.tv_qq);
        tvWechat = view.findViewById(R.id.tv_wechat);
        tvTel = view.findViewById(R.id.tv_tel);
        tvChat = view.findViewById(R.id.tv_chat);
        //根据是否有参数来显示控件
        tvQq.setVisibility(showQQ ? View.VISIBLE : View.GONE);
        tvWechat.setVisibility(showWechat ? View.VISIBLE : View.GONE);
        tvTel.setVisibility(showTel ? View.VISIBLE : View.GONE);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and with none set each row
     * still dismisses the popup.
     */
    public void addClickListener(IContactListener mContactListener) {
        this.mContactListener = mContactListener;
    }

    /**
     * 初始化进入动画
     */
    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    /**
     * 点击这个View指定区域dismiss
     */
    @Override
    public View getClickToDismissView() {
        return getPopupWindowView();
    }

    /**
     * 执行动画的View
     */
    @Override
    public View initAnimaView() {
        return view.findViewById(R.id.popup_anima);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_qq:
                if (mContactListener != null) mContactListener.onQQ();
                dismiss();
                break;
            case R.id.tv_wechat:
                if (mContactListener != null) mContactListener.onWechat();
                dismiss();
                break;
            case R.id.tv_tel:
                if (mContactListener != null) mContactListener.onTel();
                dismiss();
                break;
            case R.id.tv_chat:
                if (mContactListener != null) mContactListener.onChat();
                dismiss();
                break;
        }
    }

    /**
     * 创建PopupWindow
     */
    @Override
    public View onCreatePopupView() {
        view = createPopupById(R.layout.pop_contact);
        return view;
    }

    @Override
    public void showPopupWindow(View v) {
        // The offset is minus the anchor height minus the popup height, e.g. a 48 px anchor and a
        // 200 px popup give an offset of -248 px.
        setOffsetY(-v.getHeight() - getHeight());
        super.showPopupWindow(v);
    }

    public interface IContactListener {
        void onQQ();

        void onWechat();

        void onTel();

        void onChat();
    }
}
