package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for OnDatePickedListener of AndroidPicker's WheelPicker 4.x (not served): handed the
 * picked date (month and day count from 1).
 */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
