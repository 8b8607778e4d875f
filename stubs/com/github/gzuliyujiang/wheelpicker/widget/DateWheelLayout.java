/*
 * Unlike the library's layout, which draws its own wheel views, this stub is built on the
 * platform's NumberPicker, so the wheels' look, scrolling and shown text come from NumberPicker.
 * It also has only a Context constructor, so unlike the library's view it can't be inflated from
 * XML.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Stand-in for DateWheelLayout of AndroidPicker's WheelPicker 4.x (not served): year, month and
 * day wheels (NumberPickers), each with its label, kept within the range: the months and days on
 * offer follow the year and month turned to (keeping the picked value where it still fits, or
 * going back to the first when reset-when-linkage is on).
 */
public class DateWheelLayout extends LinearLayout {

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity startValue = DateEntity.target(1900, 1, 1);
    private DateEntity endValue = DateEntity.target(2100, 12, 31);
    private boolean resetWhenLinkage = true;
    private Runnable onDateChanged;

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        yearLabel = addLabel(context);
        monthWheel = addWheel(context);
        monthLabel = addLabel(context);
        dayWheel = addWheel(context);
        dayLabel = addLabel(context);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateMonths(resetWhenLinkage));
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays(resetWhenLinkage));
        dayWheel.setOnValueChangedListener((picker, oldVal, newVal) -> dateChanged());
        setRange(startValue, endValue, null);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel);
        return wheel;
    }

    private TextView addLabel(Context context) {
        TextView label = new TextView(context);
        addView(label);
        return label;
    }

    /** The selectable dates, and the one shown first (the start when null). */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        DateEntity shown = defaultValue != null ? defaultValue : startValue;
        setWheelRange(yearWheel, startValue.getYear(), endValue.getYear(), false);
        setValue(yearWheel, shown.getYear());
        updateMonths(false);
        setValue(monthWheel, shown.getMonth());
        updateDays(false);
        setValue(dayWheel, shown.getDay());
        dateChanged();
    }

    /** 0: year, month and day; 1: year and month; 2: month and day; -1: no date wheels. */
    public void setDateMode(int dateMode) {
        show(yearWheel, yearLabel, dateMode == 0 || dateMode == 1);
        show(monthWheel, monthLabel, dateMode != -1);
        show(dayWheel, dayLabel, dateMode == 0 || dateMode == 2);
    }

    private static void show(View wheel, View label, boolean visible) {
        wheel.setVisibility(visible ? VISIBLE : GONE);
        label.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        yearWheel.setFormatter(dateFormatter::formatYear);
        monthWheel.setFormatter(dateFormatter::formatMonth);
        dayWheel.setFormatter(dateFormatter::formatDay);
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public void setDateLabel(String year, String month, String day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    /** Run after each change of the picked date (a DatimeWheelLayout bounds its time wheels by it). */
    void setOnDateChanged(Runnable onDateChanged) {
        this.onDateChanged = onDateChanged;
    }

    boolean isStartDate() {
        return getSelectedYear() == startValue.getYear() && getSelectedMonth() == startValue.getMonth() && getSelectedDay() == startValue.getDay();
    }

    boolean isEndDate() {
        return getSelectedYear() == endValue.getYear() && getSelectedMonth() == endValue.getMonth() && getSelectedDay() == endValue.getDay();
    }

    private void updateMonths(boolean reset) {
        int year = yearWheel.getValue();
        int min = year == startValue.getYear() ? startValue.getMonth() : 1;
        int max = year == endValue.getYear() ? endValue.getMonth() : 12;
        setWheelRange(monthWheel, min, max, reset);
        updateDays(reset);
    }

    private void updateDays(boolean reset) {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int min = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        if (year == endValue.getYear() && month == endValue.getMonth()) {
            max = Math.min(max, endValue.getDay());
        }
        setWheelRange(dayWheel, min, max, reset);
        dateChanged();
    }

    private void dateChanged() {
        if (onDateChanged != null) {
            onDateChanged.run();
        }
    }

    static void setWheelRange(NumberPicker wheel, int min, int max, boolean reset) {
        int value = wheel.getValue();
        if (min > wheel.getMaxValue()) {
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
        } else {
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
        }
        setValue(wheel, reset ? min : value);
    }

    /** The nearest value within the wheel's range (a wheel would wrap a value beyond its end). */
    static void setValue(NumberPicker wheel, int value) {
        wheel.setValue(Math.max(wheel.getMinValue(), Math.min(value, wheel.getMaxValue())));
    }
}
