/*
 * Two-choice gender picker: tapping man or woman posts a SelectGenderEvent with code 1 or 2 and
 * the label at that index of the gender_type string array on the default EventBus, then dismisses.
 */
package com.velreno.ui.popupwindow;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.event.SelectGenderEvent;
import com.velreno.ui.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class GenderPopWindow extends BasePopupWindow implements View.OnClickListener {

    View view;
    /**
     * Indexed by gender code, so gender_type needs at least three entries; index 0 is not read
     * here.
     */
    private String[] genders;
    //男性
    private TextView tvMan;
    //女性
    private TextView tvFeMan;
    BaseActivity mContext;

    public GenderPopWindow(BaseActivity context) {
        super(context);
        this.mContext = context;
        bindViews();
        setViewClickListener(this, tvMan, tvFeMan);
    }

    /**
     * 初始化界面控件的
     */
    private void bindViews() {
        tvMan = view.findViewById(R.id.tvMan);
        tvFeMan = view.findViewById(R.id.tvFeMan);
        // Read from the activity's resources, so the labels follow the current locale.
        genders = mContext.getResources().getStringArray(R.array.gender_type);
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
        return view.findViewById(R.id.rlContent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvMan:
                //发送性别的数据回去
                EventBus.getDefault().post(new SelectGenderEvent(1, genders[1]));
                dismiss();
                break;
            case R.id.tvFeMan:
                //发送性别的数据回去
                EventBus.getDefault().post(new SelectGenderEvent(2, genders[2]));
                dismiss();

                break;
        }
    }

    /**
     * 创建PopupWindow
     */
    @Override
    public View onCreatePopupView() {
        view = createPopupById(R.layout.layout_gender_pop);
        return view;
    }


}
