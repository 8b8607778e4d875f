package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

/**
 * Stand-in for DatimeWheelLayout of AndroidPicker's WheelPicker 4.x (not served): a DateWheelLayout
 * followed by hour, minute and second wheels with their labels; on the range's first and last day
 * the hours and minutes on offer stop at the range's times.
 */
public class DatimeWheelLayout extends LinearLayout {

    private final DateWheelLayout dateWheelLayout;
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private final NumberPicker secondWheel;
    private final TextView hourLabel;
    private final TextView minuteLabel;
    private final TextView secondLabel;
    private DatimeEntity startValue;
    private DatimeEntity endValue;

    public DatimeWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dateWheelLayout = new DateWheelLayout(context);
        addView(dateWheelLayout);
        hourWheel = addWheel(context, 23);
        hourLabel = addLabel(context);
        minuteWheel = addWheel(context, 59);
        minuteLabel = addLabel(context);
        secondWheel = addWheel(context, 59);
        secondLabel = addLabel(context);
        setTimeMode(0);
        dateWheelLayout.setOnDateChanged(this::updateTime);
        hourWheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateTime());
    }

    private NumberPicker addWheel(Context context, int max) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setMaxValue(max);
        wheel.setFormatter(value -> value < 10 ? "0" + value : String.valueOf(value));
        addView(wheel);
        return wheel;
    }

    private TextView addLabel(Context context) {
        TextView label = new TextView(context);
        addView(label);
        return label;
    }

    public DateWheelLayout getDateWheelLayout() {
        return dateWheelLayout;
    }

    public void setDateMode(int dateMode) {
        dateWheelLayout.setDateMode(dateMode);
    }

    /** 0: hour and minute; 1: hour, minute and second; -1: no time wheels (24-hour clock). */
    public void setTimeMode(int timeMode) {
        // Any mode other than -1 and 1, such as WheelPicker's 12-hour modes 2 and 3, shows hour
        // and minute on a 24-hour wheel with no seconds here, unlike the library, which shows a
        // 12-hour clock for those modes.
        int time = timeMode == -1 ? GONE : VISIBLE;
        int second = timeMode == 1 ? VISIBLE : GONE;
        hourWheel.setVisibility(time);
        hourLabel.setVisibility(time);
        minuteWheel.setVisibility(time);
        minuteLabel.setVisibility(time);
        secondWheel.setVisibility(second);
        secondLabel.setVisibility(second);
    }

    /** The selectable moments; the start is shown first. */
    public void setRange(DatimeEntity startValue, DatimeEntity endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        dateWheelLayout.setRange(startValue.getDate(), endValue.getDate(), null);
        DateWheelLayout.setValue(hourWheel, startValue.getHour());
        DateWheelLayout.setValue(minuteWheel, startValue.getMinute());
        DateWheelLayout.setValue(secondWheel, startValue.getSecond());
        updateTime();
    }

    public void setDateLabel(String year, String month, String day) {
        dateWheelLayout.setDateLabel(year, month, day);
    }

    public void setTimeLabel(String hour, String minute, String second) {
        hourLabel.setText(hour);
        minuteLabel.setText(minute);
        secondLabel.setText(second);
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    /** 0 while the second wheel isn't shown. */
    public int getSelectedSecond() {
        return secondWheel.getVisibility() == VISIBLE ? secondWheel.getValue() : 0;
    }

    private void updateTime() {
        if (startValue == null) {
            return;
        }
        boolean first = dateWheelLayout.isStartDate();
        boolean last = dateWheelLayout.isEndDate();
        DateWheelLayout.setWheelRange(hourWheel, first ? startValue.getHour() : 0, last ? endValue.getHour() : 23, false);
        int hour = hourWheel.getValue();
        int minMinute = first && hour == startValue.getHour() ? startValue.getMinute() : 0;
        int maxMinute = last && hour == endValue.getHour() ? endValue.getMinute() : 59;
        DateWheelLayout.setWheelRange(minuteWheel, minMinute, maxMinute, false);
    }
}
