/*
 * Popup asking for a payment password: the caller passes a SetOnPwdEditListener at construction.
 * Cancel just dismisses, while OK rejects an empty entry with a toast and otherwise hands the
 * typed text to the listener and dismisses.
 */
package com.velreno.ui.popupwindow;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

public class InputPaypwdPopWindow extends BasePopupWindow implements View.OnClickListener {
    View view;
    BaseActivity mContext;
    private ClearEditText etPwd;
    private Button btnCancel;
    private Button btnOk;
    String pwd;
    /**
     * May be null, in which case a valid OK press only dismisses.
     */
    SetOnPwdEditListener mSetOnPwdEditListener;

    public InputPaypwdPopWindow(BaseActivity context, String pwd, SetOnPwdEditListener mSetOnPwdEditListener) {
        super(context);
        this.mContext = context;
        this.mSetOnPwdEditListener = mSetOnPwdEditListener;
        this.pwd = pwd;
        bindViews();
        setViewClickListener(this, btnCancel, btnOk);
    }

    /**
     * 初始化界面控件的
     */
    private void bindViews() {
        etPwd = view.findViewById(R.id.etPwd);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnOk = view.findViewById(R.id.btn_ok);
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
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_ok:
                // An empty entry returns early and leaves the popup open for another try;
                // whitespace counts as input, since only emptiness is checked.
                if (TextUtils.isEmpty(etPwd.getText().toString())) {
                    ToastUtil.showToast("请输入支付密码");
                    return;
                } else {
                    if (mSetOnPwdEditListener != null) {
                        // The listener runs before dismiss, so it gets the text while the popup is
                        // still showing.
                        mSetOnPwdEditListener.onPwdEdit(etPwd.getText().toString());
                    }
                    dismiss();
                }
                break;
        }
    }

    /**
     * 创建PopupWindow
     */
    @Override
    public View onCreatePopupView() {
        // view must be set here before bindViews and initAnimaView look up children in it.
        view = createPopupById(R.layout.pop_input_paypwd);
        return view;
    }

    /**
     * 输入结束后的回调
     */
    public interface SetOnPwdEditListener {
        /**
         * @param pwd 密码
         */
        void onPwdEdit(String pwd);
    }


}
