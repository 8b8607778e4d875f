/*
 * Full-width filter sheet for gender, age, distance and price: the radio groups and the two price
 * fields are read only on submit, when getData turns them into a FilterEvent of string codes,
 * posts it on the default EventBus and dismisses. Reset checks every no-limit option and empties
 * both prices. The price no-limit button and the price fields exclude each other: checking the
 * button clears the fields, and focusing a field unchecks it. An empty string in any event field
 * means no bound.
 */
package com.velreno.ui.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velreno.R;
import com.velreno.event.FilterEvent;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * 功能: 筛选
 */
public class FilterPopWindow extends BasePopupWindow implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Inflated in onCreatePopupView; assignViews looks up every child in it, so it must be set
     * before assignViews runs.
     */
    View view;
    //弹出框的主要布局
    private LinearLayout popupAnima;
    //不限
    private TextView tvNoLimit;
    //性别的分组
    private RadioGroup rgGender;
    //不限
    private RadioButton rbNolimit;
    //男
    private RadioButton rbMan;
    //女
    private RadioButton rbFeMale;
    //年龄的分组
    private RadioGroup rgAge;
    //不限
    private RadioButton rbAgeNolimit;
    //小于25岁
    private RadioButton rbLowAge;
    //25-35岁
    private RadioButton rbMiddleAge;
    //35岁以上
    private RadioButton rbHighAge;
    //距离的分组
    private RadioGroup rgDistance;
    //不限
    private RadioButton rbDistancelimit;
    //5km之内
    private RadioButton rbNearBy;
    //10km之内
    private RadioButton rbTenMail;
    //价格不限
    private RadioButton rbProceNotLimit;
    //价格的开始
    private EditText etLowPrice;
    //价格的结束
    private EditText etHighPrice;
    //重置
    private Button btnReset;

    //提交
    private Button btnSubmit;


    public FilterPopWindow(Context context) {
        // 设置MATCH_PARENT;如果不设置就包裹内容了
        super(context, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Back does not close the sheet but a touch outside does; setAdjustInputMethod(true) asks
        // the base popup to adjust for the soft keyboard that the price fields open.
        setBackPressEnable(false);
        setDismissWhenTouchOutside(true);
        assignViews();
        setViewClickListener(this, btnReset, btnSubmit);
        setAdjustInputMethod(true);

    }

    /**
     * 初始化界面控件
     */
    private void assignViews() {
        popupAnima = view.findViewById(R.id.popup_anima);
        tvNoLimit = view.findViewById(R.id.tvNoLimit);
        //单选的
        rgGender = view.findViewById(R.id.rgGender);
        //不限
        rbNolimit = view.findViewById(R.id.rbNolimit);
        //男
        rbMan = view.findViewById(R.id.rbMan);
        //女
        rbFeMale = view.findViewById(R.id.rbFeMale);
//年龄的部分
        rgAge = view.findViewById(R.id.rgAge);
        //不限
        rbAgeNolimit = view.findViewById(R.id.rbAgeNolimit);
        //小于25岁的
        rbLowAge = view.findViewById(R.id.rbLowAge);
        //在25-35岁之间
        rbMiddleAge = view.findViewById(R.id.rbMiddleAge);
        //大于35岁的
        rbHighAge = view.findViewById(R.id.rbHighAge);
//距离的部分
        rgDistance = view.findViewById(R.id.rgDistance);
        //距离不限
        rbDistancelimit = view.findViewById(R.id.rbDistancelimit);
        //5km内
        rbNearBy = view.findViewById(R.id.rbNearBy);
        //10km内
        rbTenMail = view.findViewById(R.id.rbTenMail);
//价格的部分
        //不限
        rbProceNotLimit = view.findViewById(R.id.rbProceNotLimit);
        //最低价格区间
        etLowPrice = view.findViewById(R.id.etLowPrice);
        //最高价格区间
        etHighPrice = view.findViewById(R.id.etHighPrice);

        btnReset = view.findViewById(R.id.btnReset);
        btnSubmit = view.findViewById(R.id.btnSubmit);

        // Both price fields share onFocusChange, which unchecks the price no-limit button when
        // either field gains or loses focus.
        etLowPrice.setOnFocusChangeListener(this);

        etHighPrice.setOnFocusChangeListener(this);


        // Clearing happens only on check; unchecking leaves typed prices alone, so entered values
        // survive focus changes.
        rbProceNotLimit.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                //如果是价格不限，就要把里面的数值清除
                etLowPrice.setText("");
                etHighPrice.setText("");
            }
        });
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
        return findViewById(R.id.popup_anima);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnReset:
                reset();
                break;
            case R.id.btnSubmit:
                //提交事件
                EventBus.getDefault().post(getData());
                dismiss();
                break;
        }

    }

    /**
     * 创建PopupWindow
     */
    @Override
    public View onCreatePopupView() {
        // Inflated with a null root, so the layout's own root params are not applied and the size
        // comes from the constructor.
        view = LayoutInflater.from(getContext()).inflate(R.layout.pop_filter, null);
        return view;
    }

    /**
     * 返回筛选的数据
     *
     * @return
     */
    private FilterEvent getData() {
        // Example: man, 25 to 35, within 5 km and prices 100 to 300 give gender "1", ages "25" and
        // "35", distance "5" and prices "100" and "300".
        FilterEvent filterEvent = new FilterEvent();
        //获取性别的数据
        filterEvent.setGender(getGender());
        //获取距离的数据
        filterEvent.setDistance(getDistance());
        //设置年龄和价格
        setAge(filterEvent);
        setPrice(filterEvent);
        return filterEvent;
    }

    //设置年龄
    private void setAge(FilterEvent filterEvent) {
        // Open ranges leave one side empty: under 25 gives begin "" and end "25", over 35 gives
        // begin "35" and end ""; no selection returns -1, falls to default and means no limit.
        switch (rgAge.getCheckedRadioButtonId()) {
            case R.id.rbAgeNolimit:
                filterEvent.setBeginAge("");
                filterEvent.setEndAge("");
                break;
            case R.id.rbLowAge:
                filterEvent.setBeginAge("");
                filterEvent.setEndAge("25");
                break;
            case R.id.rbMiddleAge:
                filterEvent.setBeginAge("25");
                filterEvent.setEndAge("35");
                break;
            case R.id.rbHighAge:
                filterEvent.setBeginAge("35");
                filterEvent.setEndAge("");
                break;
            default:
                filterEvent.setBeginAge("");
                filterEvent.setEndAge("");
                break;
        }

    }

    //设置价钱
    private void setPrice(FilterEvent filterEvent) {
        // Typed prices go into the event as raw strings, so an empty field leaves that bound open.
        if (rbProceNotLimit.isChecked()) {
            //如果价格不限，那么就全部设置为空
            filterEvent.setBeginPrice("");
            filterEvent.setEndPrice("");
        } else {
            //设置开始价格
            filterEvent.setBeginPrice(etLowPrice.getText().toString());
            //设置结束价格

            filterEvent.setEndPrice(etHighPrice.getText().toString());
        }
    }

    //获取距离
    private String getDistance() {
        // Distance codes are kilometres as strings, "5" or "10", with "" for no limit or no
        // selection.
        switch (rgDistance.getCheckedRadioButtonId()) {
            case R.id.rbDistancelimit:
                return "";
            case R.id.rbNearBy:
                return "5";
            case R.id.rbTenMail:
                return "10";
            default:
                return "";
        }
    }

    //获取性别
    private String getGender() {
        //获取性别
        switch (rgGender.getCheckedRadioButtonId()) {
            // Gender codes "1" for man and "2" for woman are the same codes GenderPopWindow posts;
            // "" means any.
            case R.id.rbNolimit:
                return "";
            case R.id.rbMan:
                return "1";
            case R.id.rbFeMale:
                return "2";
            default:
                //默认不填
                return "";
        }
    }

    /**
     * 重置筛选条件
     */
    private void reset() {
        // Checking rbProceNotLimit clears both fields through its listener, but setChecked does
        // not fire when it is already checked, so the fields are cleared again below.
        rbNolimit.setChecked(true);
        rbAgeNolimit.setChecked(true);
        rbDistancelimit.setChecked(true);
        rbProceNotLimit.setChecked(true);

        etLowPrice.setText("");
        etHighPrice.setText("");
    }

    //监听焦点的变化（主要是监听最低价格和最高价格的变化的
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Runs on both gaining and losing focus; unchecking does not clear the fields, since the
        // checked listener clears only on check.
        rbProceNotLimit.setChecked(false);
    }
}
