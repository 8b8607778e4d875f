/*
 * Popup for editing the nickname: it opens with the given nickname filled in, and on submit checks
 * the entry and posts it as a SaveNickNameEvent on the default EventBus before closing; invalid
 * input shows a toast and keeps the popup open.
 */
package com.velreno.ui.popupwindow;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;

import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.event.SaveNickNameEvent;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class EditPopWindow extends BasePopupWindow implements View.OnClickListener {
    View view;
    BaseActivity mContext;
    String nickName;
    private EditText etName;
    private Button btnSubmit;

    public EditPopWindow(BaseActivity context, String nickName) {
        super(context);
        this.mContext = context;
        this.nickName = nickName;
        bindViews();
        setViewClickListener(this, btnSubmit);
    }

    /**
     * 初始化界面控件的
     */
    private void bindViews() {
        etName = view.findViewById(R.id.etName);
        btnSubmit = view.findViewById(R.id.btnSubmit);
        // A null or empty nickname leaves the field as the layout defines it.
        if (!TextUtils.isEmpty(nickName)) {
            etName.setText(nickName);
        }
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
        if (v.getId() == R.id.btnSubmit) {
            // Checks run in order: empty first, then a length above 10 as counted by
            // StringUtils.getTextLength, so a length of exactly 10 passes.
            if (TextUtils.isEmpty(etName.getText())) {
                ToastUtil.showToast("请输入用户昵称");
            } else if (StringUtils.getTextLength(etName.getText().toString()) > 10) {
                ToastUtil.showToast("最多只能输入5个汉字或者10个字母");

            } else {
                // The result reaches subscribers only through EventBus; the caller gets nothing
                // back directly.
                EventBus.getDefault().post(new SaveNickNameEvent(etName.getText().toString()));
                dismiss();
            }

        }
    }

    /**
     * 创建PopupWindow
     */
    @Override
    public View onCreatePopupView() {
        view = createPopupById(R.layout.layout_nickname_pop);
        return view;
    }
}
