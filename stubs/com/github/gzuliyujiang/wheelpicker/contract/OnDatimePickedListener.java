package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for OnDatimePickedListener of AndroidPicker's WheelPicker 4.x (not served): handed the
 * picked date and time (month and day count from 1, hour 0-23).
 */
public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
